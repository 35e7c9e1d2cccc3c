/*
 * Holds one search result's listing fields and maps its order type to a drawable icon for display.
 */
package com.jalronex.build.module.taobao.data

import com.jalronex.build.R

data class SearchResultInfo(
    val itemImg: String,
    val itemTitle: String,
    val itemUrl: String,
    val couponAmount: Int,
    val zkPrice: String,
    val finalPrice: String,
    val orderType: String,
    val volume: String,
    val coinsSpeed: String,
    val commissionFee: String
) {
    fun imageType(): Int {
        // Only an exact match on "天猫" gives the light Tianmao icon; any other value, including
        // empty, falls back to the Taobao icon.
        return when (orderType) {
            "天猫" -> R.mipmap.ic_tianmao_light
            else -> R.mipmap.ic_taobao_light
        }
    }
}
