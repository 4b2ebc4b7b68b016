package com.calritix.educate.mvp

import com.calritix.educate.BuildConfig

/**
 * App级别配置信息
 */

object AppConfig {

    /** 是否是debug版本 */
    val isDebug get() = BuildConfig.DEBUG

    /** 是否开启日志记录 */
    val isLogEnable get() = true

    /** 包名 */
    val packageName get() = "com.jiandan.nuomi"

    /** 版本名称 */
    val versionName get() = "1.3.0"

    /** 版本Code */
    val versionCode get() = 14

    /** 服务器请求Base地址 */
    val hostUrl get() = "https://www.fastmock.site/mock/YOUR_MOCK_PROJECT_ID/video/"
}
