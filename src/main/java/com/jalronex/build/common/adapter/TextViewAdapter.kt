/*
 * Data binding adapters that let layout attributes set text style, size, number formatting, HTML
 * content, paint flags and compound drawables on TextView, EditText, SmartTextView and
 * SubTextView. The binding layer calls each static function when its bound value changes, and the
 * functions share no state. Most treat a null value as "leave the view as it is", but the html
 * adapter clears the text instead. The link adapter starts an asynchronous Glide load whose
 * drawable arrives after the title and subtext are already set.
 */
package com.jalronex.build.common.adapter

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannedString
import android.text.style.AbsoluteSizeSpan
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.ViewTarget
import com.bumptech.glide.request.transition.Transition
import com.jalronex.build.R
import com.jalronex.build.common.base.ListEmptyData
import com.jalronex.build.common.util.Mipmap
import com.jalronex.build.common.widget.SmartTextView
import com.jalronex.build.module.main.data.Link
import ezy.ui.veiw.SubTextView
import java.text.DecimalFormat
import kotlin.jvm.JvmStatic

/**
 * Maps the android:lines attribute straight to TextView.setLines, so binding expressions can set
 * it without a custom adapter.
 */
@BindingMethods(BindingMethod(type = TextView::class, attribute = "android:lines", method = "setLines"))
object TextViewAdapter {


    @BindingAdapter("isTextBold")
    @JvmStatic
    fun adaptTextStyle(view: TextView, isBold: Boolean?) {
        if (isBold != null) {
            // Fake bold thickens the glyph stroke in the paint, so it works with any typeface;
            // false turns it off again.
            view.paint.isFakeBoldText = isBold
        }
    }

    @BindingAdapter("textSize")
    @JvmStatic
    fun adaptTextSize(view: TextView, textSize: Float?) {
        if (textSize != null) {
            // The TextView textSize setter reads the value as sp.
            view.textSize = textSize
        }
    }

    @BindingAdapter("textHintSize")
    @JvmStatic
    fun adaptTextHintSize(view: EditText, textSize: Int?) {
        val ss = SpannableString(view.hint.toString())
        // Passing true makes the size dp, and a null size becomes 0. Rebuilding from toString
        // drops any spans the hint already had.
        ss.setSpan(AbsoluteSizeSpan(textSize ?: 0, true), 0, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.hint = SpannedString(ss)
    }

    @BindingAdapter(value = ["android:text", "pattern"], requireAll = true)
    @JvmStatic
    fun adaptFormat(view: TextView, text: String?, pattern: String) {
        text?.let {
            try {
                // In an English locale, text "1234.5" with pattern "#,##0.00" shows "1,234.50".
                // Both a non-numeric text and an invalid pattern throw, and the catch then shows
                // "--".
                view.text = DecimalFormat(pattern).format(it.toDouble())
            } catch (e: Exception) {
                view.text = "--"
                e.printStackTrace()
            }
        }
    }

    @BindingAdapter("android:text")
    @JvmStatic
    fun adaptText(view: SmartTextView, text: String?) {
        text?.let {
            // On SmartTextView this replaces plain android:text handling, routing the string
            // through setImageSpan.
            view.setImageSpan(it)
        }
    }

    @BindingAdapter(value = ["html"])
    @JvmStatic
    fun adapt_html(view: TextView, value: String?) {
        if (value == null) {
            view.text = ""
        } else {
            // Uses the single-argument fromHtml, which parses in legacy mode.
            view.text = Html.fromHtml(value)
        }
    }

    @BindingAdapter(value = ["underline"])
    @JvmStatic
    fun adapt_underline(textView: TextView, flag: Boolean) {
        if (flag) {
            // Assigning flags replaces every paint flag, so only underline and anti-alias remain.
            // A false flag leaves earlier flags in place.
            textView.paint.flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            textView.paint.isAntiAlias = true
        }
    }

    @BindingAdapter(value = ["deleteLine"])
    @JvmStatic
    fun adapt_deleteLine(textView: TextView, flag: Boolean) {
        if (flag) {
            // This drops all other flags, including anti-alias, and the next line adds anti-alias
            // back.
            textView.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            textView.paint.isAntiAlias = true
        }
    }

    @BindingAdapter(value = ["empty"])
    @JvmStatic
    fun adapt(view: TextView, item: ListEmptyData?) {
        item ?: return
        // -1 is treated like null, meaning no image. Bounds must be set by hand because
        // setCompoundDrawables does not size the drawable itself.
        if (item.img != null && item.img != -1) {
            val drawable = ContextCompat.getDrawable(view.context, item.img!!)
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                view.setCompoundDrawables(null, drawable, null, null)
            }
        }
    }

    @BindingAdapter(value = ["stvSubTextColor"])
    @JvmStatic
    fun adapt(view: SubTextView, color: Int) {
        view.setSubTextColor(color)
    }

    @BindingAdapter(value = ["stvSubText"])
    @JvmStatic
    fun adapt_item(view: SubTextView, subtext: String?) {
        subtext?.let {
            view.setSubText(it)
        }
    }

    @BindingAdapter(value = ["resouce"])
    @JvmStatic
    fun adapt_item(view: SubTextView, link: Link?) {
        link ?: return
        // The placeholder shows both while the image loads and when it fails.
        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .placeholder(R.drawable.placeholder_24dp)
            .error(R.drawable.placeholder_24dp)
            .downsample(Mipmap.XXHDPI)

        Glide.with(view)
            .load(link.image)
            .apply(requestOptions)
            .into(object : ViewTarget<SubTextView, Drawable>(view) {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    val compoundDrawables = view.compoundDrawables
                    // Only the start drawable is replaced, and the top, end and bottom drawables
                    // the view already has are kept.
                    view.setCompoundDrawablesWithIntrinsicBounds(resource, compoundDrawables[1], compoundDrawables[2], compoundDrawables[3])
                }
            })
        // This runs at once, before the image callback fires.
        view.setSubText(Html.fromHtml(link.desc))
        view.text = link.title
    }
}
