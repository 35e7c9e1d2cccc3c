/*
 * Stacks a header view, inserted at index 0, above floor views built one per FloorInfo. setBuild
 * appends floors below the header. addBuild inserts floors right after the header, grows the
 * height by 67dp per floor and slides the header into place. When that slide ends, the up-anim
 * listener runs and an overflow floor may have its animations stopped. Header countdown end and
 * progress completion go to listeners, and floor countdown ends are posted as CountDownEvent on
 * RxBus.
 */
package com.jalronex.build.module.build.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.elvishew.xlog.XLog
import com.jalronex.build.R
import com.jalronex.build.common.extension.dp2px
import com.jalronex.build.common.extension.invisible
import com.jalronex.build.common.widget.coundown.CountdownView
import com.jalronex.build.databinding.ViewBuildBinding
import com.jalronex.build.databinding.ViewLottieBinding
import com.jalronex.build.module.build.data.FloorInfo
import com.jalronex.build.module.build.data.QueryFloorKingInfo
import com.jalronex.build.module.build.event.CountDownEvent
import ezy.app.rx.RxBus
import java.util.ArrayList

/**
 * 楼栋组合view
 */
class BuildGroupView : LinearLayout {

    /**
     * Root views of floors in the order setBuild and addBuild created them; removeLastView drops
     * the last entry.
     */
    private val mList = ArrayList<View>()

