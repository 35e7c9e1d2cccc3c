/*
 * Wraps one integer lotteryNum in a data class with value equality.
 */
package com.jalronex.build.module.build.data

data class AdRewardLotteryTicketsInfo(
    val lotteryNum: Int
)
