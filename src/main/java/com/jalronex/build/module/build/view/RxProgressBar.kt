/*
 * Draws a rounded progress bar whose background area shrinks from the right as progress rises from
 * 0 to max (100). Colours, radius and border width come from styled attributes at construction.
 * onMeasure fixes the size and, on the first usable size, builds the paints, an inset rect and an
 * offscreen bitmap. onDraw draws nothing until that setup has run, then clips to the unfilled
 * width and paints it in bgColor. Setting progress triggers a redraw and, at max or above, marks
 * loading finished.
 */
package com.jalronex.build.module.build.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.jalronex.build.R
import com.jalronex.build.common.extension.dp2px

class RxProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                              defStyleAttr:Int=0): View(context, attrs,defStyleAttr){
    private var bgRectf: RectF?=null
    private var bgPaint: Paint?=null
    private var pgPaint: Paint?=null
    private var radius=0f
    private var progressColor:Int=0
    private var bgColor:Int=0
    private var borderWidth:Int=0
    private var textSize:Int=0
    private var bm: Bitmap?=null
    private var canvas2: Canvas?=null
    private var left=0f
    private var isFinish=false
    private val xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
    private val DEFAULT_HEIGHT_DP=35f
    private var thread: Thread?=null
    private val max=100f
    private var isStop=false
    //值从0~100
    var progress=0f
        set(progress) {
            // Values of max or more are clamped to 100 and call finishLoad; values below max,
            // negatives included, are stored unchanged.
            if (progress<max) field=progress else{
                field= max
                finishLoad()
            }
            invalidate()
        }

    init {
        initAttrs(attrs)
    }

    private fun initAttrs(attrs: AttributeSet?) {
        val typedArray=context.obtainStyledAttributes(attrs, R.styleable.RxProgressBar)
        try {
            // Defaults when an attribute is absent: 12 px text, light blue progress, grey
            // background, square corners and a 1 px border.
            textSize=typedArray.getDimension(R.styleable.RxProgressBar_textSize,12f).toInt()
            progressColor=typedArray.getColor(R.styleable.RxProgressBar_progress_color, Color.parseColor("#40c4ff"))
            bgColor=typedArray.getColor(R.styleable.RxProgressBar_bgcolor, Color.parseColor("#999999"))
            radius=typedArray.getDimension(R.styleable.RxProgressBar_radius,0f)
            borderWidth=typedArray.getDimension(R.styleable.RxProgressBar_width,1f).toInt()
        }finally {
            typedArray.recycle()
        }
    }

    private fun init() {
        bgPaint=Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
        bgPaint?.style=Paint.Style.FILL
        pgPaint=Paint(Paint.ANTI_ALIAS_FLAG)
        pgPaint?.style=Paint.Style.FILL
        // Inset by borderWidth on every side, using the size measured at that moment.
        bgRectf=RectF(borderWidth.toFloat(), borderWidth.toFloat(), (measuredWidth - borderWidth).toFloat(), (measuredHeight - borderWidth).toFloat())
        initPgBimap()
    }

    /**
     * 初始化进度条
     */
    private fun initPgBimap() {
        // The onMeasure guard ensures both dimensions are positive here.
        bm=Bitmap.createBitmap(measuredWidth - borderWidth, measuredHeight - borderWidth, Bitmap.Config.ARGB_8888)//设置位图的宽高
        canvas2=Canvas(bm!!)


    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var height=0
        val widthSize=MeasureSpec.getSize(widthMeasureSpec)
        val heightMode=MeasureSpec.getMode(heightMeasureSpec)
        val heightSize=MeasureSpec.getSize(heightMeasureSpec)
        //根据模式测量高度
        when(heightMode) {
            // wrap_content gives a 35 dp bar; the other modes take the given height.
            MeasureSpec.AT_MOST-> height= dp2px(DEFAULT_HEIGHT_DP)
            MeasureSpec.UNSPECIFIED,MeasureSpec.EXACTLY->height=heightSize
        }
        setMeasuredDimension(widthSize, height)
        // Paints, rect and bitmap are built once from the first measured size larger than the
        // border. Later size changes keep them.
        if(bm==null && measuredWidth>borderWidth && measuredHeight>borderWidth){
            init()
        }
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //底色
        val pgPaint=pgPaint?:return
        pgPaint.color=bgColor
        //底色根据progress而变换
        var currentRight=(progress/max)*measuredWidth
        // Example: width 200 and progress 25 give currentRight 50, so only x 0 to 150 is painted
        // and the right quarter stays clear.
        canvas.clipRect(0f,0f,(measuredWidth-currentRight),measuredHeight.toFloat())
        canvas.drawColor(bgColor)
        val bgRectf=bgRectf!!
        canvas.drawRoundRect(bgRectf, radius, radius, pgPaint)
    }



    fun finishLoad(){
        //增长结束
        isFinish=true
    }
}
