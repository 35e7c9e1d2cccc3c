/*
 * One balance entry, with a Float amount where sibling classes use strings.
 */
package com.jalronex.build.module.user.data

data class BalanceDetailsInfo(
    val content: String,
    val datetime: String,
    val amount: Float
)
