/*
 * Sets the window title from the params_title extra; no other content is built.
 */
package com.calritix.educate.mvp.ui.activity

import android.app.Activity
import android.os.Bundle

/**
 * 机构详情页面
 */
class OrganizationDetailActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("params_title")
    }
}
