/*
 * Pairs a title string with its content string in one immutable value.
 */
package com.jalronex.build.module.user.data

data class MansionsIntroInfo(
        val title: String,
        val content: String
)
