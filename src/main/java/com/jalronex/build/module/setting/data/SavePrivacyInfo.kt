/*
 * Response body of the save-privacy request, carrying a single result string.
 */
package com.jalronex.build.module.setting.data

data class SavePrivacyInfo(
    val result: String
)
