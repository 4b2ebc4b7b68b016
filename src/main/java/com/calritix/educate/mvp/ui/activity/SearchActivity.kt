package com.calritix.educate.mvp.ui.activity

import android.app.Activity

/**
 * 搜索页面
 */
class SearchActivity : Activity()
