/*
 * Immutable value for one friends-list entry: avatar, nickname, user id and registration time as
 * strings, an Int floor and certification flag, plus wx and qq strings.
 */
package com.jalronex.build.module.friends.data

data class FriendsListInfo(
    val avatar: String,
    val nickname: String,
    val userId: String,
    val regTime: String,
    val floor: Int,
    val isCertified: Int,
    val wx: String,
    val qq: String
)
