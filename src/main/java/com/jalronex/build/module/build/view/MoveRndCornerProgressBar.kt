/*
 * A rounded progress bar whose fill width comes from its own 0 to 100 percentage rather than the
 * base class's progress, animated linearly by a ValueAnimator. startAnim restarts a 0 to 100 run.
 * Each frame rescales the value against max into mProgress and requests a redraw, and drawProgress
 * turns mProgress into the fill layout's width. On reaching 100 the percentage resets to 0,
 * isStart is cleared and the OnCompleteListener is notified.
 */
package com.jalronex.build.module.build.view

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout

import com.akexorcist.roundcornerprogressbar.common.BaseRoundCornerProgressBar
import com.jalronex.build.R
import com.jalronex.build.common.extension.getColorEx

class MoveRndCornerProgressBar(context: Context, attributeSet: AttributeSet) : BaseRoundCornerProgressBar(context, attributeSet) {
    /**
     * Percentage of the fill, 0 to 100, written by the animator and read by drawProgress.
     */
    private var mProgress = 0f
    private var mListener: OnCompleteListener? = null
    private  lateinit var animator: ValueAnimator
    private var moveDuration = 1000L
    private var startColor = getColorEx(R.color.blue_5069E7)
    private var endColor = getColorEx(R.color.blue_5069E7)
    private var isAutoPlay = true
    var isStart = false
    private var arcHeight = 0f
    init {
        val ta = context.obtainStyledAttributes(attributeSet, R.styleable.MoveRndCornerProgressBar)
        startColor = ta.getColor(R.styleable.MoveRndCornerProgressBar_mrcProgressStartColor, startColor)
        endColor = ta.getColor(R.styleable.MoveRndCornerProgressBar_mrcProgressEndColor, endColor)
        max = ta.getFloat(R.styleable.MoveRndCornerProgressBar_mrcMax, max)
        progress = ta.getFloat(R.styleable.MoveRndCornerProgressBar_mrcProgress, progress)
        arcHeight = ta.getDimension(R.styleable.MoveRndCornerProgressBar_mrcArcHeight, arcHeight)
        isAutoPlay = ta.getBoolean(R.styleable.MoveRndCornerProgressBar_mrcIsAutoPlay, isAutoPlay)
        moveDuration = ta.getInteger(R.styleable.MoveRndCornerProgressBar_mrcDuration, 1000).toLong()
        ta.recycle()
    }

    override fun onViewDraw() {}
    @SuppressLint("ObsoleteSdkInt")
    override fun drawProgress(layoutProgress: LinearLayout, max: Float, progress: Float, totalWidth: Float, radius: Int, padding: Int, colorProgress: Int,
                              isReverse: Boolean) {

        // Integer division: radius 10 and padding 3 give a corner radius of 9. The gradient
        // background is built once and reused on later draws.
        val allRadius = radius - padding / 2
        if (layoutProgress.background == null) {
            // Create background
            val drawableProgress = createGradientDrawable()
            drawableProgress.cornerRadii = floatArrayOf(allRadius.toFloat(), allRadius.toFloat(), allRadius.toFloat(), allRadius.toFloat(),
                    allRadius.toFloat(), allRadius.toFloat(), allRadius.toFloat(), allRadius.toFloat())
            layoutProgress.background = drawableProgress
        }

        // The progress and max arguments are ignored. E.g. totalWidth 300 and padding 10 give an
        // inner width of 280, and mProgress 25 sets the fill to 70 px.
        val width = (totalWidth - padding * 2).toInt()
        val params = layoutProgress.layoutParams
        params.width = (width * (mProgress / 100f)).toInt()
        layoutProgress.layoutParams = params
    }


    //此方法可以循环调用
    fun startAnim(speed:Long) {
        // May be called again at any time; each call starts a fresh run with the new duration.
        moveDuration = speed
        isStart = true
        this.toProgressValue(100f, 0f)
    }

    private fun toProgressValue(value: Float, beforeValue: Float) {
        // Cancelling the old animator and dropping its listeners keeps a previous run from still
        // writing mProgress or firing completion alongside the new one.
        if (this::animator.isInitialized) {
            animator.cancel()
        }
        if (this::animator.isInitialized) {
            animator.removeAllUpdateListeners()
        }

        animator = ValueAnimator.ofFloat(beforeValue, value)
        animator.duration = moveDuration
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                val value = animation.animatedValue as Float
                // With max 100, a value of 50 gives 50. Completion needs value to reach max, which
                // the 0 to 100 range allows only when max is at most 100; with max 50 the run
                // completes halfway.
                this@MoveRndCornerProgressBar.mProgress = value / max * 100f
                if (this@MoveRndCornerProgressBar.mProgress >= 100) {
                    // The bar resets to empty and the animator is cancelled, so no later frame
                    // updates it.
                    this@MoveRndCornerProgressBar.mProgress = 0f
                    isStart = false
                    animation.cancel()
                    mListener?.onComplete()
                }
                this@MoveRndCornerProgressBar.postInvalidate()
            }
        })
        animator.start()
    }

    fun setOnCompleteListener(listener: OnCompleteListener) {
        mListener = listener
    }

    private fun createGradientDrawable(): GradientDrawable {
        val gradientDrawable = GradientDrawable()
        gradientDrawable.shape = GradientDrawable.RECTANGLE
        gradientDrawable.colors = intArrayOf(startColor, endColor)
        gradientDrawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT
        return gradientDrawable
    }

    override fun initStyleable(context: Context?, attrs: AttributeSet?) {}

    override fun initView() {
    }

    override fun initLayout(): Int {
        return R.layout.layout_rnd_corner_progress_bar
    }


    interface OnCompleteListener {
        fun onComplete()
    }

}
