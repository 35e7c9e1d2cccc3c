/*
 * Immutable title-and-content pair that a Kotlin data class compares and copies by value.
 */
package com.jalronex.build.module.user.data

data class ReadNoticeInfo(
    val title: String,
    val content: String
)
