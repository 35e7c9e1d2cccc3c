/*
 * Regex-based helpers for text: phone number checks, keyword coloring, leading-character trimming,
 * truncation, and a rounded-background label span.
 */
package com.jalronex.build.common.util

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.annotation.ColorInt
import com.jalronex.build.R
import com.jalronex.build.common.widget.RoundedBackgroundSpan
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.jvm.JvmStatic

object RegexUtil {

    fun isMobile(phone: String): Boolean {
        // The whole string must be a listed three-digit prefix followed by exactly eight digits,
        // so eleven digits in total.
        val pattern = Pattern.compile("^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(17[0,3,5-8])|(18[0-9])|166|198|199|(147))\\d{8}$", Pattern.CASE_INSENSITIVE)
        val matcher = pattern.matcher(phone)
        return matcher.matches()
    }

    fun keywordReplaceColor(keyword: String, content: String, @ColorInt color: Int): SpannableString {
        val contentSpanStr = SpannableString(content)
        // The keyword is compiled as a regex, so metacharacters in it are interpreted; keyword "a"
        // in "banana" colors three single letters.
        val patternContent = Pattern.compile(keyword)
        val matcherContent = patternContent.matcher(contentSpanStr)
        while (matcherContent.find()) {
            //获取需要变色的起始位置
            val indexStart = matcherContent.start()
            //获取需要变色的结束位置
            val indexEnd = matcherContent.end()
            //处理关键字:改变颜色
            contentSpanStr.setSpan(ForegroundColorSpan(color), indexStart, indexEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return contentSpanStr
    }

    /**
     * 去掉字符开头属于 trim 中的字符
     */
    fun StringStartTrim(string: String, trim: String): String {
        if (TextUtils.isEmpty(string)) return string
        // The characters in trim form a character class. The possessive quantifier can match
        // empty, so lookingAt succeeds and the text after the match is returned. Example: "00120"
        // with trim "0" gives "120".
        val pattern = Pattern.compile("[$trim]*+", Pattern.CASE_INSENSITIVE)
        val matcher: Matcher = pattern.matcher(string)
        return if (matcher.lookingAt()) string.substring(matcher.end()) else ""
    }

    @JvmStatic
    fun format(args: String): String {
        var str = args
        // Only strings longer than nine characters are cut to eight plus "...", so "abcdefghij"
        // becomes "abcdefgh..." while a nine-character string stays as it is.
        if (args.length > 9) {
            str = args.substring(0, 8)
            str = "$str..."
        }
        return str
    }

    fun spanner(textView: TextView, color: Int, value: String, text: String) {
        // The rounded background covers only the value's range; text follows without a span.
        val span = RoundedBackgroundSpan(textView.context, color, value, R.color.white)
        val ss = SpannableString(value + text)
        ss.setSpan(span, 0, value.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = ss
    }
}
