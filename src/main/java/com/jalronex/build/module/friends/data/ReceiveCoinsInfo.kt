/*
 * Immutable value holding coins, coin speed and time length, all three kept as strings.
 */
package com.jalronex.build.module.friends.data

data class ReceiveCoinsInfo(
    val coins: String,
    val coinsSpeed: String,
    val timeLength: String
)
