package com.calritix.educate.mvp.ui.activity

import android.app.Activity

/**
 * 消息列表页面
 */
class MsgActivity : Activity()
