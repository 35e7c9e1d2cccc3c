package com.jalronex.build.module.user.data

/*==============================================
 = @Describe  支付宝授权信息
===============================================*/
data class AliPayAuthInfo(val authInfo : String)
