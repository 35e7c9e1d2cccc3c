/*
 * Binding adapter that forwards a non-null riseTo string to RiseText.riseTo and ignores null.
 */
package com.jalronex.build.common.adapter

import androidx.databinding.BindingAdapter

import com.jalronex.build.common.widget.RiseText

object RiseAdapter {

    @BindingAdapter("riseTo")
    @JvmStatic
    fun adapt(view: RiseText, value: String?) {
        value ?: return
        view.riseTo(value)
    }
}
