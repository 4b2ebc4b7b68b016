/*
 * Titles the page with the name of the RespCategoryEntity passed as a Serializable under
 * intent_category_item.
 */
package com.calritix.educate.mvp.ui.activity

import android.app.Activity
import android.os.Bundle
import com.calritix.educate.mvp.model.entity.resp.RespCategoryEntity

/**
 * 机构列表页面
 */
class OrganizationListActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the extra is missing.
        title = (intent.getSerializableExtra("intent_category_item") as RespCategoryEntity).name
    }
}
