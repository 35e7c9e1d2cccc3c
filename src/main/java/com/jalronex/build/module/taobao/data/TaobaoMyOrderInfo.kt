package com.jalronex.build.module.taobao.data

/**
 *淘宝客订单信息数据
 */
data class TaobaoMyOrderInfo (
    val orderNum: Int,
    val todayEarnings: String,
    val monthEarnings: String,
    val totalEarnings: String,
    val unfrozenAmount: String,
    val unfrozenAmountSpeed: String,
    val frozenAmount: String
)
