/*
 * Immutable pair of integers, isCertified and bindType, with data-class equality and copy.
 */
package com.jalronex.build.module.user.data

data class UserAliPayAuthInfo(
    val isCertified: Int,
    val bindType: Int
)
