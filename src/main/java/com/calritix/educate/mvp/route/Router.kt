/*
 * Centralises screen navigation: each method builds an explicit Intent for one screen and starts
 * it from the caller's Context, adding extras when the target screen needs input. Two routes read
 * stored state first: creating an organization checks the stored login flag and falls back to the
 * login screen, and the organization-manager route builds a page address from stored config plus
 * the stored token. Every web route here opens H5Activity, passing the address and title under the
 * same extra keys that the organization detail screen uses for its id and title. The object keeps
 * no state of its own; shared state is read from SpUserModel and SpAppConfigModel at call time.
 */
package com.calritix.educate.mvp.route

import android.content.Context
import android.content.Intent
import com.calritix.educate.mvp.model.entity.resp.RespCategoryEntity
import com.calritix.educate.mvp.model.entity.resp.RespMsgEntity
import com.calritix.educate.mvp.model.entity.resp.RespVideo
import com.calritix.educate.mvp.model.sp.SpAppConfigModel
import com.calritix.educate.mvp.model.sp.SpUserModel
import com.calritix.educate.mvp.ui.activity.CouponActivity
import com.calritix.educate.mvp.ui.activity.H5Activity
import com.calritix.educate.mvp.ui.activity.LoginActivity
import com.calritix.educate.mvp.ui.activity.MainActivity
import com.calritix.educate.mvp.ui.activity.MeActivity
import com.calritix.educate.mvp.ui.activity.MineCollectActivity
import com.calritix.educate.mvp.ui.activity.MineFocusActivity
import com.calritix.educate.mvp.ui.activity.MineVideoActivity
import com.calritix.educate.mvp.ui.activity.MsgActivity
import com.calritix.educate.mvp.ui.activity.MsgDetailActivity
import com.calritix.educate.mvp.ui.activity.MyJoinActivity
import com.calritix.educate.mvp.ui.activity.OrganizationCreateActivity
import com.calritix.educate.mvp.ui.activity.OrganizationDetailActivity
import com.calritix.educate.mvp.ui.activity.OrganizationListActivity
import com.calritix.educate.mvp.ui.activity.SearchActivity
import com.calritix.educate.mvp.ui.activity.SelectCategoryActivity
import com.calritix.educate.mvp.ui.activity.SettingsActivity

object Router {

    //用户协议
    const val URI_TERMS = "https://legal.example/user_agreement"

    //隐私政策
    const val URI_PRIVACY = "https://legal.example/privacy_policy"

    /**
     *  跳转到登录页面
     */
    fun jumpToLogin(context: Context) {
        // No start in this object adds FLAG_ACTIVITY_NEW_TASK, so each route expects a Context
        // that can start activities on its own, such as an Activity; Android requires that flag
        // when starting from outside an Activity.
        context.startActivity(Intent(context, LoginActivity::class.java))
    }

    /**
     *  跳转到首页页面
     */
    fun jumpToMain(context: Context) {
        context.startActivity(Intent(context, MainActivity::class.java))
    }

    /**
     *  跳转到设置页面
     */
    fun jumpToSettings(context: Context) {
        context.startActivity(Intent(context, SettingsActivity::class.java))
    }

    /**
     * 跳转到用户中心页面
     */
    fun jumpToMe(context: Context) {
        context.startActivity(Intent(context, MeActivity::class.java))
    }

    /**
     *  跳转到消息列表页面
     */
    fun jumpToMsg(context: Context) {
        context.startActivity(Intent(context, MsgActivity::class.java))
    }

    /**
     *  跳转到创建机构页面，未登录时跳转到登录页面
     */
    fun jumpToCreateOrganization(context: Context) {
        // Login is checked at tap time, so a user who logs in later gets through on the next call;
        // when not logged in, only the login screen is started.
        if (SpUserModel.isLogin()) {
            context.startActivity(Intent(context, OrganizationCreateActivity::class.java))
        } else {
            jumpToLogin(context)
        }
    }

    /**
     *  跳转到视频播放页面
     *  @param position 开始播放的位置
     */
    fun jumpToVideoPlayFullScreenActivity(context: Context, position: Int, list: List<RespVideo>) {
        // 暂不跳转播放页面
    }

