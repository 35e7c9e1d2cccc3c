package com.jalronex.build.common.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * A vertical LinearLayoutManager whose scrolling can be locked; while locked neither touches nor
 * scrollBy/smoothScrollBy move the list.
 */
class CustomLinearLayoutManager(context: Context) : LinearLayoutManager(context) {

    private var isScrollEnabled = true

    fun canScroll(enabled: Boolean) {
        isScrollEnabled = enabled
    }

    override fun canScrollVertically(): Boolean = isScrollEnabled && super.canScrollVertically()
}
