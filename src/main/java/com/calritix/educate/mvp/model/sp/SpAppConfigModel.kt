/*
 * Reads app config from a private preference file opened through App.instance, so App.onCreate
 * must run first.
 */
package com.calritix.educate.mvp.model.sp

import android.content.Context
import com.calritix.educate.App

/**
 * App配置信息，由服务器下发后写入
 */
object SpAppConfigModel {

    private val sp get() = App.instance.getSharedPreferences("sp_app_config", Context.MODE_PRIVATE)

    /** 机构管理地址 */
    fun getOrgManagerUrl() = sp.getString("org_manager_url", "").orEmpty()
}
