/*
 * Immutable value holder for a user id, avatar, nickname and two integer fields.
 */
package com.jalronex.build.module.user.data

data class MyInviter(
    val userId: String,
    val avatar: String,
    val nickname: String,
    val isCertified: Int,
    val floor: Int
)
