package com.calritix.educate.mvp.ui.activity

import android.app.Activity

/**
 * 我的收藏页面
 */
class MineCollectActivity : Activity()
