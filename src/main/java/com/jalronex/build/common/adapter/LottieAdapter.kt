/*
 * Binding adapters that load a Lottie animation by asset name and start playback after a bound
 * delay.
 */
package com.jalronex.build.common.adapter

import androidx.databinding.BindingAdapter

import com.airbnb.lottie.LottieAnimationView

object LottieAdapter {

    @BindingAdapter("lottie_fileName")
    @JvmStatic
    fun adaptFileName(lottie: LottieAnimationView, fileName: String?) {
        fileName ?: return
        lottie.setAnimation(fileName)
    }

    @BindingAdapter("lottie_autoPlay2")
    @JvmStatic
    fun adaptAutoPlay(lottie: LottieAnimationView, time: Long?) {
        time ?: return
        // Playback starts time milliseconds after binding, so 500 plays it half a second later.
        lottie.postDelayed({ lottie.playAnimation() }, time)
    }
}
