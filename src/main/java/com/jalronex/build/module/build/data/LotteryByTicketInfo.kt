/*
 * Read-only data holder for box, prize id and lottery count, coin amounts kept as strings, a box
 * message and text.
 */
package com.jalronex.build.module.build.data

data class  LotteryByTicketInfo(
    val box: Int,
    val prizeId: Int,
    val lotteryNum: Int,
    val coins: String,
    val ownCoins: String,
    val boxMsg: TicketBoxMsgInfo,
    val txt: String
)
