/*
 * Strings describing a cash application's outcome; @Parcelize makes it Parcelable so it can be
 * passed through a Bundle.
 */
package com.jalronex.build.module.user.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApplyCashInfo(
    val resultText: String,
    val statusText: String,
    val amount: String,
    val fee: String,
    val channel: String
) : Parcelable
