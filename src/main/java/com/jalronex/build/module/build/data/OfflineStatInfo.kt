package com.jalronex.build.module.build.data

//离线统计信息
data class OfflineStatInfo(
    val friendsFloorNum: String,
    val taoFloorNum: String
)
