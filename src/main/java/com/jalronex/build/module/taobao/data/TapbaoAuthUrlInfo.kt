/*
 * Carries the single URL field of an authorisation-URL response.
 */
package com.jalronex.build.module.taobao.data

data class TapbaoAuthUrlInfo(
    val url: String
)
