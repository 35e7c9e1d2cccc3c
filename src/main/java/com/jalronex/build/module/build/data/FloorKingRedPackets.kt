package com.jalronex.build.module.build.data

// 楼王盖楼红包
data class FloorKingRedPackets(
    val amount: Float
)
