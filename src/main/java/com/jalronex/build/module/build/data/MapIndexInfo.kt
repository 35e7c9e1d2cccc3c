/*
 * Read-only data holder combining a float points progress with star-list, current-route and
 * reward-point objects.
 */
package com.jalronex.build.module.build.data

data class  MapIndexInfo(
    val pointsProgress: Float,
    val starList: List<StartListInfo>,
    val curRoute: CurRouteInfo,
    val rewardPoints: List<RewardPointsInfo>
)
