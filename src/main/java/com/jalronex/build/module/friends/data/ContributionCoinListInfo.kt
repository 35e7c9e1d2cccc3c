/*
 * One FriendsContributionCoinInfo.list entry, holding avatar and coinsSpeed as strings.
 */
package com.jalronex.build.module.friends.data

data class ContributionCoinListInfo(
		val avatar: String,
		val coinsSpeed: String
)
