package com.jalronex.build.module.taobao.data

/**
 * 淘宝客首页信息接口
 */
data class TaobaoIndexInfo (
    /**
     * 用户订单数据信息
     */
    val myOrder: TaobaoMyOrderInfo,
    /**
     * 好友订单数据
     */
    val friendsOrder: FriendsMyOrderInfo
)
