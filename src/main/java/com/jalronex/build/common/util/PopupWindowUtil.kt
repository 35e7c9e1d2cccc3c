/*
 * Builds a focusable, touchable PopupWindow that wraps an inflated layout.
 */
package com.jalronex.build.common.util

import android.content.Context
import android.view.LayoutInflater
import android.widget.PopupWindow
import android.widget.RadioGroup
import androidx.annotation.LayoutRes

object PopupWindowUtil {
    fun instance(context: Context, @LayoutRes layout: Int): PopupWindow {
        // With no parent, the root's layout params are dropped, which is why width and height are
        // set to WRAP_CONTENT below.
        val contentView = LayoutInflater.from(context).inflate(layout, null)
        val popupWindow = PopupWindow(context)
        popupWindow.contentView = contentView
        popupWindow.width = RadioGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = RadioGroup.LayoutParams.WRAP_CONTENT
        popupWindow.setBackgroundDrawable(null)
        popupWindow.isFocusable = true
        popupWindow.isTouchable = true
        return popupWindow
    }
}
