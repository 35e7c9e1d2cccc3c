/*
 * Groups location, floor, coins, assets, their speeds and the current bonus as strings, with a
 * nested BuildInfo.
 */
package com.jalronex.build.module.build.data

data class BuildIndexInfo(
    val location: String,
    val floor: String,
    val coins: String,
    val coinsIncrSpeed: String,
    val assets: String,
    val assetsIncrSpeed: String,
    val curBonus: String,
    val buildInfo: BuildInfo
) {
    /**
     * Keeps the field=value layout but single-quotes each string; buildInfo prints through its own
     * toString.
     */
    override fun toString(): String {
        return "BuildIndexInfo(location='$location', floor='$floor', coins='$coins', coinsIncrSpeed='$coinsIncrSpeed', assets='$assets', assetsIncrSpeed='$assetsIncrSpeed', curBonus='$curBonus', buildInfo=$buildInfo)"
    }
}
