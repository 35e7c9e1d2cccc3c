package com.jalronex.build.common.adapter

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter

import com.jalronex.build.common.extension.click
import com.jalronex.build.common.extension.gone
import com.jalronex.build.common.extension.invisible

import ezy.extension.click

object ViewAdapter {

    @BindingAdapter("isVisible")
    @JvmStatic
    fun adaptIsVisible(view: View, visible: Boolean) {
        view.gone(!visible)
    }

    @BindingAdapter("isInvisible")
    @JvmStatic
    fun adaptIsInvisible(view: View, invisible: Boolean) {
        view.invisible(invisible)
    }

    /**
     * A click routes to url; a null url makes the click do nothing.
     */
    @BindingAdapter("link")
    @JvmStatic
    fun adaptLink(view: View, url: String?) {
        view.click(url)
    }

    @BindingAdapter("selected")
    @JvmStatic
    fun adaptSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    /**
     * Clicks closer together than throttle milliseconds are dropped; a null throttle keeps the
     * default interval of click.
     */
    @BindingAdapter(value = ["onClick", "throttle"], requireAll = false)
    @JvmStatic
    fun adaptClick(view: View, listener: View.OnClickListener?, throttle: Long?) {
        if (throttle == null) view.click { listener?.onClick(it) }
        else view.click(throttle) { listener?.onClick(it) }
    }

    /**
     * Type 0 shows the image as drawn, any other type mirrors it horizontally.
     */
    @BindingAdapter("gravityType")
    @JvmStatic
    fun adaptImageView(view: ImageView, gravityType: Int) {
        view.scaleX = if (gravityType == 0) 1f else -1f
    }
}
