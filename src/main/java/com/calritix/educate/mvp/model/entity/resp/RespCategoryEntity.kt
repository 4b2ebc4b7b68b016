package com.calritix.educate.mvp.model.entity.resp

import java.io.Serializable

/**
 * 分类
 */
data class RespCategoryEntity(val name: String) : Serializable
