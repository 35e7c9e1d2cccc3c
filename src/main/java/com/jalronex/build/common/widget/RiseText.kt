package com.jalronex.build.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A TextView whose number counts up or down to each new value.
 */
@SuppressLint("AppCompatCustomView")
open class RiseText(context: Context, attrs: AttributeSet) : TextView(context, attrs) {

    val animator: RiseAnimator = RiseAnimator().listen(this)

    /**
     * A value that is not a number is shown as it is.
     */
    fun riseTo(value: String) {
        val number = value.toDoubleOrNull()
        if (number == null) text = value else animator.riseTo(number)
    }
}
