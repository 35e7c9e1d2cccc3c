/*
 * A NestedScrollView whose touch scrolling can be switched on and off. While it is locked, both
 * touch handlers return false, so the view neither intercepts nor consumes gestures.
 */
package com.jalronex.build.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.core.widget.NestedScrollView

class LockableNestedScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    private var scrollable = true

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (scrollable) super.onTouchEvent(ev) else false
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Returning false here leaves each gesture to the child views instead of starting a
        // scroll.
        return if (scrollable) super.onInterceptTouchEvent(ev) else false
    }

    /**
     * Only touch input is gated; scrolls made from code still move the view.
     */
    fun setScrollingEnabled(enabled: Boolean) {
        scrollable = enabled
    }
}
