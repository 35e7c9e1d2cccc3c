/*
 * One page item of relatives/earningsDetails, with amounts and multiplier kept as unparsed
 * strings.
 */
package com.jalronex.build.module.friends.data

data class EarningsDetailsInfo(
	val earningsDate: String,
	val directAmount: String,
	val indirectAmount: String,
	val rewardMulti: String,
	val totalAmount: String
)
