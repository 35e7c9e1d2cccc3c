/*
 * Watches touches before normal handling. When a gesture is released more than 30dp above where it
 * went down, it smooth-scrolls to a scroll position equal to the view's height. Every event is
 * still passed on, so ordinary scrolling applies too.
 */
package com.jalronex.build.module.build.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.animation.TranslateAnimation
import androidx.core.widget.NestedScrollView
import ezy.extension.dp2px

/**
 * 楼栋scrollview
 */
class BuildScrollView : NestedScrollView {

    var downY = 0F
    var moveY = 0F
    var upY = 0F

    /**
     * The view's own y (top plus translation) at the last press.
     */
    var preY = 0F

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {

    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return super.onTouchEvent(ev)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                downY = ev.y
                preY = this.y
            }
            MotionEvent.ACTION_MOVE -> {
                moveY = ev.y
            }
            MotionEvent.ACTION_UP -> {
                upY = ev.y
                // Only upward swipes count. For example, down at 800px and up at 700px gives
                // 100px, which passes if 30dp is 90px.
                if (downY - upY > context.dp2px(30f)) {
                    this.smoothScrollTo(0, this.height)
                }
            }
        }

        return super.dispatchTouchEvent(ev)
    }

    /**
     * A 500ms slide without fillAfter, so the view returns to its place when it ends.
     */
    private fun dropAnim(toX: Float, toY: Float): TranslateAnimation {
        val at = TranslateAnimation(0F, toX, 0F, toY)
        at.duration = 500

        return at
    }

}
