package com.calritix.educate.mvp.ui.activity

import android.app.Activity

/**
 * 关注列表页面
 */
class MineFocusActivity : Activity()
