/*
 * Bundles subtitle, Float progress, broadcast strings, bonus, building list and intro into one
 * value.
 */
package com.jalronex.build.module.user.data

data class MansionsInfo(
        val subtitle: String,
        val pointsProgress: Float,
        val broadcast: Array<String>,
        val bonus: MansionsBonusInfo,
        val buildings: List<MansionsBuildInfo>,
        val intro: MansionsIntroInfo
)
