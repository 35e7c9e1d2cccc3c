/*
 * Landmark details: height as a string, completion progress as a float, plus icon, name and
 * description, all required.
 */
package com.jalronex.build.module.build.data

data class FindLandmarksInfoByIdInfo(
    val height: String,
    val pointsProgress: Float,//距离完成进度
    val landmarksIcon: String, //地标图标
    val landmarksName: String, //地标名字
    val landmarksDesc: String //地标介绍
)
