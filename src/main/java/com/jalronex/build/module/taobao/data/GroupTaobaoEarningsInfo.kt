/*
 * Holds an earnings total and a balance description, both kept as text.
 */
package com.jalronex.build.module.taobao.data

data class GroupTaobaoEarningsInfo(
    val totalEarnings: String,
    val balanceDesc: String
)
