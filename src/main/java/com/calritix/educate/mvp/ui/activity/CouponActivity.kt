package com.calritix.educate.mvp.ui.activity

import android.app.Activity

/**
 * 领券列表页面
 */
class CouponActivity : Activity()
