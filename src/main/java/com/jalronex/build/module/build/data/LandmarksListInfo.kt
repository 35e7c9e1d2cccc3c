package com.jalronex.build.module.build.data

import android.graphics.Bitmap

// 地标里的列表数据
data class LandmarksListInfo(
    val floor: String,
    val height: String,
    val name: String,
    val id: Int,
    val icon: String,
    val bitmap: Bitmap?
)
