/*
 * Helpers for EditText: a hint with its own text size, trimming digits past a decimal limit, and
 * an emptiness check.
 */
package com.jalronex.build.common.extension

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.widget.EditText
import ezy.extension.string

fun EditText.setHintTextSize(hintText: String, textSize: Int) {
    SpannableString(hintText).apply {
        // The true flag makes textSize count in dip rather than pixels.
        setSpan(AbsoluteSizeSpan(textSize, true), 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        hint = SpannedString(this)
    }
}

fun EditText.limitDecimal(limit: Int = 2) {
    var string = string
    var dotIndex = string.indexOf(".")
    // dotIndex > 0 skips text that starts with a dot; for example, limit 2 turns "3.14159" into
    // "3.14" and puts the cursor at the end.
    if (dotIndex > 0 && string.length - dotIndex - 1 > limit) {
        string = string.substring(0, dotIndex + maxOf(limit, 0) + 1)
        setText(string)
        setSelection(string.length)
    }
}

fun EditText.isEmpty(): Boolean = TextUtils.isEmpty(string)
