/*
 * Declares the intent extra key that CashOutResultActivity reads its result item from.
 */
@file:JvmName("CashOutResultActivityKt")

package com.jalronex.build.module.user.ui.activity

const val CASH_RESULT= "cash_result"
