/*
 * Read-only data holder grouping prize type and id with red-packet and building objects.
 */
package com.jalronex.build.module.build.data

data class  LotteryByBuildInfo(
    val prizeType: Int,
    val prizeId: Int,
    val redPackets: FloorKingRedPackets,
    val building: FloorKingBuildInfo
)
