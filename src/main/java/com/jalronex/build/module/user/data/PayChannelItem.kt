/*
 * Describes one payment channel; isSelected and both desc flags are mutable, so callers can toggle
 * them in place.
 */
package com.jalronex.build.module.user.data

import com.google.gson.annotations.SerializedName

data class PayChannelItem(
    val name: String,
    val logo: String,
    val desc: String,
    val tips: String,
    val status: Int,
    var isSelected: Boolean,
    val limit: Double?=null,
    val dayLimit: String?=null,
) {
    /**
     * These body properties stay out of equals, hashCode, copy and toString.
     */
    var isDescInVisible: Boolean = false
    var isDisplayDesc: Boolean = false
    /**
     * Gson reads this from JSON "key" or its alternate name "id".
     */
    @SerializedName(value = "key", alternate = ["id"])
    var key: String = ""
}
