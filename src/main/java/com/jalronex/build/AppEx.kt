package com.jalronex.build

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * For example "com.jalronex.build/1.0.1 (Android 10; Xiaomi MI 9)".
 */
fun makeUserAgent(context: Context): String =
    "${context.packageName}/${BuildConfig.VERSION_NAME} (Android ${Build.VERSION.RELEASE}; ${Build.BRAND} ${Build.MODEL})"

/**
 * The install channel from the manifest meta-data "CHANNEL"; "official" when it is absent.
 */
fun resolveChannel(context: Context): String =
    context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        .metaData?.getString("CHANNEL") ?: "official"

// Runs block on the main thread
fun post(block: () -> Unit) {
    Launcher.handler.post(block)
}

fun postDelayed(block: () -> Unit, delayMillis: Long) {
    Launcher.handler.postDelayed(block, delayMillis)
}
