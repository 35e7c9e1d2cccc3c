/*
 * Carries one message string, the only field of the inviter-binding result.
 */
package com.jalronex.build.module.user.data

data class BindMyInviterInfo(
    val message: String
)