    fun jumpToVideoPlayFullScreenActivity(context: Context, position: Int) {
        // 暂不跳转播放页面
    }

    /*
     *  跳转到领券列表
     */
    fun jumpToCoupon(context: Context) {
        context.startActivity(Intent(context, CouponActivity::class.java))
    }

    /**
     *  跳转到机构列表页面
     */
    fun jumpToOrganizationListActivity(context: Context, categoryItem: RespCategoryEntity) {
        context.startActivity(Intent(context, OrganizationListActivity::class.java).apply {
            // This key string is the only link to OrganizationListActivity, which must read the
            // same key, and the entity must be a type Intent.putExtra accepts.
            putExtra("intent_category_item", categoryItem)
        })
    }

    /**
     *  跳转到分类选择页面
     */
    fun jumpToSelectCategoryActivity(context: Context) {
        context.startActivity(Intent(context, SelectCategoryActivity::class.java))
    }

    /**
     *  跳转到我的收藏页面
     */
    fun jumpToMineCollect(context: Context) {
        context.startActivity(Intent(context, MineCollectActivity::class.java))
    }

    /**
     *  跳转到我的视频列表页面
     */
    fun jumpToMineVideo(context: Context) {
        context.startActivity(Intent(context, MineVideoActivity::class.java))
    }

    /*
     *  跳转到机构详情页面
     */
    fun jumpToOrganizationDetailActivity(context: Context, id: String, title: String) {
        context.startActivity(Intent(context, OrganizationDetailActivity::class.java).apply {
            // These key names are shared with the H5 routes below: here params_id holds an
            // organization id, there it holds a page address.
            putExtra("params_id", id)
            putExtra("params_title", title)
        })
    }

    /*
     *  跳转到搜索页面
     */
    fun jumpToSearchActivity(context: Context) {
        context.startActivity(Intent(context, SearchActivity::class.java))
    }

    /*
     *  跳转到消息详情
     */
    fun jumpMsgDetail(context: Context, bean: RespMsgEntity) {
        context.startActivity(Intent(context, MsgDetailActivity::class.java).apply {
            // The receiving screen must read the entity back under this exact key.
            putExtra("params_parcelable", bean)
        })
    }

    /*
     *  跳转到H5用户协议
     */
    fun jumpH5User(context: Context) {
        context.startActivity(Intent(context, H5Activity::class.java).apply {
            // The fixed agreement address is sent under params_id, the key H5Activity reads its
            // address from in every web route here.
            putExtra("params_id", URI_TERMS)
            putExtra("params_title", "用户服务协议")
        })
    }

    /*
     *  跳转到H5隐私政策
     */
    fun jumpH5Privacy(context: Context) {
        context.startActivity(Intent(context, H5Activity::class.java).apply {
            putExtra("params_id", URI_PRIVACY)
            putExtra("params_title", "隐私政策")
        })
    }

    /*
     *  跳转到H5通用页面
     */
    fun jumpH5Activity(context: Context, url: String, title: String = "") {
        // The default title is an empty string rather than null, so the title extra is always
        // present, though possibly empty.
        context.startActivity(Intent(context, H5Activity::class.java).apply {
            putExtra("params_id", url)
            putExtra("params_title", title)
        })
    }

    /*
     *  跳转到关注列表
     */
    fun jumpToMineFocusActivity(context: Context) {
        context.startActivity(Intent(context, MineFocusActivity::class.java))
    }

    /*
     *  跳转到机构管理
     */
    fun jumpToOrgManager(context: Context) {
        val orgUrl = SpAppConfigModel.getOrgManagerUrl()
        // The token is appended straight after the stored address with nothing in between, so the
        // stored address alone decides where it lands; for example, an address ending in ?token=
        // and token abc give ?token=abc.
        val targetUrl = orgUrl + SpUserModel.getToken()
        // Reuses the generic web route with an empty title, so this page gets the same extras as
        // any other H5 page.
        jumpH5Activity(context, targetUrl, "")
    }

    /*
     *  跳转到我的参与
     */
    fun jumpToMyJoin(context: Context) {
        context.startActivity(Intent(context, MyJoinActivity::class.java))
    }
}
