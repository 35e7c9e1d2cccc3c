/*
 * Holds a single tip message string for a floor.
 */
package com.jalronex.build.module.build.data

data class FloorTipInfo(
    val msg:String
)
