/*
 * A View that draws the remaining time as two-digit units joined by colons and ticks it down.
 * start clears any pending tick, sets the time and schedules ticker; each tick subtracts a second,
 * redraws and reposts itself until zero, then calls the end listener. updateShow and dynamicShow
 * change the time, colours or shown units and re-measure, since the text width depends on all of
 * them.
 */
package com.jalronex.build.common.widget.coundown

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * Draws the remaining time as "hh:mm:ss" (units chosen through dynamicShow) and counts it down
 * once a second while started.
 */
class CountdownView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnCountdownEndListener {
        fun onEnd(cv: CountdownView?)
    }

    private val timePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val suffixPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Remaining milliseconds, kept at zero or above by updateShow and ticker.
     */
    private var remainTime = 0L
    /**
     * Ticks per real second; at least 1, so 1000L / speed never divides by zero.
     */
    private var speed = 1
    private var showDay = false
    private var showHour = true
    private var showMinute = true
    private var showSecond = true
    private var listener: OnCountdownEndListener? = null

    // One tick takes a second off; with speed n, ticks come n times a second.
    private val ticker = object : Runnable {
        override fun run() {
            // Example: at speed 2, ticks come every 500 ms and each removes 1000 ms, so 10 s of
            // shown time runs out in 5 real seconds.
            remainTime -= 1000
            if (remainTime <= 0) {
                // Clamped so the display never goes negative; with no repost, counting ends and
                // the listener fires once.
                remainTime = 0
                refresh()
                listener?.onEnd(this@CountdownView)
            } else {
                refresh()
                postDelayed(this, 1000L / speed)
            }
        }
    }

    init {
        // 12sp is converted to pixels, so the text follows the user's font scale.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
        timePaint.textSize = size
        suffixPaint.textSize = size
        timePaint.color = Color.BLACK
        suffixPaint.color = Color.BLACK
    }

    fun setSpeed(speed: Int) {
        // A new speed takes effect from the next post; a tick already posted keeps its old delay.
        this.speed = maxOf(speed, 1)
    }

    fun start(millis: Long) {
        // Removes any pending tick first, so two tick chains never run at once.
        stop()
        updateShow(millis)
        // Zero or negative millis shows zeros without ticking and without calling the end
        // listener.
        if (millis > 0) postDelayed(ticker, 1000L / speed)
    }

    fun stop() {
        removeCallbacks(ticker)
    }

    // Shows millis without counting.
    fun updateShow(millis: Long) {
        remainTime = maxOf(millis, 0)
        refresh()
    }

    fun dynamicShow(config: DynamicConfig) {
        config.suffixTextColor?.let { suffixPaint.color = it }
        config.timeTextColor?.let { timePaint.color = it }
        config.showDay?.let { showDay = it }
        config.showHour?.let { showHour = it }
        config.showMinute?.let { showMinute = it }
        config.showSecond?.let { showSecond = it }
        refresh()
    }

    fun setOnCountdownEndListener(listener: OnCountdownEndListener?) {
        this.listener = listener
    }

    /**
     * Each shown unit takes the whole units left over by the larger shown units, so with days
     * hidden 26 hours show as "26"; a started second counts as a whole one.
     */
    private fun parts(): List<String> {
        // Rounds up to whole seconds: 3,661,500 ms gives 3662 s, which with hours, minutes and
        // seconds shown becomes 01, 01, 02.
        var rest = (remainTime + 999) / 1000
        return listOf(showDay to 86400L, showHour to 3600L, showMinute to 60L, showSecond to 1L)
            .filter { it.first }
            .map { (_, unit) -> String.format("%02d", rest / unit).also { rest %= unit } }
    }

    private fun refresh() {
        // requestLayout comes with invalidate because the text width can change, as when hours
        // drop from 100 to 99 or a unit is toggled.
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val parts = parts()
        // The width is all parts plus one colon per gap; with every unit hidden, only the padding
        // remains.
        val width = parts.sumOf { timePaint.measureText(it).toDouble() } +
                suffixPaint.measureText(":") * maxOf(parts.size - 1, 0)
        val height = timePaint.fontMetrics.let { it.descent - it.ascent }
        setMeasuredDimension(
            resolveSize(width.toInt() + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height.toInt() + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        var x = paddingLeft.toFloat()
        // The baseline sits one ascent below the top padding, ascent being negative, so the tops
        // of the glyphs meet the padding.
        val y = paddingTop - timePaint.fontMetrics.ascent
        parts().forEachIndexed { index, part ->
            if (index > 0) {
                canvas.drawText(":", x, y, suffixPaint)
                x += suffixPaint.measureText(":")
            }
            canvas.drawText(part, x, y, timePaint)
            x += timePaint.measureText(part)
        }
    }
}
