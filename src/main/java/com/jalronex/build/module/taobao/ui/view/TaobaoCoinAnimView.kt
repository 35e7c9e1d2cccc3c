/*
 * Shows one coin item for each entry of a list and replays a short upward "fly" animation on every
 * item every four seconds. setChildData rebuilds the children from TaobaoOrderCoinListInfo
 * entries, keeps them in viewList in the same order, and then calls loopAnim. onLayout uses each
 * child's index in viewList to give the first eight items fixed positions. loopAnim keeps one
 * interval subscription in disposable and reuses it. onDetachedFromWindow disposes that
 * subscription and clears the field, so a later loopAnim call can start a new one.
 */
package com.jalronex.build.module.taobao.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.jalronex.build.R
import com.jalronex.build.common.extension.dp2px
import com.jalronex.build.common.extension.invisible
import com.jalronex.build.common.util.FormatUtils
import com.jalronex.build.databinding.ViewTaobaoCoinAnimBinding
import com.jalronex.build.module.taobao.data.TaobaoOrderCoinListInfo

import ezy.app.rx.lifecycle

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * 淘宝金币动画视图
 */
class TaobaoCoinAnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the running interval subscription. Null means no timer is running, and loopAnim checks
     * that before starting one.
     */
    private var disposable: Disposable? = null
    /**
     * Holds the children in the order they were added. Each child's index here decides its slot in
     * onLayout, and the timer replays animations over this list on each tick.
     */
    private val viewList = ArrayList<View>()

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // FrameLayout places every child first. Children at index 8 and above keep this placement,
        // and the first eight are moved afterwards.
        super.onLayout(changed, left, top, right, bottom)
        // 前 8 个金币按序号摆放到固定位置
        viewList.forEachIndexed { position, child ->
            when (position) {
                // Centred horizontally. For example, a 300px-wide view with a 70px child gives l =
                // 115 and r = 185, with the top at 73dp.
                0 -> {
                    val l = (width - child.width) / 2
                    val r = l + child.width
                    val t = dp2px(73f)
                    val b = t + child.height
                    child.layout(l, t, r, b)
                }
                1 -> {
                    val l = dp2px(80f)
                    val r = l + child.width
                    val t = dp2px(50f)
                    val b = t + child.height
                    child.layout(l, t, r, b)
                }
                2 -> {
                    val l = dp2px(190f)
                    val r = l + child.width
                    val t = dp2px(30f)
                    val b = t + child.height
                    child.layout(l, t, r, b)
                }
                3 -> {
                    val l = dp2px(210f)
                    val r = l + child.width
                    val t = dp2px(90f)
                    val b = t + child.height
                    child.layout(l, t, r, b)
                }
                4 -> {
                    val l = dp2px(0f)
                    val r = l + child.width
                    val t = dp2px(50f)
                    val b = t + child.height
                    child.layout(l, t, r, b)
                }
                5 -> {
                    // Puts the child flush against the right edge. This mirrors index 4, which
                    // sits flush left at the same height.
                    val l = width - child.width
                    val r = l + child.width
                    val t = dp2px(50f)
                    val b = t + child.height
                    child.layout(l, t, r, b)
                }
                6 -> {
                    val l = dp2px(20f)
                    val r = l + child.width
                    val t = dp2px(80f)
                    val b = t + child.height
                    child.layout(l, t, r, b)
                }
                7 -> {
                    // Places the child 20dp in from the right edge, mirroring index 6, which is
                    // 20dp in from the left.
                    val l = width - child.width - dp2px(20f)
                    val r = l + child.width
                    val t = dp2px(80f)
                    val b = t + child.height
                    child.layout(l, t, r, b)
                }
            }
        }
    }

    /**
     * Replaces all items. Clearing viewList and the children together keeps their indices matched.
     * An empty list leaves the view empty, but loopAnim is still called, and its ticks then do
     * nothing.
     */
    fun setChildData(list: List<TaobaoOrderCoinListInfo>) {
        viewList.clear()
        removeAllViews()
        list.forEach {
            // The layout is inflated without a parent and is attached by addView below with
            // explicit layout params.
            val binding: ViewTaobaoCoinAnimBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_taobao_coin_anim, null, false)
            binding.info = it
            // A null coinsSpeed is formatted as "0".
            binding.coin = FormatUtils.formatDecimalUpStr(it.coinsSpeed ?: "0", "4", 0)
            binding.flyView.clearAnimation()
            // Plays the fly animation once right away, because the interval first fires only after
            // four seconds.
            binding.flyView.startAnimation(transAnim(binding.flyView))
            val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // A fixed 70dp square replaces the WRAP_CONTENT values set just above.
            lp.width = dp2px(70f)
            lp.height = dp2px(70f)
            val view = binding.root
            // Added to viewList before addView so that the list order matches the child order.
            viewList.add(view)
            addView(view, lp)
        }
        loopAnim()
    }

    /**
     * The null check stops repeated calls from stacking timers. A timer already running keeps
     * working after setChildData, because each tick reads the current viewList.
     */
    fun loopAnim() {
        if (disposable == null) {
            // The subscription is tied to this view through the lifecycle extension.
            disposable = Observable.interval(4, TimeUnit.SECONDS).lifecycle(this).subscribe {
                viewList.forEachIndexed { index, child ->
                    val binding: ViewTaobaoCoinAnimBinding? = DataBindingUtil.findBinding(child)
                    binding?.let {
                        binding.flyView.clearAnimation()
                        binding.flyView.startAnimation(transAnim(binding.flyView))
                    }
                }
            }
        }
    }

    private fun transAnim(view: View): TranslateAnimation {
        // The child does not move sideways. It moves vertically from -10% to -50% of the parent's
        // height; in a 200px-tall parent, that is from -20px to -100px.
        val animation = TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.1f, Animation.RELATIVE_TO_PARENT, -0.5f)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                // Visibility is switched through the invisible extension when the animation starts
                // and again when it ends.
                view.invisible(false)
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                view.invisible()
            }
        })
        // The animation plays once. Repeats come from the four-second interval in loopAnim, and
        // each 500 ms run ends well before the next tick.
        animation.repeatCount = 0
        animation.duration = 500L
        return animation
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clearing the field after dispose lets loopAnim start a new timer if the view is attached
        // and filled again.
        disposable?.let {
            it.dispose()
            disposable = null
        }
    }

}
