package com.jalronex.build.module.friends.data

/**
 *
 * completeTargetTips 目标完成提示
 * curStage 当前阶段
 * curStageEarnings  当前阶段收益
 * curStageEarningsTarget 当前阶段目标
 * curStageMulti 当前阶段倍率
 * nextStageMulti 下一阶段倍率
 * ruleUrl 规则说明链接
 * todayEarnings 今日收益
 *
 */
data class RelativesEarnings(
    val todayEarnings: String,
    val curStage: String,
    val curStageMulti: String,
    val nextStageMulti: String,
    val curStageEarnings: Float,
    val curStageEarningsTarget: Float,
    val ruleUrl: String,
    val completeTargetTips: String
)
