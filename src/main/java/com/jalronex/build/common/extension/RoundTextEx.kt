/*
 * Recolors the gradient background of RoundText and RoundLayout views between an on and an off
 * color pair. The setEnable functions also set isEnabled, while setLightDark changes only the
 * colors and leaves isEnabled as it was. Each color argument is a comma-separated gradient string
 * passed to RoundUtil.parseGradientColors.
 */
package com.jalronex.build.common.extension

import ezy.ui.widget.round.RoundDrawable
import ezy.ui.widget.round.RoundLayout
import ezy.ui.widget.round.RoundText
import ezy.ui.widget.round.RoundUtil

fun RoundText.setEnable(
    isEnable: Boolean,
    enableColor: String = "#566DEB,#4A41E3",
    disableColor: String = "#F4F4F4,#F4F4F4"
) {

    this.isEnabled = isEnable

    val drawable = this.background
    // A view with no background, or one that is not a RoundDrawable, only gets isEnabled changed
    // and keeps its colors.
    if (null != drawable && drawable is RoundDrawable) {
        if (!isEnable) {
            drawable.setGradientColors(RoundUtil.parseGradientColors(disableColor))
        } else {
            drawable.setGradientColors(RoundUtil.parseGradientColors(enableColor))
        }
    }
}

fun RoundText.setLightDark(
    isLight: Boolean,
    enableColor: String = "#566DEB,#4A41E3",
    disableColor: String = "#F4F4F4,#F4F4F4"
) {
    val drawable = this.background
    if (null != drawable && drawable is RoundDrawable) {
        // isLight false applies disableColor and true applies enableColor, the same choice
        // setEnable makes from isEnable.
        if (!isLight) {
            drawable.setGradientColors(RoundUtil.parseGradientColors(disableColor))
        } else {
            drawable.setGradientColors(RoundUtil.parseGradientColors(enableColor))
        }
    }
}

fun RoundLayout.setLightDark(
    isLight: Boolean,
    enableColor: String = "#566DEB,#4A41E3",
    disableColor: String = "#F4F4F4,#F4F4F4"
) {
    val drawable = this.background
    if (null != drawable && drawable is RoundDrawable) {
        if (!isLight) {
            drawable.setGradientColors(RoundUtil.parseGradientColors(disableColor))
        } else {
            drawable.setGradientColors(RoundUtil.parseGradientColors(enableColor))
        }
    }
}

/**
 * The default disableColor here differs from the RoundText version, so the two view types look
 * different when disabled.
 */
fun RoundLayout.setEnable(
    isEnable: Boolean,
    enableColor: String = "#566DEB,#4A41E3",
    disableColor: String = "#FFF5DEDD,#FFF5DEDD"
) {
    this.isEnabled = isEnable

    val drawable = this.background
    if (null != drawable && drawable is RoundDrawable) {
        if (!isEnable) {
            drawable.setGradientColors(RoundUtil.parseGradientColors(disableColor))
        } else {
            drawable.setGradientColors(RoundUtil.parseGradientColors(enableColor))
        }
    }
}
