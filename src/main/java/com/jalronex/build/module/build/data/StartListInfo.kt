/*
 * Two reassignable PointF positions plus optional Bitmap; isCurStar and isNextStar are excluded
 * from equals, hashCode and copy.
 */
package com.jalronex.build.module.build.data

import android.graphics.Bitmap
import android.graphics.PointF

data class StartListInfo(
    val name: String,
    val isPassed: Int,
    val image: String,
    var location: PointF,
    var locationCenter: PointF,
    val bitmap: Bitmap?
) {
    var isCurStar = false
    var isNextStar = false
}
