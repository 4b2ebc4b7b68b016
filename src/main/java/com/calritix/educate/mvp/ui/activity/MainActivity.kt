package com.calritix.educate.mvp.ui.activity

import android.app.Activity

/**
 * 首页页面
 */
class MainActivity : Activity()
