package com.calritix.educate.mvp.ui.activity

import android.app.Activity

/**
 * 设置页面
 */
class SettingsActivity : Activity()
