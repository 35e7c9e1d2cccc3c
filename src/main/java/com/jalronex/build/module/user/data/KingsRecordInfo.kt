/*
 * Immutable record of four strings: avatar, nickname, datetime and source.
 */
package com.jalronex.build.module.user.data

data class KingsRecordInfo(
    val avatar: String,
    val nickname: String,
    val datetime: String,
    val source: String
)
