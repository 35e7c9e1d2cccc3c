/*
 * Integer status codes, numbered zero to five, declared at file level.
 */
@file:JvmName("BaseViewModelKt")

package com.jalronex.build.common.base

const val CANCEL_LOADING_DIALOG = 0
const val SHOW_LOADING_DIALOG = 1
const val SHOW_LOADING = 2
const val SHOW_EMPTY = 3
const val SHOW_ERROR = 4
const val SHOW_SUCCESS = 5
