package com.travel.adlibrary

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import androidx.annotation.IntDef
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.travel.adlibrary.common.AdOptions
import com.travel.adlibrary.gdt.GDTAd

/**
 * Dispatches ad requests by type: 4 is the GDT rewarded video and 5 the image-text ad. Type 1
 * has no backend, so it is reported through errCallback as not shown.
 */
object AdSdk {

    @IntDef(1, 4, 5)
    @Retention(AnnotationRetention.SOURCE)
    annotation class AdType

    /**
     * Callbacks shared with the ad backends by key, e.g. "VIDEO_CALL_BACK_KEY".
     */
    val CALL_BACK_MAP: MutableMap<String, Any> = HashMap()

    fun init(app: Application, debug: Boolean) {
        GDTAd.init(app, debug)
    }

    fun requestPermission(activity: Activity) {
        val missing = arrayOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .filter { ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isNotEmpty()) ActivityCompat.requestPermissions(activity, missing.toTypedArray(), 0)
    }

    fun loadAd(options: AdOptions) {
        when (options.type) {
            4 -> GDTAd.loadVideoAd(options)
            5 -> GDTAd.loadImageTextAd(options)
            else -> options.errCallback?.invoke()
        }
    }
}
