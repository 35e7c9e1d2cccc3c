/*
 * Response model for relatives/aimEarningsFrame, where isFinished is an Int and the other fields
 * are strings.
 */
package com.jalronex.build.module.friends.data

data class AimEarningsFrameInfo(
		val isFinished: Int,
		val earnings: String,
		val nextAimEarnings: String,
		val tips: String,
		val nextAimRewardMulti: String
)
