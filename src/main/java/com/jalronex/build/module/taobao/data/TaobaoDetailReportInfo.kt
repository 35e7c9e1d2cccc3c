package com.jalronex.build.module.taobao.data

import com.jalronex.build.R

/**
 * Money fields such as price and commissionFee are text, so this class does no arithmetic or
 * rounding.
 */
data class TaobaoDetailReportInfo(
    val itemTitle: String,
    val itemImg: String,
    val orderType: String,
    val itemNum: Int,
    val tradeParentId: String,
    val sellerShopTitle: String,
    val tbPaidTime: String,
    val itemUrl: String,
    val tbOrderDetailUrl: String,
    val price: String,
    val stateDesc: String,
    val commissionFee: String,
    val state: Int
){
    /** Icon for the order's platform; state 2 uses the dark variants. */
    fun imageType():Int{
        return if(state==2) {
            // orderType must match exactly. Any other value, including empty, gets the dalronex
            // icon whatever the state.
            if (orderType == "天猫") {
                R.mipmap.ic_tianmao_dark
            } else if(orderType == "淘宝") {
                R.mipmap.ic_taobao_dark
            } else {
                R.mipmap.ic_dalronex_light
            }
        } else{
            if (orderType == "天猫") {
                R.mipmap.ic_tianmao_light
            } else if(orderType == "淘宝") {
                R.mipmap.ic_taobao_light
            } else {
                R.mipmap.ic_dalronex_light
            }
        }

    }
}
