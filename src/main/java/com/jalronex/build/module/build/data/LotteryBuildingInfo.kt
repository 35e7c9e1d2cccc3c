package com.jalronex.build.module.build.data

import android.graphics.Bitmap

// 抽奖建筑的信息
data class LotteryBuildingInfo(
    val id: Int,
    val title: String,
    val prizeType: Int,
    val prizeImg: String,
    val bitmap: Bitmap?
)
