/*
 * Immutable value holder for one float amount, compared by value.
 */
package com.jalronex.build.module.build.data

data class RewardCashInfo(val amount: Float)
