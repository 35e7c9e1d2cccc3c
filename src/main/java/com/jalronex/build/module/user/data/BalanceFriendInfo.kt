/*
 * Balance amount, notices, fee rate, a first-cash flag and a list of AmountItem entries.
 */
package com.jalronex.build.module.user.data

data class BalanceFriendInfo(
    val amount: String,
    val notice: List<String>,
    val isFirstCash: Boolean,
    val feeRate: String,
    val amountList: List<AmountItem>
)
