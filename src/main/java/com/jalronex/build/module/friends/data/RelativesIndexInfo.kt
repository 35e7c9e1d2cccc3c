/*
 * Holds direct and unauthorized downline counts and earnings, plus an optional channel info and
 * inviter, both defaulting to null.
 */
package com.jalronex.build.module.friends.data

data class RelativesIndexInfo(
    val friendsNum: Int,//直系下线人数
    val earnings: RelativesEarnings,//直系下线收益
    val unauthorizedFriendsNum: Int,//无权限下线人数
    val unauthorizedEarnings: String,//无权限下线收益
    val channelExpectedInfo :ChannelExpectedInfo? = null,
    val myInviter :GroupMyInviter? = null//我的邀请人
)
