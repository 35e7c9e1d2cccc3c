/*
 * A user's order count with today's, monthly and total earnings as strings.
 */
package com.jalronex.build.module.taobao.data

data class FriendsMyOrderInfo(
    val orderNum: Int,
    val todayEarnings: String,
    val monthEarnings: String,
    val totalEarnings: String

)
