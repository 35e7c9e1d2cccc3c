package com.jalronex.build.module.build.data

// 地标的数据
data class LandmarksInfo(
    val list: MutableList<LandmarksListInfo>,
    val userFloor: String
)
