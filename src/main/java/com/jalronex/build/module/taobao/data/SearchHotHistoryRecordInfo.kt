/*
 * Pairs a list of past search terms with a list of hot search terms.
 */
package com.jalronex.build.module.taobao.data

data class SearchHotHistoryRecordInfo(
    val history: List<String>,
    val hot: List<String>
)
