package com.jalronex.build.module.user.data

/**
per:() 等级积分百分比
background:() 等级背景颜色
 */
data class UserPoints(val per:Float,
                      val background:String)
