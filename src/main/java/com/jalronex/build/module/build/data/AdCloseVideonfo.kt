/*
 * Response of ad/closeAdVideo, grouping its three non-null reward parts.
 */
package com.jalronex.build.module.build.data

data class AdCloseVideonfo(
    val adRewardCoins: AdRewardCoins,
    val adRewardLotteryTickets: AdRewardLotteryTicketsInfo,
    val adOfflineDoubleCoins: AdOfflineDoubleCoinsInfo
)
