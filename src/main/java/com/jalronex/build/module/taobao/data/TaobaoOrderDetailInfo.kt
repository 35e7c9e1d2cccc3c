/*
 * Groups a TaobaoDetailReportInfo and a TaobaoDetailCoinsInfo into one immutable value.
 */
package com.jalronex.build.module.taobao.data

data class TaobaoOrderDetailInfo (
    val tbkReportInfo: TaobaoDetailReportInfo,
    val coinsInfo: TaobaoDetailCoinsInfo
)
