/*
 * Read-only data holder for a list of prize items, a lottery number, tips text and an integer
 * hasAddNum.
 */
package com.jalronex.build.module.build.data

data class  LuckyIndexInfo(
    val items: List<PrizeItemInfo>,
    val lotteryNumber: Int,
    val tips: String,
    val hasAddNum: Int
)
