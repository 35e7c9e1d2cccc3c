package com.jalronex.build.module.user.data

/*==============================================
 = @Describe  提现金额
===============================================*/
data class AmountItem(val amount: String, var isSelected: Boolean)
