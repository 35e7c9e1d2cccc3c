/*
 * Data binding adapters that push layout attribute values into round text views, countdown views
 * and a corner progress bar. Most of them return early on null, so an unbound value leaves the
 * view as it is.
 */
package com.jalronex.build.common.adapter

import androidx.databinding.BindingAdapter

import com.jalronex.build.common.util.RndUtil
import com.jalronex.build.common.widget.RndCornerProgressBar
import com.jalronex.build.common.widget.coundown.CountdownView
import com.jalronex.build.common.widget.coundown.DynamicConfig

import ezy.ui.widget.round.RoundText

object CustomAdapter {

    @BindingAdapter("enable")
    @JvmStatic
    fun adapt(view: RoundText, status: Int?) {
        // Only a status of exactly 1 enables the view; null, 0 or any other number disables it.
        RndUtil.setEnable(view, status == 1)
    }

    @BindingAdapter(value = ["time", "isStart", "speed"], requireAll = false)
    @JvmStatic
    fun adaptTime(view: CountdownView, time: Long?, isStart: Boolean?, speed: Int = 1) {
        // With no time, the countdown is left untouched, whatever isStart and speed hold.
        time ?: return
        // A null isStart counts as not started, so the view takes the static branch below.
        if (isStart == true) {
            view.setSpeed(speed)
            view.start(time)
        } else {
            // The countdown is stopped first, and then the time is shown without starting it.
            view.stop()
            view.setSpeed(speed)
            view.updateShow(time)
        }
    }

    @BindingAdapter("rcProgress")
    @JvmStatic
    fun adapt(view: RndCornerProgressBar, rcProgress: Float?) {
        rcProgress ?: return
        view.setProgress(rcProgress)
    }

    @BindingAdapter(value = ["adapter_suffixTextColor", "adapter_timeTextColor"], requireAll = false)
    @JvmStatic
    fun adaptCoundown(view: CountdownView, suffixTextColor: Int?, timeTextColor: Int?) {
        // Colors left null are not set on the builder, so only the bound ones reach the view.
        val builder = DynamicConfig.Builder()
        if (suffixTextColor != null) builder.setSuffixTextColor(suffixTextColor)
        if (timeTextColor != null) builder.setTimeTextColor(timeTextColor)
        view.dynamicShow(builder.build())
    }

    @BindingAdapter("showDay", "showHour", "showMinute", "showSecond")
    @JvmStatic
    fun adaptShowDay(
        view: CountdownView,
        showDay: Boolean?,
        showHour: Boolean?,
        showMinute: Boolean?,
        showSecond: Boolean?
    ) {
        view.dynamicShow(
            DynamicConfig.Builder().setShowDay(showDay)
                .setShowHour(showHour)
                .setShowMinute(showMinute)
                .setShowSecond(showSecond)
                .build()
        )
    }


}
