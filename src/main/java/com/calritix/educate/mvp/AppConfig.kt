package com.calritix.educate.mvp

import com.calritix.educate.BuildConfig

/**
 * App级别配置信息
 */

object AppConfig {

    /** 是否是debug版本 */
    val isDebug get() = BuildConfig.DEBUG

    /** 是否开启日志记录 */
    val isLogEnable get() = BuildConfig.LOG_ENABLE

    /** 包名 */
    val packageName get() = BuildConfig.APPLICATION_ID

    /** 版本名称 */
    val versionName get() = BuildConfig.VERSION_NAME

    /** 版本Code */
    val versionCode get() = BuildConfig.VERSION_CODE

    /** 服务器请求Base地址 */
    val hostUrl get() = BuildConfig.HOST_URL
}
