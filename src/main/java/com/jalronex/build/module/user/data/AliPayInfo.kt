package com.jalronex.build.module.user.data

/*==============================================
 = @Describe  用户支付宝信息
===============================================*/
data class AliPayInfo(
    val statusCode: Int,
    val errMsg: String,
    val avatar: String,
    val nickname: String,
    val uid: String,
    val city: String,
    val bindAliType: Int,
    val account: String,
    val name: String)
