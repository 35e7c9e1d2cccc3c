/*
 * Holds the share text, link, user and tips, and encodes the url as a black QR bitmap 70 dp wide.
 */
package com.jalronex.build.module.friends.data

import android.graphics.Bitmap
import android.graphics.Color
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.jalronex.build.AppContext
import com.jalronex.build.R
import ezy.extension.dp2px

data class ShareInfo(
    val title: String,
    val desc: String,
    val url: String,
    val userId: Int,
    var avatar: String,
    val tips: List<String>
) {

    fun imageId() = R.mipmap.bg_share

    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    var qrBitmap: Bitmap? = null


    /**
     * The getter re-encodes the url on every read and never stores the result in qrBitmap.
     */
    val qrImage: Bitmap
        get() = QRCodeEncoder.syncEncodeQRCode(
            url,
            AppContext.applicationContext.dp2px(70f),
            Color.BLACK
        )
}
