/*
 * Carries a Boolean bind state together with a user id string.
 */
package com.jalronex.build.module.user.data

data class MobileCheckInfo(
    val bindState: Boolean,
    val userId: String
)
