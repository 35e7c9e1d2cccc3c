/*
 * Copies plain text to the system clipboard, with an optional toast, and reads back the first clip
 * item's text as a string, giving an empty string when there is nothing to read.
 */
package com.jalronex.build.common.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import ezy.extension.toast

object ClipboardUtil {
    /**
     * 复制到剪切板
     */
    fun copy(context: Context, content: String, isShowToast: Boolean = false) {
        val systemService = context.getSystemService(Context.CLIPBOARD_SERVICE)
        // If the service is not a ClipboardManager, nothing is copied and no toast is shown.
        if (systemService is ClipboardManager) {
            systemService.setPrimaryClip(ClipData.newPlainText(null, content))
            if (isShowToast) {
                context.toast("复制成功")
            }
        }
    }

    /**
     * 粘贴剪切板数据
     */
    fun getClipboardContent(context: Context): String {
        val clip = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var content = ""
        val clipData = clip.primaryClip
        if (null != clipData) {
            // Only the first item is read; if its text is null, the result stays the empty string.
            val item = clipData.getItemAt(0)
            if (null != item.text) {
                content = item.text.toString()
            }
        }
        return content
    }
}
