/*
 * Holds an earnings summary as label and value text pairs for totals, next month and balance, plus
 * two URLs.
 */
package com.jalronex.build.module.taobao.data

data class TaobaoEarningStatInfo(
    val totalEarningsTxt: String,
    val totalEarnings: String,
    val nextMonthEarningsTxt: String,
    val nextMonthEarnings: String,
    val balanceTxt: String,
    val earningsDetailUrl: String,
    val descUrl: String,
    val balance: String
)
