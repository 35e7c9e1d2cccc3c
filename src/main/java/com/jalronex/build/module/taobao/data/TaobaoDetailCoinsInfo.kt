/*
 * Pairs a coin speed with a product coin amount, both kept as strings.
 */
package com.jalronex.build.module.taobao.data

data class TaobaoDetailCoinsInfo(
    val coinSpeed: String,
    val productCoins: String
)
