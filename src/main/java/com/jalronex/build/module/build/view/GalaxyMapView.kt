/*
 * Draws a horizontally wide star map: a background image scaled to screen height, dotted curved
 * routes between the stars already passed, a dotted curve from the current star to the next one,
 * and each star's icon or dot with its name. Callers fill `list` with the stars to draw, call
 * setCurStarInfo and then setPath, because setPath looks up the current point by the current
 * star's name. onMeasure fills the two rects that onDraw uses for the background. When onDraw
 * reaches the current star, it scrolls a HorizontalScrollView grandparent so that star sits near
 * the middle of the screen.
 */
package com.jalronex.build.module.build.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import android.widget.HorizontalScrollView

import androidx.core.graphics.drawable.toBitmap

import com.elvishew.xlog.XLog
import com.jalronex.build.R
import com.jalronex.build.common.extension.dp2px
import com.jalronex.build.common.extension.getColorEx
import com.jalronex.build.common.extension.screenHeight
import com.jalronex.build.common.extension.screenWidth
import com.jalronex.build.module.build.data.StartDestStarInfo
import com.jalronex.build.module.build.data.StartListInfo

class GalaxyMapView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    /**
     * Decoded on first access, which is the first onMeasure; the width and height used there are
     * those of the downsampled bitmap.
     */
    private val mapBitmap: Bitmap by lazy {
        getBgBitmap()
    }
    private val paint: Paint by lazy {
        Paint().apply {
            this.isAntiAlias = true
            this.color = Color.WHITE
            this.style = Paint.Style.FILL
        }
    }
    private val textPaintWhite: Paint by lazy {
        Paint().apply {
            this.color = Color.WHITE
            this.isAntiAlias = true
            this.textSize = dp2px(10f).toFloat()
            this.style = Paint.Style.FILL
        }
    }
    private val textPaintBlue: Paint by lazy {
        Paint().apply {
            this.color = getColorEx(R.color.blue_5069E7)
            this.isAntiAlias = true
            this.textSize = dp2px(10f).toFloat()
            this.style = Paint.Style.FILL
        }
    }
    /**
     * A 0.5dp dash with a 4dp gap and round caps on a 2dp stroke draws as a row of dots rather
     * than dashes.
     */
    private val dashPaint: Paint by lazy {
        Paint().apply {
            this.isAntiAlias = true
            this.color = Color.WHITE
            this.style = Paint.Style.STROKE
            this.strokeWidth = dp2px(2f).toFloat()
            this.pathEffect = DashPathEffect(
                floatArrayOf(
                    dp2px(
                        0.5f
                    ).toFloat(), dp2px(4f).toFloat()
                ), 0f
            )
            this.strokeCap = Paint.Cap.ROUND
        }
    }
    /**
     * Same dotted style, but thinner and spaced further apart: a 1dp stroke with a 6dp gap.
     */
    private val smallDashPaint: Paint by lazy {
        Paint().apply {
            this.isAntiAlias = true
            this.color = Color.WHITE
            this.style = Paint.Style.STROKE
            this.strokeWidth = dp2px(1f).toFloat()
            this.pathEffect = DashPathEffect(
                floatArrayOf(
                    dp2px(
                        0.5f
                    ).toFloat(), dp2px(6f).toFloat()
                ), 0f
            )
            this.strokeCap = Paint.Cap.ROUND
        }
    }
    private val linePaint: Paint by lazy {
        Paint().apply {
            this.isAntiAlias = true
            this.style = Paint.Style.STROKE
            this.strokeWidth = dp2px(2f).toFloat()
            this.color = getColorEx(R.color.blue_end)
        }
    }
    /**
     * Start of the dotted curve to the next star; setPath fills it with the center of the passed
     * entry whose name matches mCurStar.
     */
    private var mCurPointF: PointF? = null
    var curPointF: PointF? = null
    /**
     * Center of the first entry that setPath finds with isPassed == 0; onDraw draws the curve only
     * when this and mCurPointF are both set.
     */
    private var mNexPointF: PointF? = null
    /**
     * onDraw walks this by index, so stars are drawn in ascending key order; the keys themselves
     * are not used.
     */
    val list = SparseArray<StartListInfo>()


    /**
     * Only its name is read: setPath uses it to find mCurPointF, and onDraw uses it to pick the
     * star to scroll to.
     */
    private var mCurStar: StartDestStarInfo? = null

    //4dp转换成px
    private val pointRadius = dp2px(4f)

    /**
     * The control point is the midpoint pushed 0.3 × the distance along (sin a, -cos a). Example:
     * (0,0) to (100,0) gives midpoint (50,0), a = 0, so the control point is (50,-30). Because
     * only absolute differences are used, the bulge is always toward +x and/or -y, whatever the
     * direction of travel.
     */
    private fun createPath(startPoint: PointF, endPoint: PointF): Path {
        val path = Path()
        path.moveTo(startPoint.x, startPoint.y)
        val controlX: Float =
            Math.abs(startPoint.x - endPoint.x) / 2 + Math.min(startPoint.x, endPoint.x)
        val controlY: Float =
            Math.abs(startPoint.y - endPoint.y) / 2 + Math.min(startPoint.y, endPoint.y)
        // 偏移量，决定曲线弧度
        val offsetK = 0.3f
        // Always between 0 and 90 degrees: 0 for a horizontal pair and 90 for a vertical one,
        // where the control point shifts sideways by +0.3 × the distance instead.
        val angle =
            90 - Math.atan2(Math.abs(startPoint.x - endPoint.x).toDouble(), Math.abs(startPoint.y - endPoint.y).toDouble()) * 180 / Math.PI
        path.quadTo(
            (controlX + Math.sin(Math.toRadians(angle)) * (offsetK * getDistanceBetween2Points(
                startPoint,
                endPoint
            ))).toFloat(),
            (controlY - Math.cos(Math.toRadians(angle)) * (offsetK * getDistanceBetween2Points(
                startPoint,
                endPoint
            ))).toFloat(),
            endPoint.x,
            endPoint.y
        )
        XLog.d("angle==" + angle)
        return path
    }

    private fun getDistanceBetween2Points(a: PointF, b: PointF): Double {
        return Math.sqrt(
            Math.pow(
                a.y.toDouble() - b.y,
                2.0
            ) + Math.pow(a.x.toDouble() - b.x, 2.0)
        )
    }

    /**
     * Must be called before setPath, or mCurPointF stays null and no current-to-next curve is
     * drawn.
     */
    fun setCurStarInfo(curStar: StartDestStarInfo) {
        this.mCurStar = curStar
    }

    /**
     * Filled by onMeasure and read by onDraw as the source and destination of the background draw.
     */
    private val originRect = Rect()
    private val scaleRect = Rect()
    /**
     * Decodes at half width and half height, a quarter of the pixels; onMeasure scales the result
     * back up to screen height.
     */
    private val inSampleSize = 2

    @SuppressLint("ResourceType")
    private fun getBgBitmap(): Bitmap {
        val options = BitmapFactory.Options()
        options.inSampleSize = inSampleSize
        return BitmapFactory.decodeResource(context.resources, R.mipmap.bg_share, options)
    }

    /**
     * The measure specs are ignored. Height is always the screen height and width keeps the
     * bitmap's aspect ratio: a 1000×400 decoded bitmap on a 2000px-high screen gives scale 5 and a
     * 5000×2000 view.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val screenHeight = screenHeight()

        val bitmapWidth = mapBitmap.width
        val bitmapHeight = mapBitmap.height
        XLog.d("bitmapWidth==${bitmapWidth} bitmapHeight==$bitmapHeight ")
        val scale = screenHeight.toFloat() / bitmapHeight
        val width = (bitmapWidth * scale).toInt()
        setMeasuredDimension(width, screenHeight)
        XLog.d(
            "width==${width}" +
                    "  height==${screenHeight}" +
                    "  scale=$scale"
        )

        originRect.set(0, 0, bitmapWidth, bitmapHeight)
        scaleRect.set(0, 0, width, screenHeight)
    }

    override fun onDraw(canvas: Canvas) {
        // Stretches the whole bitmap over scaleRect, so this depends on onMeasure having run.
        canvas.drawBitmap(mapBitmap, originRect, scaleRect, null)
        //画当前位置到下个行星的虚线
        if (mCurPointF != null && mNexPointF != null) {
            // The curve is rebuilt on every draw; the passed-route curves below are built once, in
            // setPath.
            canvas.drawPath(createPath(mCurPointF!!, mNexPointF!!), dashPaint)
        }
        //画已经走过的虚线
        for (path in walkedPathList) {
            canvas.drawPath(path, dashPaint)
        }

        /** 绘制行星 */
        val size = list.size()
        for (i in 0 until size) {
            val key = list.keyAt(i)
            val info = list.valueAt(i)

            val measureText = textPaintWhite.measureText(info.name)
            val starLocationF = info.location
            val targetStarInfo = mCurStar
            //绘制完地图后，需要通知星图移动到选中位置的星图
            if (targetStarInfo != null && (info.name == targetStarInfo.name)) {
                when (parent.parent) {
                    is HorizontalScrollView -> {
                        val scrollView = parent.parent
                        (scrollView as HorizontalScrollView).apply {
                            this.scrollTo(
                                (info.location.x - screenWidth() / 2).toInt(),
                                0
                            )
                        }
                    }
                    else -> {

                    }
                }

            }

            // Entries with an icon get the label background image and blue text; entries without
            // one get a white circle with white text above it.
            if (info.bitmap != null) {

                canvas.drawBitmap(
                    info.bitmap,
                    starLocationF.x,
                    starLocationF.y, textPaintWhite
                )
                //后面画文字背景
                val drawable = resources.getDrawable(
                    R.mipmap.bg_star_text
                )
                val textBg = drawable.toBitmap()
                //是否走过
                if (info.isPassed == 1) {
                    canvas.drawBitmap(
                        textBg,
                        starLocationF.x + (info.bitmap.width - textBg.width) / 2,
                        starLocationF.y + (info.bitmap.height + -textBg.height / 2),
                        textPaintWhite
                    )
                    canvas.drawText(
                        info.name,
                        starLocationF.x + (info.bitmap.width - textBg.width) / 2 + measureText / 2 - dp2px(
                            5f
                        ),
                        starLocationF.y + info.bitmap.height + dp2px(4f),
                        textPaintBlue
                    )
                } else {
                    //月球单独处理文字位置
                    if (info.name == "月球") {
                        // The 月球 entry puts its label to the lower left: moved left by |iconWidth
                        // − bgWidth| + 15dp and down by 15dp, with the text centered in the
                        // background using (bgWidth − textWidth) / 2.
                        canvas.drawBitmap(
                            textBg,
                            starLocationF.x - Math.abs((info.bitmap.width - textBg.width)) - dp2px(
                                15f
                            ),
                            starLocationF.y + (info.bitmap.height - textBg.height) + dp2px(
                                15f
                            ),
                            textPaintWhite
                        )
                        canvas.drawText(
                            info.name,
                            starLocationF.x - Math.abs((info.bitmap.width - textBg.width)) - dp2px(
                                15f
                            ) + (textBg.width - measureText) / 2,
                            starLocationF.y + info.bitmap.height + dp2px(10f),
                            textPaintBlue
                        )
                    } else {

                        // For other unpassed stars, the label background's bottom lines up with
                        // the icon's bottom.
                        canvas.drawBitmap(
                            textBg,
                            starLocationF.x + (info.bitmap.width - textBg.width) / 2,
                            starLocationF.y + (info.bitmap.height - textBg.height),
                            textPaintWhite
                        )
                        canvas.drawText(
                            info.name,
                            starLocationF.x + (info.bitmap.width - textBg.width) / 2 + measureText / 2 - dp2px(
                                5f
                            ),
                            starLocationF.y + info.bitmap.height - dp2px(5f),
                            textPaintBlue
                        )
                    }

                }
            } else {
                // Entries without an icon are drawn only when x is positive, so a location of x ≤
                // 0 hides the dot and its name.
                if (starLocationF.x > 0) {
                    val drawable = resources.getDrawable(
                        R.drawable.bg_circle_white_8dp
                    )
                    val bitmap = drawable.toBitmap()
                    canvas.drawBitmap(
                        bitmap,
                        starLocationF.x,
                        starLocationF.y, textPaintWhite
                    )
                    // The name is centered on the circle horizontally, with its baseline 3dp above
                    // the circle's top.
                    canvas.drawText(
                        info.name,
                        starLocationF.x + bitmap.width / 2 - measureText / 2,
                        starLocationF.y - dp2px(3f),
                        textPaintWhite
                    )
                }
            }
        }
    }

    private val curPath = Path()
    //已经走过路线，不包括当前点-下个点的路线
    private val walkedPathList = mutableListOf<Path>()

    //行星点位
    val pathPointF = ArrayList<PointF>()

    /**
     * Rebuilds the passed route from the entries in list order. The two curve endpoints are set
     * only while still null and are never cleared here, so values from an earlier call stay in
     * place.
     */
    fun setPath(list: List<StartListInfo>) {
        this.pathPointF.clear()
        walkedPathList.clear()
        list.forEachIndexed { index, info ->

            if (mNexPointF == null && info.isPassed == 0) {
                mNexPointF = info.locationCenter
            }
            // A match needs both the same name and isPassed == 1; if no passed entry matches
            // mCurStar, the current point stays null.
            if (mCurStar != null && mCurPointF == null && info.name == mCurStar!!.name && info.isPassed == 1) {
                mCurPointF = info.locationCenter
            }
            if (info.isPassed == 1) {
                this.pathPointF.add(info.locationCenter)
            }
        }
        // Joins consecutive passed centers, so n passed stars give n − 1 curves, and zero or one
        // passed star gives none.
        this.pathPointF.forEachIndexed { index, pointF ->

            if (index < this.pathPointF.size - 1) {
                val nextPointF = this.pathPointF[index + 1]
                walkedPathList.add(createPath(pointF, nextPointF))
            }
        }
    }

    fun setPassPointF(pontF: PointF) {
        curPointF = pontF
    }
}
