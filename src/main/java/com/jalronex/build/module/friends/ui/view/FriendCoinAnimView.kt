/*
 * Shows one coin bubble per contribution entry, each at a fixed spot in the frame chosen by its
 * list position. setChildData rebuilds the children, starts each bubble's fly-up animation and its
 * endless hammer shake, and then calls loopAnim. loopAnim replays the fly-up on every child in
 * viewList every four seconds. onLayout reads positions from viewList indices, so viewList must
 * stay in the same order as the added children; the interval subscription lives in disposable
 * until the view is detached.
 */
package com.jalronex.build.module.friends.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.CycleInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.jalronex.build.R
import com.jalronex.build.common.extension.dp2px
import com.jalronex.build.common.extension.invisible
import com.jalronex.build.common.util.FormatUtils
import com.jalronex.build.databinding.ViewFriendCoinAnimBinding
import com.jalronex.build.module.friends.data.ContributionCoinListInfo

import ezy.app.rx.lifecycle

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class FriendCoinAnimView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Child root views in list order; an index here selects the slot in onLayout and the
     * gravityType in setChildData.
     */
    private val viewList = arrayListOf<View>()

    /**
     * Null means no replay loop is running; loopAnim checks this so repeated setChildData calls
     * never stack a second interval.
     */
    private var disposable: Disposable? = null

    // Each coin view gets a fixed slot by index; only the first twelve are placed.
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // The frame positions every child first, and the cases below then move indices 0 to 11;
        // any later child keeps the frame's position.
        super.onLayout(changed, left, top, right, bottom)
        viewList.forEachIndexed { index, it ->
            when (index) {
                0 -> {
                    // Centred horizontally, 10dp above the vertical centre; for example, a 360px
                    // frame and a 140px child give l = 110.
                    var l = (this.width - it.width) / 2
                    var r = l + it.width
                    var t = (this.height - it.height) / 2 - dp2px(10f)
                    var b = t + it.height
                    it.layout(l, t, r, b)
                }
                1 -> {
                    var l = (this.width - it.width) / 2 + dp2px(20f)
                    var r = l + it.width
                    var t = dp2px(85f)
                    var b = t + it.height
                    it.layout(l, t, r, b)
                }
                2 -> {
                    var l = (this.width - it.width) / 2 - dp2px(25f)
                    var r = l + it.width
                    var t = dp2px(95f)
                    var b = t + it.height
                    it.layout(l, t, r, b)
                }
                3 -> {
                    var l = dp2px(90f)
                    var r = l + it.width
                    var t = dp2px(20f)
                    var b = t + it.height
                    it.layout(l, t, r, b)
                }
                4 -> {
                    var l = dp2px(220f)
                    var r = l + it.width
                    var t = dp2px(50f)
                    var b = t + it.height
                    it.layout(l, t, r, b)
                }
                5 -> {
                    var l = dp2px(70f)
                    var r = l + it.width
                    var t = dp2px(70f)
                    var b = t + it.height
                    it.layout(l, t, r, b)
                }
                6 -> {
                    // Mirrors slot 5: the right edge sits 70dp in from the frame's right side, at
                    // the same 70dp top.
                    var l = this.width - it.width - dp2px(70f)
                    var r = l + it.width
                    var t = dp2px(70f)
                    var b = t + it.height
                    it.layout(l, t, r, b)
                }
                7 -> {
                    var l = dp2px(50f)
                    var r = l + it.width
                    var t = dp2px(50f)
                    var b = t + it.height
                    it.layout(l, t, r, b)
                }
                8 -> {
                    // Mirrors slot 9 on the right side, 20dp in from the edge, but 10dp higher.
                    var l = this.width - it.width - dp2px(20f)
                    var r = l + it.width
                    var t = dp2px(85f)
                    var b = t + it.height
                    it.layout(l, t, r, b)
                }
                9 -> {
                    var l = dp2px(20f)
                    var r = l + it.width
                    var t = dp2px(95f)
                    var b = t + it.height
                    it.layout(l, t, r, b)
                }
                10 -> {
                    // Flush with the frame's right edge, mirroring slot 11 at the left edge.
                    var l = this.width - it.width
                    var r = l + it.width
                    var t = dp2px(30f)
                    var b = t + it.height
                    it.layout(l, t, r, b)
                }
                11 -> {
                    var l = dp2px(0f)
                    var r = l + it.width
                    var t = dp2px(20f)
                    var b = t + it.height
                    it.layout(l, t, r, b)
                }
            }
        }
    }


    fun setChildData(list: List<ContributionCoinListInfo>) {
        // Clearing both lists together keeps viewList indices matched to the added children.
        viewList.clear()
        this.removeAllViews()
        list.forEachIndexed { index, info ->
            val childBinding = DataBindingUtil.inflate<ViewFriendCoinAnimBinding>(
                LayoutInflater.from(context), R.layout.view_friend_coin_anim, null, false
            )
            childBinding.info = info
            // A null speed is shown as "0" before formatting.
            var coin = info.coinsSpeed ?: "0"
            childBinding.coin = (FormatUtils.formatDecimalUpStr(coin, "4", 0))
            var layoutParam = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )

            childBinding.flyView.clearAnimation()
            // Started at once so the first flight does not wait for the first four-second tick.
            childBinding.flyView.startAnimation(transAnim(childBinding.flyView))
            // These fixed 70dp sizes replace the WRAP_CONTENT values passed to the constructor.
            layoutParam.width = dp2px(70f)
            layoutParam.height = dp2px(70f)
            var childView = childBinding.root

            // Slots 0, 3, 4 and 7 get gravityType 0; every other slot gets 1.
            childBinding.gravityType = if (index == 0 || index == 7 || index == 3 || index == 4) {
                0
            } else {
                1
            }
            childBinding.viewHammer.startAnimation(shakeAnimation(1))
            viewList.add(childView)
            addView(childView, layoutParam)

        }
        // The loop reads viewList on every tick, so an interval that is already running picks up
        // the rebuilt children.
        loopAnim()
    }

    fun loopAnim() {
        if (disposable == null) {
            disposable = Observable.interval(4, TimeUnit.SECONDS)
                .lifecycle(this)
                .subscribe {
                    viewList.forEachIndexed { index, it ->
                        var childBinding = DataBindingUtil.findBinding<ViewFriendCoinAnimBinding>(it)
                        if (childBinding != null) {
                            childBinding.flyView.clearAnimation()
                            childBinding.flyView.startAnimation(transAnim(childBinding.flyView))
                        }
                    }
                }
        }
    }


    // Moves the view upwards, showing it while it flies and hiding it afterwards.
    private fun transAnim(view: View): TranslateAnimation {
        // X does not change; Y moves from -10% to -50% of the parent's height, so a 300px parent
        // gives -30px to -150px.
        val animation: TranslateAnimation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_PARENT, -0.1f, Animation.RELATIVE_TO_PARENT, -0.5f
        )
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                // The view is shown only for the 500ms flight. It is hidden at the end, so between
                // ticks it stays hidden for about 3.5 seconds.
                view.invisible(false)
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                view.invisible()
            }

        })
        animation.duration = 500
        return animation
    }


    fun shakeAnimation(counts: Int): Animation {
        val rotate: Animation =
            RotateAnimation(0f, 40f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        // CycleInterpolator swings the angle 0 to 40 to 0 to -40 to 0 degrees once per cycle, and
        // counts sets how many cycles fit in each duration. Pivot is the view's centre.
        rotate.setInterpolator(CycleInterpolator(counts.toFloat()))
        // -1 repeats forever, so the hammer keeps shaking until its view is removed.
        rotate.repeatCount = -1
        rotate.duration = 1000
        return rotate
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Setting the field back to null lets loopAnim start a new loop if setChildData runs again
        // after the view is reattached.
        disposable?.let {
            it.dispose()
            disposable = null
        }
    }
}
