/*
 * One day's row: order count, earnings, and invalid earnings as strings.
 */
package com.jalronex.build.module.taobao.data

data class EarningsDailyInfo(
    val date: String,
    val orderNum: Int,
    val earnings: String,
    val invalidEarnings: String
)
