/*
 * Shows a full-screen WebView that loads the URL passed as params_id and uses params_title as the
 * window title.
 */
package com.calritix.educate.mvp.ui.activity

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * H5页面，加载params_id中的地址
 */
class H5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("params_title")
        setContentView(WebView(this).apply {
            // Keeps link navigation inside this WebView.
            webViewClient = WebViewClient()
            loadUrl(intent.getStringExtra("params_id").orEmpty())
        })
    }
}
