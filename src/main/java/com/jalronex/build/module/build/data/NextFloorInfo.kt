package com.jalronex.build.module.build.data

/**
 * buildNeedCoins is a String, so parse it before doing any arithmetic.
 */
data class NextFloorInfo(
    val floor: Int,//正在建楼的id
    val buildNeedCoins: String,//建楼 金币数量
)
