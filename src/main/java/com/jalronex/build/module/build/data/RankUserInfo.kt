/*
 * Holds one ranked user's profile text, coin and earnings strings, and position.
 */
package com.jalronex.build.module.build.data

data class RankUserInfo(
    val avatar: String,
    val nickname: String,
    val desc: String,
    val coins: String,
    val earnings: String,
    val serialNumber: Int,
)
