package com.calritix.educate.mvp.ui.activity

import android.app.Activity

/**
 * 创建机构页面
 */
class OrganizationCreateActivity : Activity()
