/*
 * Each call builds a new anti-aliased paint whose CLEAR transfer mode erases the pixels it draws
 * over, so its white never shows.
 */
package com.jalronex.build.module.build.ui.fragment

import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode

internal object GuidePaint : () -> Paint {


    override fun invoke(): Paint {
        return Paint().apply {
            color = Color.WHITE
            isAntiAlias = true
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }
    }
}
