/*
 * Holds one earnings entry as text: date, amount and two state labels.
 */
package com.jalronex.build.module.taobao.data

data class TaobaoEarningsListInfo(
    val date: String,
    val amount: String,
    val stateName: String,
    val stateNameDesc: String
)
