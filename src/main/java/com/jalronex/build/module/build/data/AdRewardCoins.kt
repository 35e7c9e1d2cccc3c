/*
 * Same three strings as AdOfflineDoubleCoinsInfo, but positional order puts rewardCoinsTxt before
 * rewardCoins.
 */
package com.jalronex.build.module.build.data

data class AdRewardCoins(val coins: String, val rewardCoinsTxt: String, val rewardCoins: String)
