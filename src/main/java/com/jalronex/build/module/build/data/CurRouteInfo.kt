/*
 * Current route between two stars with a float progress; all three fields are required.
 */
package com.jalronex.build.module.build.data

data class CurRouteInfo(
    val progress: Float,//当前进度
    val startStar: StartDestStarInfo, //出发点
    val destStar: StartDestStarInfo //终点
)
