/*
 * Binding adapters that fill an ImageView from layout attributes: three load a url through Glide
 * (plain, circle-cropped, or with rounded corners of 5 passed through dp2px), and one sets a
 * drawable resource directly.
 */
package com.jalronex.build.common.adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.jalronex.build.common.extension.dp2px

object ImageAdapter {

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun adapt(view: ImageView, url: String?) {
        // Glide.with(view) ties the request to the view's host lifecycle, and into(view) replaces
        // any earlier request on the same view, so a recycled row does not show a stale image.
        Glide.with(view).load(url).into(view)
    }

    /**
     * A resId of 0 clears the image.
     */
    @BindingAdapter("imageRes")
    @JvmStatic
    fun adapt(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    @BindingAdapter("circleImage")
    @JvmStatic
    fun adaptCircle(view: ImageView, url: String?) {
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform()).into(view)
    }

    @BindingAdapter("roundImage")
    @JvmStatic
    fun adapt_roundImage(view: ImageView, url: String?) {
        Glide.with(view).load(url).apply(RequestOptions.bitmapTransform(RoundedCorners(view.dp2px(5f)))).into(view)
    }
}
