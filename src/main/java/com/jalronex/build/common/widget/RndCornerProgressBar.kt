/*
 * A rounded progress bar that paints its progress layout with a left-to-right gradient between two
 * colors. The colors come from XML attributes and default to the same red. drawProgress sets the
 * gradient background once, then resizes the progress layout to a fraction of the padded width.
 * The base-class hooks for view setup, styleable parsing and drawing are left empty, so only
 * drawProgress and the layout resource shape the result.
 */
package com.jalronex.build.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.LinearLayout

import com.akexorcist.roundcornerprogressbar.common.BaseRoundCornerProgressBar
import com.elvishew.xlog.XLog
import com.jalronex.build.R
import com.jalronex.build.common.extension.getColorEx

class RndCornerProgressBar(context: Context, attributeSet: AttributeSet) :
    BaseRoundCornerProgressBar(context, attributeSet) {
    private var startColor: Int = getColorEx(R.color.red_EC2324)
    private var endColor: Int = getColorEx(R.color.red_EC2324)
    private val paint: Paint = Paint()

    init {
        // Attribute values override the red defaults, and the array is recycled once both are
        // read.
        val array = context.obtainStyledAttributes(attributeSet, R.styleable.RndCornerProgressBar)
        startColor = array.getColor(R.styleable.RndCornerProgressBar_rcbStartColor, startColor)
        endColor = array.getColor(R.styleable.RndCornerProgressBar_rcbEndColor, endColor)
        array.recycle()
    }

    @SuppressLint("ObsoleteSdkInt")
    override fun drawProgress(
        layoutProgress: LinearLayout,
        max: Float,
        progress: Float,
        totalWidth: Float,
        radius: Int,
        padding: Int,
        colorProgress: Int,
        isReverse: Boolean
    ) {
        // Example: radius 20 and padding 6 give an inner corner radius of 17.
        val mRadius: Int = radius - padding / 2

        // Only the first call builds the gradient; later calls keep the existing background.
        if (layoutProgress.background == null) {
            val drawable = createGradientDrawable()
            // The eight values are the x and y radii for each of the four corners.
            drawable.setCornerRadii(
                floatArrayOf(
                    mRadius.toFloat(), mRadius.toFloat(), mRadius.toFloat(), mRadius.toFloat(),
                    mRadius.toFloat(), mRadius.toFloat(), mRadius.toFloat(), mRadius.toFloat()
                )
            )
            layoutProgress.background = drawable
        }
        // Width is the padded width scaled by progress over max. Example: max 100, progress 25,
        // totalWidth 208 and padding 4 give key 4 and width 200 / 4 = 50. Progress 0 makes key
        // infinite and the width 0.
        val key = max / progress
        val width: Int = ((totalWidth - padding * 2) / key).toInt()
        val progressParam = layoutProgress.layoutParams
        progressParam.width = width
        // Assigning the params back makes the layout pick up the new width.
        layoutProgress.layoutParams = progressParam
        XLog.d("progress==$progress  width==$width")
    }

    private fun createGradientDrawable(): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            colors = intArrayOf(startColor, endColor)
            orientation = GradientDrawable.Orientation.LEFT_RIGHT
        }
    }

    override fun initLayout(): Int = R.layout.layout_rnd_corner_progress_bar

    override fun initView() {
    }

    override fun initStyleable(context: Context?, attrs: AttributeSet?) {

    }

    override fun onViewDraw() {

    }

}
