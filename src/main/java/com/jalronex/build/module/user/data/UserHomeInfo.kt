/*
 * Bundles a user's profile, points, Alipay authorization, balance, level progress and menu entries
 * into one value.
 */
package com.jalronex.build.module.user.data

data class UserHomeInfo(val userInfo:UserInfo,
                        val points:UserPoints,
                        val aliPayAuth:UserAliPayAuthInfo,
                        val balance:UserBalanceInfo,
                        /**
                        等级积分进度
                        */
                        val pointsProgress:Float,
                        val menu:List<UserMenuInfo>)
