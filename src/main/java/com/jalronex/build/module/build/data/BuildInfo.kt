/*
 * Holds the next floor number, the coins it needs as a string, and the FloorInfo list.
 */
package com.jalronex.build.module.build.data

data class BuildInfo(
    val nextFloor: Int,
    val nextFloorNeedCoins: String,
    val floorList: List<FloorInfo>
)
