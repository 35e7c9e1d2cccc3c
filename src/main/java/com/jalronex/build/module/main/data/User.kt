package com.jalronex.build.module.main.data

/**
 * Func:app用户信息
 */
data class User(
    val userId: String, //用户ID
    val nickname: String,//用户名称
    val avatar: String, //用户头像
    val mobile: String, //手机号
    val achievementMap: String? = null,  //鼎鼎大名
    val isCertified: Int, //真人认证 0—未认证 1—已认证
)
