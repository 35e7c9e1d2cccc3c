/*
 * Value holder pairing integer state and floor with a nullable string.
 */
package com.jalronex.build.module.build.data

data class RewardPointsInfo(val state: Int,val value: String?,val floor: Int)
