/*
 * Draws a vertical altitude ruler of 50 ticks, puts landmark icons and a current-position icon on
 * it, and turns taps on those icons into id callbacks. onSizeChanged fixes the tick spacing.
 * onDraw takes the floor range from the first and last entries of markImageList and calls
 * onDrawScale, which paints the ruler and rebuilds markList with the vertical band of each drawn
 * icon. onTouchEvent reads that markList, so taps only match icons from the latest frame. A
 * Scroller drives horizontal scrolling through smoothScrollBy and computeScroll.
 */
package com.jalronex.build.module.build.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.Scroller

import com.elvishew.xlog.XLog
import com.jalronex.build.R
import com.jalronex.build.common.extension.dp2px
import com.jalronex.build.common.util.GoldUtil
import com.jalronex.build.module.build.data.LandMarkClickInfo
import com.jalronex.build.module.build.data.LandmarksListInfo

import kotlin.jvm.JvmOverloads

class MnScaleBar @JvmOverloads constructor(private val mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = -1) : View(mContext, attrs, defStyleAttr) {
    private val max = 50//刻度表量
    private var normalLineWidth = dp2px(3F)//正常刻度尺宽度
    private var targrtlLineWidth = dp2px(5F).toFloat()//距离标志物的刻度尺宽度
    private var startMargin = dp2px(5F).toFloat()//刻度尺与边框之间的间隔
    private var mScaleMargin = 0//刻度尺之间的间距
    private var lineTopMargin = dp2px(45F)//刻度尺顶部的显示部分，用来显示标志物
    private var minHeight=0f//海拔表量 最小值
    private var maxHeight=0f//海拔表量 最大值
    private var heightEarth=0f//海拔刻度尺表量
    private var mScaleEarthHeight=0f//海拔刻度尺每个刻度的海拔表量
    private var mMyLocation = "0"//我的位置的海拔
    /**
     * Read by position: entry 0 is taken as the lowest floor and the last entry as the highest.
     * Entries must therefore be stored with keys in ascending floor order, since SparseArray keeps
     * its keys sorted.
     */
    val markImageList = SparseArray<LandmarksListInfo>()
    var downX = 0f
    var downY = 0f
    /**
     * Rebuilt on every draw that has data; each item holds the vertical band of one drawn icon
     * plus its id and name.
     */
    private val markList = ArrayList<LandMarkClickInfo>()
    private val mScroller = Scroller(mContext)//滚动器


