/*
 * Wraps a single integer status value in an immutable data class.
 */
package com.jalronex.build.module.friends.data

data class SettleAimEarningsInfo(
    val status: Int
)
