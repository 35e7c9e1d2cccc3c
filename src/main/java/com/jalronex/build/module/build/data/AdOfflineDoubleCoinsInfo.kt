/*
 * Immutable holder of coin amount, reward amount and reward text strings.
 */
package com.jalronex.build.module.build.data

data class AdOfflineDoubleCoinsInfo(
    val coins: String,
    val rewardCoins: String,
    val rewardCoinsTxt: String
)
