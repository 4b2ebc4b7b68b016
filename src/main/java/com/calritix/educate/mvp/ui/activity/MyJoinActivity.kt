package com.calritix.educate.mvp.ui.activity

import android.app.Activity

/**
 * 我的参与页面
 */
class MyJoinActivity : Activity()
