/*
 * Bundles a text, a coin amount held as a string, and an integer adOpenId.
 */
package com.jalronex.build.module.build.data

data class OfflineInfo(
    val txt: String,
    val coins: String,
    val adOpenId: Int,
)
