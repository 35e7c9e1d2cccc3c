/*
 * Immutable profile holder; unlike MyInviter, floor here is a String and a user id is absent.
 */
package com.jalronex.build.module.user.data

data class QueryInviterInfo(
    val avatar:String,
    val nickname:String,
    val wx:String,
    val qq:String,
    val isCertified:Int,
    val floor:String
)
