/*
 * Immutable holder for channel application status, expected earnings, contact and intro.
 */
package com.jalronex.build.module.friends.data

data class  ChannelExpectedInfo(
    /** 是否申请过 */
    val isApply: Boolean,
    /** 预计收益  */
	val expectedEarnings: String,
    /** 客服微信  */
	val kfWx: String,
    /** 简介  */
	val intro: String
)
