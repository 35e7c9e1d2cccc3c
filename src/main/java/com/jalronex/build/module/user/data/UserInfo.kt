package com.jalronex.build.module.user.data

/**
isCertified 是否实名认证
mapUrl 内置地图地址
 */
data class UserInfo(val userId:String,
                    val avatar:String,
                    val isCertified:Int,
                    val nickname:String,
                    val mapUrl:String)
