/*
 * Binding adapters that set a round text's background gradient from two colors. They also switch
 * its enabled state through RndUtil, with or without custom colors.
 */
package com.jalronex.build.common.adapter

import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter

import com.jalronex.build.common.util.RndUtil

import ezy.ui.widget.round.RoundText

object RndAdapter {

    @BindingAdapter(value = ["startColor", "endColor"], requireAll = true)
    @JvmStatic
    fun adaptRndBgColor(view: RoundText, @ColorInt startColor: Int, @ColorInt endColor: Int) {
        view.setBGColor(startColor, endColor)
    }

    @BindingAdapter(
        value = ["isEnable", "enableColor", "disableColor"],
        requireAll = false
    )
    @JvmStatic
    fun adaptEnable(
        view: RoundText, isEnable: Boolean,
        @ColorInt enableColor: String?, @ColorInt disableColor: String?
    ) {
        // Custom colors are used only when both are bound; if either is missing, the two-argument
        // RndUtil.setEnable is called.
        if (enableColor != null && disableColor != null)
            RndUtil.setEnable(view, isEnable, enableColor, disableColor)
        else RndUtil.setEnable(view, isEnable)
    }
}
