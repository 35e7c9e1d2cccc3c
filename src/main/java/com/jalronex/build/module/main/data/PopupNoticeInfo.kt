package com.jalronex.build.module.main.data

/**
 * Func: 获取最新的弹窗通告
 * Pars:
 *      isShow: true:后端触发开始弹窗;false:后端设置不弹窗。
 *      redirectUrl: 跳转链接
 *      pictUrl: 展示的图片
 */
data class PopupNoticeInfo(
    val isShow: Boolean,
    val redirectUrl: String,
    val pictUrl: String,
)
