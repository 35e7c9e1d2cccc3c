package com.jalronex.build.module.main.data

/**
 * Func:层级对象
 */
data class BackgroundInfo(
    val minFloor: Int, //当前层级所属的最低关卡层数
    val maxFloor: Int, //当前层级所属的最高关卡层数
    val floorNum: Int, //当前关卡的层数
    val pictUrl: String, //背景图
)
