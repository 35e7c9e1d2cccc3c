/*
 * Kotlin extension helpers for View and app-wide resources: click handlers that route to a URL,
 * colour, string and dp lookups through the view's context, visibility toggles, rendering a view
 * into a bitmap, and screen size read from the AutoSize configuration. The helpers that take no
 * view resolve resources through AppContext instead.
 */
package com.jalronex.build.common.extension

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.jalronex.build.AppContext

import ezy.extension.click
import ezy.extension.dp2px
import ezy.extension.px2dp
import ezy.router.Router

import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.utils.ScreenUtils

/**
 * A null url still installs the click handler, but the click then does nothing.
 */
fun View.click(url: String?) {
    click {
        url?.let { Router.of(it).go(this.context) }
    }
}

/**
 * block configures the Router.Call before go, so anything it sets applies to this one navigation.
 */
fun View.click(url: String?, block: Router.Call.() -> Unit) {
    click {
        url?.let { Router.of(it).apply(block).go(this.context) }
    }
}

fun View.getColor(@ColorRes id: Int): Int {
    return ContextCompat.getColor(this.context, id)
}

fun View.getString(@StringRes id: Int): String {
    return resources.getString(id)
}

// 像素转 dp 单位
fun View.px2dp(px: Float): Int {
    return this.context.px2dp(px)
}

// dp 转 成像素
fun View.dp2px(dp: Float): Int {
    return this.context.dp2px(dp)
}

/**
 * Returns null for a view that has no size yet. Otherwise it draws the view at its current bounds
 * into a new ARGB_4444 bitmap, which the caller then owns.
 */
fun View.screenshot(): Bitmap? {
    // 如果View的height和width有其中一个为0，返回null
    if (this.height == 0 || this.width == 0) return null
    val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_4444)
    val canvas = Canvas(bitmap);
    // Lays the view out again at its own current bounds before drawing, so the size does not
    // change.
    layout(this.left, this.top, this.right, this.bottom)
    draw(canvas)
    return bitmap
}

/**
 * Both gone(false) and invisible(false) set VISIBLE, so either one undoes the other.
 */
fun View.gone(isGone: Boolean = true) {
    this.visibility = if (isGone) View.GONE else View.VISIBLE
}

fun View.invisible(isInvisible: Boolean = true) {
    this.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}

fun View.isVisible() = this.visibility == View.VISIBLE

/** 获取屏幕的宽度 */
fun screenWidth(): Int {
    return AutoSizeConfig.getInstance().screenWidth
}

/** 获取屏幕的高度 */
fun screenHeight(): Int {
    // The status bar height is added to the AutoSize screen height.
    return AutoSizeConfig.getInstance().screenHeight + ScreenUtils.getStatusBarHeight()
}

fun getDrawableEx(@DrawableRes id: Int): Drawable = AppContext.resources.getDrawable(id)

/**
 * 获取color
 */
fun getColorEx(@ColorRes resId: Int): Int {
    return ContextCompat.getColor(AppContext, resId)
}
