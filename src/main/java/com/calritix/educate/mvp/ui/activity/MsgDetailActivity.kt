/*
 * Shows one message passed in as a RespMsgEntity parcelable: its title becomes the window title
 * and its content fills a TextView.
 */
package com.calritix.educate.mvp.ui.activity

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.calritix.educate.mvp.model.entity.resp.RespMsgEntity

/**
 * 消息详情页面
 */
class MsgDetailActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the extra is absent.
        val msg = intent.getParcelableExtra<RespMsgEntity>("params_parcelable")!!
        title = msg.title
        setContentView(TextView(this).apply { text = msg.content })
    }
}
