/*
 * Holds one prize entry and hands out its bitmap rotated by a caller-given angle.
 */
package com.jalronex.build.module.build.data

import android.graphics.Bitmap

import com.jalronex.build.common.util.ImageUtil

data class PrizeItemInfo(
    val id: Int,
    val title: String,
    val bitmap: Bitmap?,
    val prizeImg: String,
    val box: Int,
) {
    var rotateAngel = 0

    fun rotateBitmap(rotateAngel: Int): Bitmap {
        // For 0 and 360 the stored bitmap is returned as is, so it must be non-null there; 90 goes
        // through ImageUtil.rotate.
        if (rotateAngel != 0 && rotateAngel != 360) {
           return ImageUtil.rotate(bitmap, rotateAngel)
        }
        return  bitmap!!
    }

    fun boxInt(): Int {
        return box
    }
}
