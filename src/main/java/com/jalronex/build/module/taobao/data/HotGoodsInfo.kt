/*
 * Carries one hot item's image, link, title and pricing; only couponAmount is numeric, and the
 * other amounts stay strings.
 */
package com.jalronex.build.module.taobao.data

data class HotGoodsInfo(
    val itemImg: String,
    val itemUrl: String,
    val itemTitle: String,
    val couponAmount: Int,
    val zkPrice: String,
    val finalPrice:String,
    val orderType:String,
    val volume:String,
    val commissionFee:String
)
