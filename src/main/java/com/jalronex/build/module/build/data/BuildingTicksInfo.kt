/*
 * Snapshot of coin and asset figures, with rates kept as strings, assets as start and end doubles,
 * plus offline details; every field is required.
 */
package com.jalronex.build.module.build.data

data class BuildingTicksInfo(
    val coins: String,
    val coinsIncrSpeed: String,
    val hasLottery: Int, //!=0有新的彩票出现
    val startAssets: Double,
    val endAssets: Double,
    val assetsIncrSpeed: String,
    val offline: OfflineInfo
)
