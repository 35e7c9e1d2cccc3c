package com.jalronex.build.module.build.data

// 楼王盖楼信息
data class FloorKingBuildInfo(
    val name: String,
    val image: String,
    val tips: String
)
