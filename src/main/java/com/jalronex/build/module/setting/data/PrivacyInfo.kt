/*
 * Holds the privacy settings read from the server; PrivateSettingActivity treats a flag value of 1
 * as shown.
 */
package com.jalronex.build.module.setting.data

data class PrivacyInfo(
    val isDisplayInviter: Int,
    val isDisplayFriend: Int,
    val wx: String,
    val qq: String,
)
