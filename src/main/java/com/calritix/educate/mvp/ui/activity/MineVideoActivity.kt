package com.calritix.educate.mvp.ui.activity

import android.app.Activity

/**
 * 我的视频列表页面
 */
class MineVideoActivity : Activity()
