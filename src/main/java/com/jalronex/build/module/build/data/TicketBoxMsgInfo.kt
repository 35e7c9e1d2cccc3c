/*
 * Four read-only values; generated equals and hashCode compare all four.
 */
package com.jalronex.build.module.build.data

data class TicketBoxMsgInfo(
    val title: String,
    val subTitle: String,
    val tips: String,
    val adOpenId: Int
)
