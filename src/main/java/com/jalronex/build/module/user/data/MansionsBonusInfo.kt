/*
 * Groups an amount string with two integer building counts, number and total.
 */
package com.jalronex.build.module.user.data

data class MansionsBonusInfo(
        val amount: String,
        val buildingsNum: Int,
        val buildingsTotal: Int
)
