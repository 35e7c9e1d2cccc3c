/*
 * Shows "¥ " plus an amount and, once a second, replaces the amount with FormatUtils.formateAdd of
 * it and a fixed increment while a countdown stays positive. starAnim subscribes at most one
 * interval, and removeAnim disposes it so a later starAnim can subscribe again.
 */
package com.jalronex.build.module.build.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.elvishew.xlog.XLog
import com.jalronex.build.common.util.FormatUtils
import ezy.app.rx.lifecycle
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class AnimTextView : TextView {
    /**
     * Non-null while an interval started by starAnim is live, so a repeat starAnim does not
     * subscribe twice.
     */
    private var disposable: Disposable? = null
    private var mCountdownTime: Long = 0
    private var curTotalAmout = "0"


    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    @SuppressLint("SetTextI18n")
    fun starAnim(amout: String, amountIncrSpeed: String, countdownTime: Long) {
        // A repeat call while running only resets the values the live subscription reads.
        curTotalAmout = amout
        mCountdownTime = countdownTime
        text = "¥ $curTotalAmout"

        if (disposable == null) {
            disposable = Observable.interval(1, TimeUnit.SECONDS).lifecycle(this)
                .subscribe(object : Consumer<Long> {
                    override fun accept(t: Long?) {
                        //累加
                        if (mCountdownTime > 0) {
                            // Starting from countdownTime 3, ticks one to three add the increment
                            // and leave the counter at 0. From tick four the amount stays fixed
                            // while the counter keeps falling.
                            curTotalAmout = FormatUtils.formateAdd(curTotalAmout, amountIncrSpeed, 10)
                        }
                        mCountdownTime--
                        XLog.d("pyq================>starAnim=${mCountdownTime}")
                        text = "¥ $curTotalAmout"
                    }
                })
        }
    }


    fun removeAnim() {
        disposable?.dispose()
        disposable = null
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }
}
