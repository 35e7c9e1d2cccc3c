/*
 * Holds one target-floor record of seven read-only values; equality and copy cover every property.
 */
package com.jalronex.build.module.build.data

data class TargetFloorInfo(
    val pointsProgress: Float,
    val isFirst: Int,
    val landmarksIcon: String,
    val landmarksName: String,
    val landmarksDesc: String,
    val extraReward: String,
    val extraRewardDesc: String
)
