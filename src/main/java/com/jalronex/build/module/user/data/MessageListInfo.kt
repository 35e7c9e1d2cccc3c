/*
 * Holds one message entry: title, content, datetime and link, all strings.
 */
package com.jalronex.build.module.user.data

data class MessageListInfo(
        val title: String,
        val content: String,
        val datetime: String,
        val link: String
)
