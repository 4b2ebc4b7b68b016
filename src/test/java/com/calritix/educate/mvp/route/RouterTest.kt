/*
 * Tests each Router jump by calling it from a live MainActivity, reading the started intent back
 * from Robolectric, checking that the manifest resolves it, and building the target page. Plain
 * jumps are checked by page title. The create-organization jump is checked by the login state in
 * preferences. H5 jumps are checked by the loaded URL, and data jumps by what the page shows.
 */
package com.calritix.educate.mvp.route

import android.app.Activity
import android.content.Context
import android.os.Parcel
import android.webkit.WebView
import android.widget.TextView
import com.calritix.educate.mvp.model.entity.resp.RespCategoryEntity
import com.calritix.educate.mvp.model.entity.resp.RespMsgEntity
import com.calritix.educate.mvp.ui.activity.LoginActivity
import com.calritix.educate.mvp.ui.activity.MainActivity
import com.calritix.educate.mvp.ui.activity.OrganizationCreateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouterTest {

    /**
     * A fresh MainActivity is built for each test and used as the Context for every jump.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Runs a jump from MainActivity and opens the page it starts, as resolved from the manifest. */
    private fun open(jump: (Context) -> Unit): Activity {
        jump(main)
        val intent = shadowOf(main).nextStartedActivity
        // Resolving through the package manager fails if the target is not declared in the
        // manifest; the assert checks that it matches the class the jump named.
        val name = main.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        assertEquals(intent.component!!.className, name)
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get()
    }

    /**
     * commit() writes synchronously, so the Sp models read the new value on the next jump.
     */
    private fun store(file: String, key: String, value: String) =
        main.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).commit()

    private fun content(page: Activity) = page.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)

    @Test
    fun plainJumpsOpenTheirLabelledPages() {
        // Expected titles come from the activity labels in the manifest, since these pages set no
        // title in code.
        mapOf(
            Router::jumpToLogin to "登录", Router::jumpToMain to "糯米短视频", Router::jumpToSettings to "设置",
            Router::jumpToMe to "用户中心", Router::jumpToMsg to "消息列表", Router::jumpToCoupon to "领券列表",
            Router::jumpToSelectCategoryActivity to "分类选择", Router::jumpToMineCollect to "我的收藏",
            Router::jumpToMineVideo to "我的视频", Router::jumpToSearchActivity to "搜索",
            Router::jumpToMineFocusActivity to "关注列表", Router::jumpToMyJoin to "我的参与",
        ).forEach { (jump, label) -> assertEquals(label, open(jump).title) }
    }

    @Test
    fun createOrganizationNeedsLogin() {
        // Without a stored token the jump lands on the login page; once a token exists, the same
        // jump opens the create page.
        assertTrue(open(Router::jumpToCreateOrganization) is LoginActivity)
        store("sp_user", "token", "t1")
        assertTrue(open(Router::jumpToCreateOrganization) is OrganizationCreateActivity)
    }

    @Test
    fun h5PagesLoadTheirUrls() {
        val privacy = open(Router::jumpH5Privacy)
        assertEquals("隐私政策", privacy.title)
        assertEquals(Router.URI_PRIVACY, (content(privacy) as WebView).url)
        // The manager URL ends in token=, so with token t1 the loaded URL is expected to be that
        // URL plus t1.
        store("sp_app_config", "org_manager_url", "https://org.example/manage?token=")
        store("sp_user", "token", "t1")
        assertEquals("https://org.example/manage?token=t1", (content(open(Router::jumpToOrgManager)) as WebView).url)
    }

    @Test
    fun pagesShowTheDataHandedOn() {
        // Round-trips the message through a Parcel, so writeToParcel and createFromParcel are
        // checked to agree.
        val parcel = Parcel.obtain()
        RespMsgEntity("标题", "内容").writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val msg = RespMsgEntity.createFromParcel(parcel)
        val detail = open { Router.jumpMsgDetail(it, msg) }
        assertEquals("标题", detail.title)
        assertEquals("内容", (content(detail) as TextView).text.toString())
        assertEquals("舞蹈", open { Router.jumpToOrganizationListActivity(it, RespCategoryEntity("舞蹈")) }.title)
        assertEquals("机构", open { Router.jumpToOrganizationDetailActivity(it, "7", "机构") }.title)
    }
}
