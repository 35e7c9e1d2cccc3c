/*
 * Gives empty bodies for all three Animation.AnimationListener callbacks, so subclasses override
 * only the ones they need.
 */
package com.jalronex.build.common.callback

import android.view.animation.Animation

open class AnimationListener : Animation.AnimationListener {
    override fun onAnimationRepeat(animation: Animation?) {

    }

    override fun onAnimationEnd(animation: Animation?) {

    }

    override fun onAnimationStart(animation: Animation?) {

    }


}
