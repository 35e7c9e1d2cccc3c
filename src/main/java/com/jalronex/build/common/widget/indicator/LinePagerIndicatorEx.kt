package com.jalronex.build.common.widget.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData

/**
 * A pager line like MagicIndicator's LinePagerIndicator that lets subclasses draw it: lineRect
 * and paint are open to them.
 */
open class LinePagerIndicatorEx(context: Context) : View(context), IPagerIndicator {

    // 1 spans the title's content, any other mode the whole tab.
    var mode = 0
    var lineHeight = 0f
    var roundRadius = 0f
    var startInterpolator: Interpolator = LinearInterpolator()
    var endInterpolator: Interpolator = LinearInterpolator()
    val lineRect = RectF()
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var positions: List<PositionData> = emptyList()

    override fun onDraw(canvas: Canvas) {
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint)
    }

    /**
     * The left edge follows startInterpolator and the right edge endInterpolator while moving to
     * the next tab, so the line stretches and then shrinks.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        if (positions.isEmpty()) return
        val current = positions[position.coerceIn(0, positions.size - 1)]
        val next = positions[(position + 1).coerceIn(0, positions.size - 1)]
        val left = (if (mode == 1) current.mContentLeft else current.mLeft).toFloat()
        val right = (if (mode == 1) current.mContentRight else current.mRight).toFloat()
        val nextLeft = (if (mode == 1) next.mContentLeft else next.mLeft).toFloat()
        val nextRight = (if (mode == 1) next.mContentRight else next.mRight).toFloat()
        lineRect.left = left + (nextLeft - left) * startInterpolator.getInterpolation(positionOffset)
        lineRect.right = right + (nextRight - right) * endInterpolator.getInterpolation(positionOffset)
        lineRect.top = height - lineHeight
        lineRect.bottom = height.toFloat()
        invalidate()
    }

    override fun onPageSelected(position: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPositionDataProvide(dataList: List<PositionData>) {
        positions = dataList
    }
}
