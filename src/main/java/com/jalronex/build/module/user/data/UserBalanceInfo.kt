package com.jalronex.build.module.user.data

/**
 * amount 账户余额
 */
data class UserBalanceInfo(val amount:String)
