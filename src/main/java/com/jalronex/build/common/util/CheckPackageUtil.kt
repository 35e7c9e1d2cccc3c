/*
 * Tells whether WeChat or Alipay is installed by looking for their package names.
 */
package com.jalronex.build.common.util

import android.content.Context

object CheckPackageUtil {

    fun isWeixinAvilible(context: Context) = isInstalled(context, "com.tencent.mm")

    fun isAliPayInstalled(context: Context) = isInstalled(context, "com.eg.android.AlipayGphone")

    // The user center reports this as its Alipay check (apCheck).
    fun isAliPayAvailable(context: Context) = isAliPayInstalled(context)

    /**
     * Fetches the whole installed list on every call and scans it by name; flag 0 requests no
     * extra details.
     */
    private fun isInstalled(context: Context, packageName: String) =
        context.packageManager.getInstalledPackages(0).any { it.packageName == packageName }
}
