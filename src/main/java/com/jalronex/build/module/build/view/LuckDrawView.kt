/*
 * Draws a lucky-draw wheel on a Canvas and spins it. onDraw paints one sector per entry in list,
 * rotated as a whole by angle in degrees. rotate() drives angle with a ValueAnimator and redraws
 * on each frame. Nothing is drawn until the caller fills list and sets startOndraw to true.
 */
package com.jalronex.build.module.build.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.jalronex.build.common.extension.dp2px
import com.jalronex.build.module.build.data.PrizeItemInfo

/**
 * The lucky-draw wheel: one sector per prize in list (keyed by position), sector 0 centred at the
 * top. rotate() spins it for 4 s and stops with the sector whose prize id is result at the top,
 * then calls the end listener.
 */
class LuckDrawView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    /**
     * Keys are expected to run from 0 to size-1. Any key in that range that is missing is drawn as
     * an empty sector.
     */
    val list = HashMap<Int, PrizeItemInfo>()
    var result = 0
    var startOndraw = false

    /**
     * Grows without wrapping across spins, because each rotate() starts from the current angle.
     */
    private var angle = 0f
    private var onEndListener: (() -> Unit)? = null
    private val sectorPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#5069E7")
        textSize = dp2px(11f).toFloat()
        textAlign = Paint.Align.CENTER
    }
    /**
     * Reused on every frame so that onDraw allocates nothing.
     */
    private val oval = RectF()
    private val imgRect = RectF()

    fun setOnEndListener(l: () -> Unit) {
        onEndListener = l
    }

    override fun onDraw(canvas: Canvas) {
        if (!startOndraw || list.isEmpty()) return
        // For example, 8 prizes give 45 degrees per sector.
        val sweep = 360f / list.size
        val cx = width / 2f
        val cy = height / 2f
        val r = minOf(cx, cy)
        val img = r / 4
        oval.set(cx - r, cy - r, cx + r, cy + r)
        canvas.save()
        canvas.rotate(angle, cx, cy)
        for (i in 0 until list.size) {
            sectorPaint.color = if (i % 2 == 0) Color.parseColor("#FFF4D6") else Color.WHITE
            // Arc angles start at 3 o'clock and run clockwise, so starting at -90 minus half a
            // sweep centres sector 0 at the top.
            canvas.drawArc(oval, -90 - sweep / 2 + i * sweep, sweep, true, sectorPaint)
            val item = list[i] ?: continue
            canvas.save()
            canvas.rotate(i * sweep, cx, cy)
            // The canvas is turned by i*sweep so that each label and image can be drawn at the top
            // position. The text baseline is 0.78 r above centre, and the image (a quarter of r in
            // size) starts 0.7 r above centre.
            canvas.drawText(item.title, cx, cy - r * 0.78f, textPaint)
            item.bitmap?.let {
                imgRect.set(cx - img / 2, cy - r * 0.7f, cx + img / 2, cy - r * 0.7f + img)
                canvas.drawBitmap(it, null, imgRect, null)
            }
            canvas.restore()
        }
        canvas.restore()
    }

    /**
     * The stop angle is worked out from result on every frame, so result may be set right after
     * this call.
     */
    fun rotate() {
        val from = angle
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 4000
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                // maxOf keeps the sweep finite when list is empty.
                val sweep = 360f / maxOf(list.size, 1)
                // If no prize has the result id, sector 0 is used as the target.
                val index = list.entries.firstOrNull { it.value.id == result }?.key ?: 0
                // Worked example with from 0, 8 sectors and index 2: (360-90)%360 is 270, so to is
                // 2070. That is five full turns plus 270 degrees clockwise, which brings sector 2
                // from 3 o'clock to the top. Subtracting from%360 restarts the count from a whole
                // turn.
                val to = from - from % 360 + 360 * 5 + (360 - index * sweep) % 360
                // DecelerateInterpolator slows the fraction near the end; at fraction 1 the angle
                // lands exactly on to.
                angle = from + (to - from) * (it.animatedValue as Float)
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onEndListener?.invoke()
                }
            })
            start()
        }
    }
}
