// Stand-in for the ezy.extension library: small Kotlin extensions on View, Context, TextView and Bundle.
package ezy.extension

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import android.widget.Toast
import java.io.Serializable

/** Ignores clicks that come within interval ms of the last one handled. */
@Suppress("UNCHECKED_CAST")
fun <T : View> T.click(interval: Long = 500L, block: (T) -> Unit) {
    var last = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= interval) {
            last = now
            block(it as T)
        }
    }
}

fun Context.dp2px(dp: Float): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

@JvmName("dp2pxOf")
fun dp2px(context: Context, dp: Float): Int = context.dp2px(dp)

fun Context.px2dp(px: Float): Int = (px / resources.displayMetrics.density + 0.5f).toInt()

fun Context.toast(message: CharSequence?) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Context.isInMainProcess(): Boolean {
    val name = if (Build.VERSION.SDK_INT >= 28) Application.getProcessName()
    else (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
        ?.firstOrNull { it.pid == Process.myPid() }?.processName
    return name == null || name == packageName
}

val Context.screenWidth: Int
    get() = resources.displayMetrics.widthPixels

val TextView.string: String
    get() = text.toString()

fun Bundle.put(key: String, value: Any?): Bundle = apply {
    when (value) {
        null -> putString(key, null)
        is Int -> putInt(key, value)
        is Long -> putLong(key, value)
        is Boolean -> putBoolean(key, value)
        is Float -> putFloat(key, value)
        is Double -> putDouble(key, value)
        is String -> putString(key, value)
        is CharSequence -> putCharSequence(key, value)
        is Parcelable -> putParcelable(key, value)
        is Serializable -> putSerializable(key, value)
        else -> throw IllegalArgumentException("unsupported type for $key: ${value.javaClass}")
    }
}
