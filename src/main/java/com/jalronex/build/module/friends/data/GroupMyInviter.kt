/*
 * Immutable value for an inviter: avatar, nickname, an Int certification flag, a description and
 * total earnings kept as a string.
 */
package com.jalronex.build.module.friends.data

data class GroupMyInviter(
    val avatar: String,
    val nickname: String,
    val isCertified: Int,
    val desc: String,
    val totalEarnings: String
)
