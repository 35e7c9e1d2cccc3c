/*
 * Bundles a name, an integer pass flag, a PointF position and an optional Bitmap. Its mutable
 * display flags sit outside the constructor, so equals, hashCode and copy ignore them.
 */
package com.jalronex.build.module.build.data

import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.Rect

data class StarLocationInfo(
    val name: String,
    val isPassed: Int,
    val location: PointF,
    val bitmap: Bitmap?
) {
    var isCurCity = false
    var isNextCity = false
    var isDrawMark = false
    var isScaleMark = false
    var isCirclePoint = true

    /**
     * Built once, on first read, as the bitmap's full bounds. Reading it while bitmap is null
     * throws.
     */
    val originRect: Rect by lazy {
        Rect(0, 0, bitmap!!.width, bitmap!!.height)
    }
}
