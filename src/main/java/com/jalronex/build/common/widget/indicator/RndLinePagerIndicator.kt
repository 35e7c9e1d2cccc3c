/*
 * Draws a pager indicator line as a rounded bar filled with a linear gradient. The init block
 * fixes a 3dp line height, a 1.5dp corner radius (half the height, so the ends are fully rounded)
 * and the start and end interpolators used by the inherited line movement. onDraw rebuilds the
 * gradient over the current lineRect on every frame. Both colors default to the same resource, so
 * the bar is a solid color unless the caller passes different values.
 */
package com.jalronex.build.common.widget.indicator

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import com.jalronex.build.AppContext
import com.jalronex.build.R
import ezy.extension.dp2px

@SuppressLint("ViewConstructor")
class RndLinePagerIndicator(
    context: Context,
    val startColor: Int = ContextCompat.getColor(AppContext, R.color.color_FF6D50),
    val endColor: Int = ContextCompat.getColor(AppContext, R.color.color_FF6D50)
) : LinePagerIndicatorEx(context) {

    init {
        init(context)
    }

    private fun init(context: Context) {
        mode = 1
        lineHeight = context.dp2px(3f).toFloat()
        roundRadius = context.dp2px(1.5f).toFloat()
        startInterpolator = AccelerateInterpolator()
        endInterpolator = DecelerateInterpolator(2.0f)
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        val linearGrad = LinearGradient(
            lineRect.left,
            lineRect.top,
            lineRect.right,
            lineRect.bottom,
            startColor,
            endColor,
            Shader.TileMode.CLAMP
        )
        paint.shader = linearGrad
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint)
    }

}
