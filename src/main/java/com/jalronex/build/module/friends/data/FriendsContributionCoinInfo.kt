/*
 * Response of relatives/coins, holding coin totals as strings plus ContributionCoinListInfo
 * entries.
 */
package com.jalronex.build.module.friends.data

data class FriendsContributionCoinInfo(
		val coins: String,
		val coinsSpeed: String,
		val list: List<ContributionCoinListInfo>
)
