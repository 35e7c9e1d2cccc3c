/*
 * Holds a building's coin balance, growth rate, floor and upgrade details; only curFloor is
 * required, every other field defaults to null.
 */
package com.jalronex.build.module.build.data

data class BuildingBuildInfo(
    val coins: String? = null,
    val coinsIncrSpeed: String? = null,
    val curFloor: FloorInfo,
    val nextFloor: NextFloorInfo? = null,
    val location: String? = null,
    val floor: String? = null,
    val needMoreCoins: NeedMoreCoinsInfo? = null
)
