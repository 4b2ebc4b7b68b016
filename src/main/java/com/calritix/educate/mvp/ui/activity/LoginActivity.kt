package com.calritix.educate.mvp.ui.activity

import android.app.Activity

/**
 * 登录页面
 */
class LoginActivity : Activity()
