/*
 * Renders text with a leading drawable held by an ImageSpan, sized and spaced from XML attributes.
 * The init block reads the attributes and, only when a drawable is set, subscribes to the
 * inherited animator so that each update is formatted and passed to setImageSpan. That method
 * rebuilds the whole text on every call and hands the drawable to AlignBottomImageSpan, which
 * draws it with its bottom on the text baseline.
 */
package com.jalronex.build.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.AttributeSet
import com.jalronex.build.R

@SuppressLint("AppCompatCustomView")
class SmartTextView(context: Context, attributeSet: AttributeSet) :
    RiseText(context, attributeSet) {

    val drawableStart: Drawable?
    val drawablePadding: Float
    /**
     * Width and height use -1 to mean "use the drawable's intrinsic size"; see the defaults read
     * in init.
     */
    val drawableWidth: Float
    val drawableHeight: Float

    init {
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.SmartTextView)
        drawableStart = typedArray.getDrawable(R.styleable.SmartTextView_drawable_start)
        drawablePadding = typedArray.getDimension(R.styleable.SmartTextView_drawable_padding, 0F)
        drawableWidth = typedArray.getDimension(R.styleable.SmartTextView_drawable_width, -1F)
        drawableHeight = typedArray.getDimension(R.styleable.SmartTextView_drawable_height, -1F)
        typedArray.recycle()
        // Without a drawable no listener is added, so the animated value never reaches
        // setImageSpan.
        if (drawableStart != null) animator.listen {
            setImageSpan(animator.format.format(it.animatedValue as Double))
        }
    }

    fun setImageSpan(str: String) {
        // "_" is the placeholder replaced by the drawable span; spaces emulate the padding
        val builder = SpannableStringBuilder("_$str")
        if (drawablePadding != 0f) {
            // The loop range is inclusive, so n+1 spaces are appended: padding 12px with a 4px
            // space gives 12/4 = 3, hence 4 spaces.
            for (index in 0..(drawablePadding / paint.measureText(" ")).toInt()) {
                builder.append(" ")
            }
        }
        // setText runs only inside this block, so with no drawable the passed string is never
        // shown.
        drawableStart?.let {
            it.setBounds(
                0, 0,
                if (drawableWidth == -1f) it.intrinsicWidth else drawableWidth.toInt(),
                if (drawableHeight == -1f) it.intrinsicHeight else drawableHeight.toInt()
            )
            // The span covers only index 0, the "_" placeholder, which the image replaces.
            builder.setSpan(AlignBottomImageSpan(it, drawablePadding), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setText(builder)
        }
    }

    /**
     * Places the drawable so that its bottom edge sits on the baseline y, not on the line's
     * bottom.
     */
    class AlignBottomImageSpan(drawable: Drawable, val drawablePadding: Float?) : ImageSpan(drawable) {
        override fun draw(
            canvas: Canvas,
            text: CharSequence?,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint
        ) {
            // save/restore keeps the image translation from shifting the text drawn after it.
            canvas.save()
            val transY = y.toFloat() - drawable.bounds.bottom
            canvas.translate(x, transY)
            drawable.draw(canvas)
            canvas.restore()
            drawablePadding?.let {
                canvas.translate(it, 0f)
            }
        }
    }

}
