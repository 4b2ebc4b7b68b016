package com.calritix.educate.mvp.model.entity.resp

/**
 * 视频
 */
class RespVideo
