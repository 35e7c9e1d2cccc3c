package com.jalronex.build.common.util

import android.content.Context
import android.net.ConnectivityManager
import android.provider.Settings
import com.jalronex.build.AppContext

object DeviceUtil {

    /**
     * The device's ANDROID_ID, or "" when the system has none.
     */
    fun getUniqueID(): String =
        Settings.Secure.getString(AppContext.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /**
     * "WIFI", the mobile network's subtype such as "LTE", or "NONE" when offline.
     */
    fun getNetWorkType(): String {
        val manager = AppContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = manager.activeNetworkInfo
        return when {
            info == null || !info.isConnected -> "NONE"
            info.type == ConnectivityManager.TYPE_WIFI -> "WIFI"
            else -> info.subtypeName.takeUnless { it.isNullOrEmpty() } ?: info.typeName ?: "NONE"
        }
    }
}
