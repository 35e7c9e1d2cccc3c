/*
 * One element of TaobaoOrderCoinInfo.list, pairing an item image string with coinsSpeed.
 */
package com.jalronex.build.module.taobao.data

data class TaobaoOrderCoinListInfo (
    val itemImg: String,
    val coinsSpeed: String
)