    //高度 = 父容器高度-刻度尺顶部和底部的缝隙
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Integer division: if h - lineTopMargin is 505 px, the spacing is 10 px and the 5 px
        // remainder is left below the last tick.
        mScaleMargin = (h - lineTopMargin) / max
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val mViewWidth = MeasureSpec.getSize(widthMeasureSpec) //指定的宽度值
        val mViewHeight = MeasureSpec.getSize(heightMeasureSpec) //指定的高度值
        // Only logs sizes; the measurement made by super.onMeasure is kept.
        XLog.d("scale============>onMeasure=" + this.height.toString() + "//" + this.measuredHeight + "//" + this.width + "//" + mViewWidth + "//" + mViewHeight)
    }

    //绘制
    override fun onDraw(canvas: Canvas) {
        if (markImageList.size() != 0) {
            markList.clear()
            minHeight = markImageList.valueAt(0).floor.toFloat()
            maxHeight=markImageList.valueAt(markImageList.size()-1).floor.toFloat()
            heightEarth=maxHeight-minHeight//海拔刻度尺的表量
            // Altitude per tick, e.g. floors 0 to 100 give 2. A single entry gives 0, so no middle
            // marker or location icon can match any tick.
            mScaleEarthHeight=heightEarth/max//每个刻度尺的的海拔表量
            onDrawScale(canvas, markImageList)
        }
        super.onDraw(canvas)
    }

    private fun onDrawScale(canvas: Canvas, list: SparseArray<LandmarksListInfo>?) {
        if (canvas == null) {
            return
        }
        val paint = Paint()
        paint.color = resources.getColor(R.color.grey_f4)
        paint.textAlign = Paint.Align.LEFT//文字居左
        paint.strokeWidth = 3f
        paint.textSize = dp2px(10F).toFloat()
        for (i in 0 until max) {
            canvas.drawLine(startMargin, (i * mScaleMargin + lineTopMargin).toFloat(), startMargin + normalLineWidth.toFloat(), (i * mScaleMargin + lineTopMargin).toFloat(), paint)
        }
        var bmp = BitmapFactory.decodeResource(resources, R.mipmap.ic_scale);
        //画布上加中心线 从顶部画到底部
        canvas.drawLine(startMargin, lineTopMargin.toFloat(), startMargin, (height - mScaleMargin - dp2px(1F)).toFloat(), paint)
        for (i in 0 until max) {
            // The top tick shows the last (highest) entry. Its icon is drawn from y = 0, above the
            // first tick row at lineTopMargin, and its band is recorded for taps.
            if (i == 0) { //第一个刻度尺
                var height=list!!.valueAt(list.size()-1).height
                canvas.drawLine(startMargin, (i * mScaleMargin + lineTopMargin).toFloat(), startMargin + targrtlLineWidth, (i * mScaleMargin + lineTopMargin).toFloat(), paint)
                canvas.drawText(GoldUtil.formatKm(height), startMargin * 2 + targrtlLineWidth, (i * mScaleMargin + dp2px(5F) + lineTopMargin).toFloat(), paint)
                if (list.valueAt(list.size()-1).bitmap!=null){
                    canvas.drawBitmap(list.valueAt(list.size()-1).bitmap!!, startMargin + targrtlLineWidth, (i * mScaleMargin).toFloat(), paint)

                    val markInfo = LandMarkClickInfo(i * mScaleMargin + lineTopMargin.toFloat(), (i * mScaleMargin).toFloat(), list.valueAt(list.size()-1).id, list.valueAt(list.size()-1).name)
                    markList.add(markInfo)
                }
            } else if (i == max - 1) {//从下往上的最后一个刻度尺，索引为0
                // The bottom tick shows the first (lowest) entry, but its label stays "0.00"
                // unless the lowest floor is above 0.
                var height="0.00"
                if (minHeight>0){
                    height=list!!.valueAt(0).height
                }
                canvas.drawLine(startMargin, (i * mScaleMargin + lineTopMargin).toFloat(), startMargin + targrtlLineWidth, (i * mScaleMargin + lineTopMargin).toFloat(), paint)
                canvas.drawText(GoldUtil.formatKm(height), startMargin * 2 + targrtlLineWidth, (i * mScaleMargin + dp2px(4F) + lineTopMargin).toFloat(), paint)
                if (list!!.valueAt(0).bitmap!=null){
                    canvas.drawBitmap(list.valueAt(0).bitmap!!, startMargin + targrtlLineWidth, (i * mScaleMargin).toFloat(), paint)

                    val markInfo = LandMarkClickInfo(i * mScaleMargin + lineTopMargin.toFloat(), (i * mScaleMargin).toFloat(), list.valueAt(0).id, list.valueAt(0).name)
                    markList.add(markInfo)
                }
            }
            run {   //绘制中间刻度尺
                for (j in 0 until list!!.size()) {
                    val index = list.keyAt(j)//list的索引
                    val markerValue=list.valueAt(j)
                    // Tests the key, not the position: with keys 0..n-1 this skips the first and
                    // last entries, which are already drawn at the ends.
                    if (index>0&&index<list!!.size()-1){//除第一个刻度尺以外的刻度尺上添加标志物
                        var markHeigh=markerValue.floor.toFloat()
                        // Ticks count upward from the bottom: tick i covers floors [minHeight +
                        // i*step, minHeight + (i+1)*step) and is drawn on row max - i - 1. E.g.
                        // with range 0..100 (step 2), floor 37 falls in i = 18 and is drawn on row
                        // 31.
                        var scaleHeigh=minHeight+i*mScaleEarthHeight
                        var y=max-i-1
                        if (markHeigh>=scaleHeigh&&markHeigh<scaleHeigh+mScaleEarthHeight){
                            canvas.drawLine(startMargin, (y * mScaleMargin + lineTopMargin).toFloat(), startMargin + targrtlLineWidth, (y * mScaleMargin + lineTopMargin).toFloat(), paint)
                            canvas.drawText(GoldUtil.formatKm(markerValue.height), startMargin * 2 + targrtlLineWidth, (y * mScaleMargin + dp2px(4F) + lineTopMargin).toFloat(), paint)
                            if (markerValue.bitmap!=null){
                                canvas.drawBitmap(markerValue.bitmap!!, startMargin + targrtlLineWidth, (y * mScaleMargin).toFloat(), paint)

                                val markInfo = LandMarkClickInfo(y * mScaleMargin + lineTopMargin.toFloat(), (y * mScaleMargin).toFloat(), markerValue.id, markerValue.name)
                                markList.add(markInfo)
                            }
                        }
                    }
                }
            }
            // The same bucketing is applied to the user's altitude relative to minHeight; the icon
            // is drawn at x = 0, centred on the matching row. mMyLocation must parse as a number,
            // or toFloat throws here.
            var currentLoc=i*mScaleEarthHeight
            var mBitmapY=lineTopMargin-bmp.height/2+(max-i-1)*mScaleMargin
            var location=mMyLocation.toFloat()-minHeight
            if (location>=currentLoc&&location<currentLoc+mScaleEarthHeight){
                canvas.drawBitmap(bmp,0F,mBitmapY.toFloat(), paint)
            }
        }

    }


    override fun computeScroll() {
        if (mScroller.computeScrollOffset()) {//判断Scroller是否执行完毕
            // Only currX is applied, so a dy given to smoothScrollBy never moves the view.
            scrollTo(mScroller.currX, 0)//通过mScroller.getCurrX()，等到当前的x值
            postInvalidate()//刷新view才会触发computeScroll再次执行
        }
        super.computeScroll()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                this.let {
                    if (markList.size>0){
                        for (bean in markList){
                            // Only Y is tested. Every recorded icon whose band contains the touch
                            // fires the listener, so overlapping bands give several callbacks.
                            if (downY>bean.bottom&&downY<bean.top){
                                onMarkListener?.click(bean.id)
                                XLog.d("scale==============>onTouchEvent33=" + downX + "//" + downY+"//"+bean.id)
                            }
                        }
                    }
                }
            }
        }

        return super.onTouchEvent(event)
    }

    /**
     * @param dx 水平方向的移动 + x | -x 左右
     * @param dy 垂直方向的移动 +上 | -下
     */
    fun smoothScrollBy(dx: Int, dy: Int) {
        // Starting from finalX/finalY means calls made before a scroll ends add up to one combined
        // target.
        mScroller.startScroll(mScroller.finalX, mScroller.finalY, dx, dy)//占用0.25s滑动dx，dy距离
        invalidate()
    }


    interface OnMarkClickListener {
        fun click(id:Int)
    }

    private var onMarkListener : OnMarkClickListener?=null

    fun setOnMarkListener(onMarkListener: OnMarkClickListener){
        this.onMarkListener=onMarkListener
    }


    fun setData(location: String) {
        // Stored as text and parsed during drawing.
        this.mMyLocation=location
    }

    companion object {
        //屏幕宽度（像素）
        fun getPhoneW(context: Context): Int {
            val metrics = DisplayMetrics()
            // Requires an Activity context; any other Context throws ClassCastException.
            val windowManager: WindowManager = (context as Activity).windowManager
            windowManager.defaultDisplay.getMetrics(metrics)
            return metrics.widthPixels
        }
    }

}
