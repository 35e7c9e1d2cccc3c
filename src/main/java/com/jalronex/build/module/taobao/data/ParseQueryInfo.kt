/*
 * Holds a parse result: a popup flag, the item title and search keywords.
 */
package com.jalronex.build.module.taobao.data

data class ParseQueryInfo(
    val isPopup: Boolean,
    val itemTitle: String,
    val keywords: String
)
