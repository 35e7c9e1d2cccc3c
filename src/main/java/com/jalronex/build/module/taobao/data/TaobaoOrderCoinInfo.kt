/*
 * Holds coin totals as strings, plus a list of per-item coin entries.
 */
package com.jalronex.build.module.taobao.data

data class TaobaoOrderCoinInfo(
    val coins: String,
    val coinsSpeed: String,
    val list: List<TaobaoOrderCoinListInfo>
)
