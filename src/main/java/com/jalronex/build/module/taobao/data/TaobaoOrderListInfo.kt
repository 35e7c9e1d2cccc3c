/*
 * Holds one order row for the order list and picks the icon drawn for it from its order type and
 * state.
 */
package com.jalronex.build.module.taobao.data

import com.jalronex.build.R

data class TaobaoOrderListInfo(
    val id: Int,
    val itemImg: String,
    val isFriends: Int,
    val itemTitle: String,
    val orderType: String,
    val commissionFee: String,
    val state: Int,
    val coinSpeed: String
) {


    /**
     * State 2 selects dark icons for the two known order types, and any other state selects light
     * ones; an unrecognised orderType gets the same light fallback icon in both cases.
     */
    fun imageType(): Int {
        return if (state == 2) {
            when (orderType) {
                "天猫" -> R.mipmap.ic_tianmao_dark
                "淘宝" -> R.mipmap.ic_taobao_dark
                else -> R.mipmap.ic_dalronex_light
            }
        } else {
            when (orderType) {
                "天猫" -> R.mipmap.ic_tianmao_light
                "淘宝" -> R.mipmap.ic_taobao_light
                else -> R.mipmap.ic_dalronex_light
            }
        }
    }

}
