/*
 * Reads the stored login token; a missing or empty token counts as logged out, and any non-empty
 * value counts as logged in.
 */
package com.calritix.educate.mvp.model.sp

import android.content.Context
import com.calritix.educate.App

/**
 * 用户信息，登录后写入
 */
object SpUserModel {

    private val sp get() = App.instance.getSharedPreferences("sp_user", Context.MODE_PRIVATE)

    /** 登录token，未登录时为空 */
    fun getToken() = sp.getString("token", "").orEmpty()

    /** 是否已登录 */
    fun isLogin() = getToken().isNotEmpty()
}
