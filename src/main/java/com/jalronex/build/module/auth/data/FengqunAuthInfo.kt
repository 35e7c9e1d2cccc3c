/*
 * The response body of the relatives auth request. It carries only the auth code that is sent back
 * to the calling activity.
 */
package com.jalronex.build.module.auth.data

data class FengqunAuthInfo(

    val authCode: String
)
