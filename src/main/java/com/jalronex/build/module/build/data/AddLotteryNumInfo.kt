/*
 * Bundles subtitle and tips text with an integer adOpenId as one immutable value.
 */
package com.jalronex.build.module.build.data

data class AddLotteryNumInfo(
    val subTitle: String,
    val tips: String,
    val adOpenId: Int

)
