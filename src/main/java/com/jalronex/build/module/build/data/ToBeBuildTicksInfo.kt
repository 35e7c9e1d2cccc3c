/*
 * Bundles string, Int and Long values with nullable nested records such as TargetFloorInfo, which
 * callers must null-check before use.
 */
package com.jalronex.build.module.build.data

data class ToBeBuildTicksInfo(
    val coinsIncrSpeed: String,
    val location: String,
    val floor: String,
    val toBeBuildFloorNum:Int,
    val nextBuildNeedTime:Long,
    val nextBuildTime:Long,
    val list: MutableList<FloorInfo>?,
    val friendsFloor: FloorTipInfo?,
    val taoBaoFloor: FloorTipInfo?,
    val lotteryFloor: FloorTipInfo?,
    val starFloor: StarFloorInfo?,
    val rewardCash: RewardCashInfo?,
    val targetFloor: TargetFloorInfo?
)
