/*
 * Draws a two-row grid of twelve card slots with titles, then runs a timed highlight animation
 * that ends on the slot holding a chosen prize. Callers fill cardImageList keyed by slot index,
 * call setResult with the prize id, then call startMerge. startMerge starts a self-reposting
 * runnable that messages the main-thread handler every 100 ms; the handler advances the lit slot
 * and redraws until 3 seconds pass, then blinks the result slot through an Rx interval and calls
 * onEndListener. onDraw reads the flags isStart, isEnd and isLightVisible and the locationPosition
 * that these callbacks change.
 */
package com.jalronex.build.module.build.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View

import com.elvishew.xlog.XLog
import com.jalronex.build.R
import com.jalronex.build.common.extension.dp2px
import com.jalronex.build.common.extension.getColorEx
import com.jalronex.build.common.extension.getDrawableEx
import com.jalronex.build.module.build.data.LotteryBuildingInfo

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class RandomDrawView :
    View {
    private var isStart = false
    private var resultPrizeId = 0
    private val gridBitmap:Bitmap by lazy { (getDrawableEx(R.mipmap.bg_dialog_item_card_blue) as BitmapDrawable).bitmap }
    private val lightBitmap:Bitmap by lazy { (getDrawableEx(R.mipmap.bg_dialog_item_card_light) as BitmapDrawable).bitmap }
    /**
     * Keys are slot indexes 0 to 11 matching locationList; a slot with no key is drawn with only
     * the light background.
     */
    val cardImageList = SparseArray<LotteryBuildingInfo>()
    private val gridPadding = dp2px(7f).toFloat()
    private val space = dp2px(8f)
    private val topSpace = dp2px(25f).toFloat()
    private val textHeight = dp2px(12f)

    /**
     * Top-left corners of the 12 slots, rebuilt on every layout.
     */
    private val locationList = mutableListOf<PointF>()

    /**
     * Shuffled slot indexes built by setResult; the lit slot is the position of locationPosition
     * inside this list.
     */
    private val randomLit = ArrayList<Int>()
    private val mPaintBlue = Paint()
    private val mPaintBlack = Paint()
    private var isLightVisible = true
    private var isEnd = false

    private var locationPosition = 0

    private var startTime = 0L

    private var count = 0

    constructor(context: Context?) : super(context) {
        initPaint()
    }
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initPaint()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initPaint()
    }

    @SuppressLint("DrawAllocation")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Uses the spec sizes as given whatever the mode, so wrap_content gets the parent's
        // available size.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        initLocationList(measuredWidth, measuredHeight)
    }

    private fun initPaint() {
        mPaintBlack.color = COLOR_BLACK
        mPaintBlack.isAntiAlias = true
        mPaintBlack.typeface = Typeface.createFromAsset(context.assets, "fonts/tttgb_medium.ttf")
        mPaintBlack.textSize = dp2px(10f).toFloat()

        mPaintBlue.color = getColorEx(R.color.blue_5069E7)
        mPaintBlue.typeface = Typeface.createFromAsset(context.assets, "fonts/tttgb_medium.ttf")
        mPaintBlue.isAntiAlias = true
        mPaintBlue.textSize = dp2px(10f).toFloat()
    }

    /**
     * 初始化位置信息
     */
    private fun initLocationList(width: Int, height: Int) {
        var currX = gridPadding
        locationList.clear()
        for (i in 0 until 12) {

            // Slot i goes in row i / 6; column 0 starts at gridPadding and each next column adds
            // one card width plus space. Example: i = 8 is row 1, third column, x = gridPadding +
            // 2 * (gridBitmap.width + space), y = gridBitmap.height + topSpace + textHeight. Row 0
            // has y 0.
            val row = i / 6
            currX = when (i % 6) {
                0 -> {
                    gridPadding
                }
                else -> {
                    currX + gridBitmap.width + space
                }
            }
            val p = PointF(currX, row * (gridBitmap.height + topSpace + textHeight))
            locationList.add(p)
        }
    }

    override fun onDraw(canvas: Canvas) {
        locationList.forEachIndexed { index, pointF ->
            canvas.drawBitmap(lightBitmap, pointF.x, pointF.y, null)
            cardImageList.get(index)?.let {
                XLog.d("xyz========targetIndexList=${it.title}")
                canvas.drawBitmap(it.bitmap, pointF.x + dp2px(3f), pointF.y, null)
                // Width is measured with the blue paint for both paints; both share typeface and
                // text size, so the centring holds either way.
                val bounds = mPaintBlue.measureText(it.title)

                canvas.drawText(
                    it.title,
                    pointF.x + (lightBitmap.width - bounds) / 2,
                    pointF.y + lightBitmap.height + dp2px(15f),
                    if (it.prizeType == 2) mPaintBlack else mPaintBlue
                )
            }
        }
        if (isStart && isLightVisible) {
            // Example: with randomLit [2, 0, 1] and locationPosition 0, slot 1 is lit; positions 3
            // to 11 are not in the list, so no slot is lit until the position wraps.
            val locationIndex = randomLit.indexOf(locationPosition)
            // Once ended, each slot whose card id equals resultPrizeId gets the highlight frame
            // instead of the cycling slot.
            if (isEnd) {
                for (i in 0 until cardImageList.size()) {
                    val currKey = cardImageList.keyAt(i)
                    val currData = cardImageList.valueAt(i)
                    if (currData != null && resultPrizeId == currData.id) {
                        // The key is the slot position.
                        val finalIndexInList = currKey
                        val point = locationList[finalIndexInList]
                        canvas.drawBitmap(gridBitmap, point.x, point.y, null)
                        cardImageList.get(finalIndexInList)?.run {
                            canvas.drawBitmap(bitmap, locationList[finalIndexInList].x, locationList[finalIndexInList].y, null)
                        }
                    }
                }
            } else if (locationIndex >= 0) {
                val point = locationList[locationIndex]
                canvas.drawBitmap(gridBitmap, point.x, point.y, null)
                cardImageList.get(locationIndex)?.run {
                    canvas.drawBitmap(bitmap, locationList[locationIndex].x, locationList[locationIndex].y, null)
                }
            }
        }
    }

    fun startMerge() {
        // count restarts the blink count, and isEnd false keeps MoveRunnable reposting.
        count = 0;
        isEnd = false
        isStart = true
        startTime = System.currentTimeMillis()
        // The lambda reads isEnd on each run, so setting the field from the handler or from
        // onDetachedFromWindow stops the repost loop.
        MoveRunnable({ isEnd }, h).run()
    }

    var onEndListener: (() -> Unit)? = null
    /**
     * Nested class with no reference to the view; it sends message 1 and reschedules itself every
     * 100 ms while isEnd() returns false.
     */
    class MoveRunnable(private val isEnd:()->Boolean, val h: Handler):Runnable{
        override fun run() {
            if (!isEnd()) {
                h.sendEmptyMessage(1)
                h.postDelayed(this,100)
            }
        }
    }

    /**
     * Needs cardImageList filled first: randomLit holds 0 until its size, so only that many slots
     * can be lit.
     */
    fun setResult(prizeId: Int) {
        randomLit.clear()
        for (i in 0 until cardImageList.size()) {
            randomLit.add(i)
        }
        randomLit.shuffle()
        resultPrizeId = prizeId
    }

    private var dis: Disposable? = null

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        dis?.dispose()
        // isEnd true stops MoveRunnable on its next run, and removing message 1 drops any queued
        // step.
        isEnd = true
        h.removeMessages(1)
    }

    private val h = Handler(Looper.getMainLooper()) { msg ->
        if (msg?.what == 1) {

            // After 3000 ms since startMerge, stepping stops and the blink phase begins.
            if (System.currentTimeMillis()-startTime > 3000) {
                isEnd = true
                isLightVisible = true
                // Ticks come at 200, 300, 400 and 500 ms; the first three toggle the light off, on
                // and off, and the fourth (count 3) disposes, leaves the light on and calls
                // onEndListener 1000 ms later.
                dis = Observable.interval(200, 100, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (count++ > 2) {
                            dis?.dispose()
                            isLightVisible = true
                            postDelayed({ onEndListener?.invoke() }, 1000)
                        } else {
                            isLightVisible = !isLightVisible
                        }
                        invalidate()
                    }
            } else {
                // Wraps after the last slot so the cycle repeats from 0 to 11.
                if (locationPosition == locationList.size-1) {
                    locationPosition = 0
                } else {
                    locationPosition++
                }
            }

            invalidate()
        }
        // Returning true marks every message as handled.
        true
    }
    companion object {
        private val COLOR_BLACK = Color.BLACK
    }

}
