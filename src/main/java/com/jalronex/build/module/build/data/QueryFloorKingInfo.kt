/*
 * Carries the isKings flag and a remaining time length as a Long.
 */
package com.jalronex.build.module.build.data

data class QueryFloorKingInfo(
    //是否是皇亲国戚
    val isKings: Boolean,
    //remainTimeLen 目前剩余时间
    val remainTimeLen: Long,
)
