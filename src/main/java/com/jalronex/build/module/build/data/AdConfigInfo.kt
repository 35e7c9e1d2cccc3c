/*
 * Ad configuration from ad/openAdVideo, whose id identifies later ad calls.
 */
package com.jalronex.build.module.build.data

data class AdConfigInfo(
    val isNewPid: Boolean,
    val positionId: String,
    val qqPositionId:String,
    val id:String

)
