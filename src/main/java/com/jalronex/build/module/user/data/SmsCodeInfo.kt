/*
 * Single-field wrapper around an integer code, with value equality from the data class.
 */
package com.jalronex.build.module.user.data

data class SmsCodeInfo(
    val code: Int,
)
