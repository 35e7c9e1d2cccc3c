/*
 * Read-only data holder for an integer ad id, coins and text as strings, an integer disabledBtn
 * and tips.
 */
package com.jalronex.build.module.build.data

data class  NeedMoreCoinsInfo(
    val adOpenId:Int,
    val coins:String,
    val txt:String,
    val disabledBtn: Int,
    val tips:String
)
