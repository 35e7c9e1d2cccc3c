/*
 * Read-only data holder of three strings: a subtitle, tips and a rewarded-video ad event value.
 */
package com.jalronex.build.module.build.data

data class  MoreLotteryVideoInfo(
    val subTitle: String,
    val tips: String,
    val rewardedVideoAdEvent: String
)
