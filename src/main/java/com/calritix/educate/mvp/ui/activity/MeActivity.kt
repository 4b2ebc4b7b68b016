package com.calritix.educate.mvp.ui.activity

import android.app.Activity

/**
 * 用户中心页面
 */
class MeActivity : Activity()