    private var lottieBinding: ViewLottieBinding? = null
    private var mLottieView: View? = null
    private var mKingListener: KingCountdownEndListener?=null
    private var mListener: UpAnimEndListener?=null
    private var mCountdownListener: OnGroupCountdownListener? = null


    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        lottieBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.view_lottie,
                null, false
            )
        // The header is inflated without a parent, so its layout params are given here and applied
        // by addView below.
        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.CENTER_HORIZONTAL
        mLottieView = lottieBinding!!.root

        // When the header countdown reaches zero it is hidden and the king listener, if set, is
        // told.
        lottieBinding?.countdownView?.setOnCountdownEndListener(object :CountdownView.OnCountdownEndListener{
            override fun onEnd(cv: CountdownView?) {
                lottieBinding?.countdownView?.invisible(true)
                mKingListener?.end()
            }

        })
        // Completion of the header progress bar is forwarded to the listener set through
        // setOnCompleteListener.
        lottieBinding?.progressBar?.setOnCompleteListener(object : MoveRndCornerProgressBar.OnCompleteListener {
            override fun onComplete() {
                //倒计时进度结束
                mCompleteListener?.onComplete()
            }
        })

        addView(lottieBinding!!.root, 0, params)
    }

    /**
     * Screen x and y of fytBuild inside the header, read anew from getLocationOnScreen on each
     * access.
     */
    val fytBuildLocation:IntArray
        get() {
            val fytBuildArr = IntArray(2)
            lottieBinding!!.fytBuild.getLocationOnScreen(fytBuildArr)
            XLog.d("pyq========11fytBuildArr" + fytBuildArr[0] + "//" + fytBuildArr[1])
            return fytBuildArr
        }

    val lottieLocation: IntArray
        get(){
            val lottieArr = IntArray(2)
            lottieBinding!!.root.getLocationOnScreen(lottieArr)
            XLog.d("pyq========11lottieArr" + lottieArr[0] + "//" + lottieArr[1])
            return lottieArr
        }

    fun setFloorKing(info: QueryFloorKingInfo){
        lottieBinding?.info = info
    }

    /**
     * Number of floors meant to be shown; upAnim compares childCount with this plus one for the
     * header.
     */
    private var mShowNum = 4

    /**
     * 从末尾数起，下一个要停止动画的楼层子view的位置
     */
    var lastRemoveIndex = 1

    /**
     * The shine shows and plays only when floorNum and remainTimeLen are both positive.
     */
    fun setToBuild(floorNum: Int, remainTimeLen: Long = 0L) {
        //设置进入下个倒计时
        lottieBinding?.floorNum = floorNum.toString()

        lottieBinding?.showShine = floorNum > 0 && remainTimeLen > 0

        if (floorNum > 0 && remainTimeLen > 0) {
            lottieBinding?.lottieViewShine?.playAnimation()
        } else {
            lottieBinding?.lottieViewShine?.cancelAnimation()
        }

        //有剩余时间且进度未开始时开始倒计时
        if (lottieBinding?.progressBar?.isStart == false && floorNum > 0 && remainTimeLen > 0) {
            // remainTimeLen is in seconds and startAnim takes milliseconds, so 90 becomes 90000.
            // The isStart check keeps a running bar from restarting, and a missing bar makes that
            // check false.
            lottieBinding?.progressBar?.startAnim(remainTimeLen * 1000)
        }
    }

    /**
     * Appends floors below the header in list order and stores showNum for the overflow check in
     * upAnim.
     */
    fun setBuild(list: List<FloorInfo>, showNum: Int) {
        mShowNum = showNum
        val lng: Int = list!!.size
        for (i in 0 until lng) {

            val binding: ViewBuildBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.view_build,
                null, false
            )
            binding.item = list[i]

            // Only floors with both amount and amountIncrSpeed get the rolling amount and the
            // bus-posting countdown listener. For those floors remainTimeLen must be non-null or
            // !! throws.
            if (list[i].amount != null && list[i].amountIncrSpeed != null) {
                binding.txtAnim?.starAnim(
                    list[i].amount!!,
                    list[i].amountIncrSpeed!!,
                    list[i].remainTimeLen!!
                )
                binding?.countdownView?.setOnCountdownEndListener(object : CountdownView.OnCountdownEndListener{
                    override fun onEnd(cv: CountdownView?) {
                        RxBus.post(CountDownEvent())
                    }

                })
            }

            mList.add(binding.root)
            addView(binding.root)
        }
    }

    /**
     * Each new floor goes to index 1, right under the header, so for [A, B] the order becomes
     * header, B, A, then older floors. No countdown listener is attached here.
     */
    fun addBuild(list: List<FloorInfo>) {
        XLog.d("pyq=========addBuild=list=${list.size}//${mList.size}//${this.childCount}//+${this.height}")
        val lng: Int = list!!.size
        for (i in 0 until lng) {
            val binding: ViewBuildBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.view_build,
                null, false
            )
            binding.item = list[i]
            if (list[i].amount != null && list[i].amountIncrSpeed != null) {
                binding.txtAnim?.starAnim(
                    list[i].amount!!, list[i].amountIncrSpeed!!,
                    list[i].remainTimeLen!!
                )
            }
            mList.add(binding.root)
            addView(binding.root, 1)
        }

        val layoutParams: ViewGroup.LayoutParams = layoutParams
        // Current measured height plus 67dp per new floor. If 67dp is 201px and two floors are
        // added, 600px becomes 1002px.
        layoutParams.height = height + dp2px(67F) * list.size
        setLayoutParams(layoutParams)

        requestLayout()
        // The header starts shifted down by its own height and slides to its laid-out place over
        // 700ms, holding the end position. The end of this slide drives the cleanup in upAnim.
        lottieBinding!!.root.startAnimation(upAnim(lottieBinding!!.root.height.toFloat(), 0F))
        XLog.d("pyq=========setBuild" + mList.size + "//" + this.childCount + "//" + this.height)
    }

    private fun upAnim(fromY: Float, toY: Float): TranslateAnimation {
        val ty = TranslateAnimation(0F, 0F, fromY, toY)
        ty.duration = 700
        ty.fillAfter = true
        ty.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                mListener?.end()
                // The +1 counts the header. With mShowNum 4 and 7 children, lastRemoveIndex 1
                // targets index 6, the bottom child, and the next slide targets index 5.
                if (this@BuildGroupView.childCount > mShowNum + 1) {
                    val binding: ViewBuildBinding? =  DataBindingUtil.findBinding<ViewBuildBinding>(this@BuildGroupView.getChildAt(this@BuildGroupView.childCount - lastRemoveIndex))
                    if (binding != null) {
                        // Only floors above 10 have their animations stopped, but lastRemoveIndex
                        // advances for every child with a binding. item must be non-null or !!
                        // throws.
                        if (binding.item!!.floor > 10) {
                            binding?.lytLottie?.removeAllAnim()
                            binding?.txtAnim?.removeAnim()
                        }
                        XLog.d("pyq===============>floor=${binding.item!!.floor}//${lastRemoveIndex}//${mShowNum}")
                        lastRemoveIndex++
                    }
                }
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }
        })
        return ty
    }

    /**
     * Acts only with more than six children, that is the header plus at least six floors, removing
     * the bottom child and the last mList entry.
     */
    fun removeLastView() {
        if (this.childCount > 6) {
            mList.remove(mList.get(mList.size - 1))
            removeViewAt(this@BuildGroupView.childCount - 1)
            requestLayout()
        }
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // This also removes the header, and onAttachedToWindow does not add it back. The up-anim
        // and king listeners are cleared, while the complete listener is kept.
        removeAllViews()
        mListener = null
        mKingListener=null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
    }

    fun setUpAnimEndListener(listener: UpAnimEndListener) {
        this.mListener = listener
    }

    fun setKingCountdownEndListener(listener: KingCountdownEndListener) {
        this.mKingListener = listener
    }

    public interface UpAnimEndListener {
        fun end()
    }

    public interface KingCountdownEndListener {
        fun end()
    }


    /**
     * Builds a 300ms vertical slide that holds its end position; its listener takes no action.
     */
    private fun listAnim(fromY: Float, toY: Float): TranslateAnimation {
        val ty = TranslateAnimation(0F, 0F, fromY, toY)
        ty.duration = 300
        ty.fillAfter = true
        ty.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {

            }

            override fun onAnimationRepeat(animation: Animation?) {

            }
        })
        return ty
    }

    private var mCompleteListener: OnGroupCompleteListener? = null

    public interface OnGroupCompleteListener {
        fun onComplete()
    }

    public interface OnGroupCountdownListener {
        fun onEnd()
    }


    fun setOnCompleteListener(listener: OnGroupCompleteListener) {
        this.mCompleteListener = listener
    }

    /**
     * Stores the group countdown listener, not the complete listener.
     */
    fun setOnCountdownListener(listener: OnGroupCountdownListener) {
        this.mCountdownListener = listener
    }
}
