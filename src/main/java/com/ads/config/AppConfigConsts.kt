package com.ads.config

/**
 * 广告配置
 */
object AppConfigConsts {

    //APP名字
    const val APP_NAME = "糯米短视频"

    //ttadsdk appid
    const val TTAD_APPID = "YOUR_TTAD_APP_ID"

    //全屏广告ID
    const val AD_FULL_INTERSTITIAL_ID = ""

}
