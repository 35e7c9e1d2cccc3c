/*
 * Holds one ad request's inputs as an immutable value; only type, activity, adId and userId have
 * no defaults.
 */
package com.travel.adlibrary.common

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.travel.adlibrary.AdSdk

/**
 * showTime defaults to 5000; callback takes a Boolean, and every callback may be null.
 */
data class AdOptions(@AdSdk.AdType val type: Int,
                     val activity: Activity,
                     val adId: String,//ID
                     val userId: String,
                     val container: ViewGroup? = null,
                     val showTime: Int = 5000,
                     val skipView: View? = null,
                     val extra: String? = null,
                     val callback: ((Boolean) -> Unit)? = null,
                     val errCallback: (() -> Unit)? = null,
                     val callbackClose: (() -> Unit)? = null
)
