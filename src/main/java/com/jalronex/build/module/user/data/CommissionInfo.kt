/*
 * Commission amounts kept as strings (available, total and frozen) plus notice lines.
 */
package com.jalronex.build.module.user.data

data class CommissionInfo(
    val availableAmount: String,
    val totalEarnings: String,
    val frozenEarnings: String,
    val notice: List<String>
)
