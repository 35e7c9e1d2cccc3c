/*
 * A FrameLayout that, when built, adds one to three looping Lottie views of the same asset and
 * size, stacked centred horizontally, then schedules each to begin playing after a staggered
 * random delay. mList keeps the created views so removeAllAnim can cancel them and so they can be
 * put back after the view leaves and rejoins a window. Detaching removes the children and records
 * whether any were present, and attaching re-adds the stored views only in that case.
 */
package com.jalronex.build.module.build.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import com.airbnb.lottie.LottieAnimationView
import com.jalronex.build.common.extension.dp2px

class LottieGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val mList = ArrayList<LottieAnimationView>()

    private var mViewsRemovedOnDetach = false

    init {
        // Inclusive range, so one, two or three views are made.
        val k = (1..3).random()

        repeat(k) {
            val layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL

            layoutParams.width = dp2px(138f)
            layoutParams.height = dp2px(52f)
            val it = LottieAnimationView(context)
            it.setAnimation("person/data.json")
            it.setImageAssetsFolder("person/images")
            // A repeat count of -1 makes each animation loop without end.
            it.setRepeatCount(-1)
            mList.add(it)
            addView(it, layoutParams)
        }
        startAnim()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
    }

    /** Starts each animation after a random delay, later views in later time slots. */
    fun startAnim() {
        mList.forEachIndexed { index, lottieAnimationView ->
            val time = when (index) {
                0 -> {
                    arrayOf(0L, 1000L, 2000L)[(0 until 3).random()]
                }
                1 -> {
                    arrayOf(3000L, 4000L, 5000L)[(0 until 3).random()]
                }
                else -> {
                    arrayOf(6000L, 7000L, 8000L)[(0 until 3).random()]
                }
            }
            lottieAnimationView.postDelayed({
                lottieAnimationView.playAnimation()
            }, time)
        }
    }

    fun removeAllAnim() {
        mList.forEach {
            it.cancelAnimation()
        }
        removeAllViews()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // After removeAllAnim no children remain, so the flag stays false and reattaching adds
        // nothing back.
        mViewsRemovedOnDetach = childCount > 0
        removeAllViews()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (mViewsRemovedOnDetach) {
            mViewsRemovedOnDetach = false
            mList.forEach { addView(it) }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }
}
