/*
 * Switches a round widget's enabled state and swaps its gradient background between two
 * comma-separated color lists.
 */
package com.jalronex.build.common.util

import ezy.ui.widget.round.RoundDrawable
import ezy.ui.widget.round.RoundLayout
import ezy.ui.widget.round.RoundText
import ezy.ui.widget.round.RoundUtil

object RndUtil {
    fun setEnable(
        rndText: RoundText,
        isEnable: Boolean,
        enableColor: String = "#FF8874,#FF5454",
        disableColor: String = "#FFE1E1E1,#FFE1E1E1"
    ) {
        rndText.isEnabled = isEnable
        val background = rndText.background
        // If the background is not a RoundDrawable, only the enabled flag changes.
        if (background is RoundDrawable) {
            if (!isEnable) {
                // Each color string is parsed by RoundUtil.parseGradientColors, so it must hold
                // comma-separated colors in the form the defaults use.
                background.setGradientColors(RoundUtil.parseGradientColors(disableColor))
            } else {
                background.setGradientColors(RoundUtil.parseGradientColors(enableColor))
            }
        }
    }

    fun setEnable(
        rndText: RoundLayout,
        isEnable: Boolean,
        enableColor: String = "#FF8874,#FF5454",
        disableColor: String = "#FFE1E1E1,#FFE1E1E1"
    ) {
        rndText.isEnabled = isEnable
        val background = rndText.background
        if (background is RoundDrawable) {
            if (!isEnable) {
                background.setGradientColors(RoundUtil.parseGradientColors(disableColor))
            } else {
                background.setGradientColors(RoundUtil.parseGradientColors(enableColor))
            }
        }
    }
}
