/*
 * Immutable data class bundling the inviterCode string, two integer counts, a list of rule strings
 * and a nested MyInviter.
 */
package com.jalronex.build.module.user.data

import java.util.ArrayList

data class MyInviteCodeInfo(
    val inviterCode: String,
    val directNumber: Int,
    val indirectNumber: Int,
    val rules: ArrayList<String>,
    val myInviter: MyInviter
)
