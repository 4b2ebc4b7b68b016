package com.calritix.educate.mvp.ui.activity

import android.app.Activity

/**
 * 分类选择页面
 */
class SelectCategoryActivity : Activity()
