/*
 * Holds the argument key for launching the search result screen.
 */
@file:JvmName("SearchResultListActivityKt")

package com.jalronex.build.module.taobao.ui.activity

const val TAOBAO_KEYWORD = "keyword"
