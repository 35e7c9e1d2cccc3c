/*
 * Combines balance and commission data, an Int certification state and the selectable payment
 * channels.
 */
package com.jalronex.build.module.user.data

data class BalanceInfo(
    val balance: BalanceFriendInfo,
    val isCertified: Int,
    val commission: CommissionInfo,
    val assets: String,
    val channel: List<ChannelItem>
)
