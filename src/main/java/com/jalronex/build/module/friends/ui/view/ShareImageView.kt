/*
 * Builds a 9:16 share card: the view draws its image drawable inside a rounded clip, then overlays
 * an avatar, an invite badge, the invite code, a QR code, a nickname and a description. All
 * overlay positions are laid out on a 1080-unit-wide grid and scaled to the target width. update
 * stores the text fields and starts two asynchronous Glide loads whose callbacks fill mAvatar and
 * mQrcode and request a redraw, so the images appear after the text. getShareBitmap runs the same
 * drawInfo pass on an offscreen bitmap at the drawable's intrinsic size.
 */
package com.jalronex.build.module.friends.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.jalronex.build.AppContext
import com.jalronex.build.R
import com.jalronex.build.common.extension.dp2px
import ezy.extension.dp2px

class ShareImageView: AppCompatImageView {

    constructor(context: Context) : this(context,null)
    constructor(context: Context, attrs: AttributeSet?) : this(context,attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    init {
        setBackgroundResource(R.drawable.bg_white_10)
        ViewCompat.setElevation(this,0f)
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    internal var mClipPath = Path()
    internal var mRect = RectF()
    internal var mPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)

    internal var mAvatar: Drawable? = null
    internal var mQrcode: Drawable? = null
    internal var mBgInviter: Drawable? = null
    internal var mNickname: String? = null
    internal var mDesc: String? = null
    internal var mUserId: String?= null

    fun getShareBitmap(): Bitmap?{
        if (drawable != null && mNickname != null){
            // Returns null until both a drawable is set and update has run; Bitmap.createBitmap
            // throws if the drawable reports a non-positive intrinsic size.
            val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth,drawable.intrinsicHeight, Bitmap.Config.ARGB_4444)
            val canvas = Canvas(bitmap)
            canvas.drawFilter = PaintFlagsDrawFilter(0,
                Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG)
            drawable.setBounds(0,0,drawable.intrinsicWidth,drawable.intrinsicHeight)
            drawable.draw(canvas)
            // The scale follows the source width: a 2160px-wide drawable gives 2.0, so the
            // avatar's left edge at 63 lands at 126px.
            drawInfo(canvas,drawable.intrinsicWidth/1080f)
            return bitmap
        }
        return null
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val height: Int = measuredHeight
        // Height wins and width is derived at 9:16; for example, a measured height of 1920 gives a
        // width of 1080.
        val width = (height * 0.5625f).toInt()
        setMeasuredDimension(width, height)
        drawable?.setBounds(0, 0, width, height)
    }

    fun update(nickname: String, avatar: String, desc: String, userId: String, qrcode: String){
        mNickname = nickname
        mDesc = desc
        mUserId = userId
        // The avatar is circle-cropped and its source data is cached on disk; the callback can
        // arrive after the first draw, so it invalidates again.
        Glide.with(this).load(avatar).apply(
            RequestOptions().diskCacheStrategy(
                DiskCacheStrategy.DATA
            ).circleCrop()).into(object : SimpleTarget<Drawable>() {
            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable>?
            ) {
                mAvatar = resource
                postInvalidate()
            }
        })
        mBgInviter = resources.getDrawable(R.mipmap.bg_invite_code)
        // The QR bitmap is encoded synchronously on the calling thread at 70dp, but it is always
        // drawn at 240 design units, so Glide rescales it.
        Glide.with(this).load(QRCodeEncoder.syncEncodeQRCode(qrcode,AppContext.applicationContext.dp2px(70f),Color.BLACK)).into(object : SimpleTarget<Drawable>() {
            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable>?
            ) {
                mQrcode = resource
                postInvalidate()
            }
        })
        // Redraws at once so the text fields show before either image has loaded.
        postInvalidate()
    }



    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mRect.set(0f,0f,w.toFloat(),h.toFloat())
        mClipPath.reset()
        // The clip path is rebuilt on every size change with 5dp corners, and draw depends on it
        // being current.
        mClipPath.addRoundRect(mRect,dp2px(5f).toFloat(),dp2px(5f).toFloat(), Path.Direction.CW)
    }

    override fun draw(canvas: Canvas) {
        // Clipping before super.draw rounds the background and the image as well as the overlay.
        canvas.clipPath(mClipPath)
        canvas.drawFilter = PaintFlagsDrawFilter(0,
            Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG)
        super.draw(canvas)
        if (drawable != null){
            // For example, a width of 540 gives a scale of 0.5.
            val scaleUnit = (measuredWidth/1080f)
            drawInfo(canvas,scaleUnit)
        }
    }

    // Layout coordinates are based on a 1080px-wide design and scaled by scaleUnit
    private fun drawInfo(canvas: Canvas,scaleUnit: Float){
        mAvatar?.let {
            draw(canvas,scaleUnit,it,63,1668,150)
        }
        mBgInviter?.let {
            // The badge is drawn before the invite code text so that the text sits on top of it.
            drawFixedSize(canvas,scaleUnit,it,0,1281,0)
        }
        mUserId?.let {
            // The color -1 is opaque white, and -0xcccccd below is opaque 0xFF333333.
            draw(canvas,scaleUnit,"邀请码:$it",24,1329, -1,36)
        }
        mQrcode?.let {
            draw(canvas,scaleUnit,it,780,1632,240)
        }
        mNickname?.let {
            draw(canvas,scaleUnit,it,243,1731, -0xcccccd,45)
        }
        mDesc?.let {
            draw(canvas,scaleUnit,it,243,1794, -0xcccccd,30)
        }
    }

    internal fun draw(canvas:Canvas,scaleUnit:Float, drawable: Drawable, leftIn: Int, topIn: Int, sizeIn: Int){
        // This gives a square of sizeIn units; the avatar at a scale of 0.5 spans (31,834) to
        // (106,909), which is 75px across.
        drawable.setBounds((leftIn * scaleUnit).toInt(), (topIn * scaleUnit).toInt(),
            ((leftIn+sizeIn) * scaleUnit).toInt(), ((topIn+sizeIn) * scaleUnit).toInt()
        )
        drawable.draw(canvas)
    }

    internal fun draw(canvas:Canvas,scaleUnit:Float, text: String, leftIn: Int, topIn: Int,color: Int, sizeIn: Int){
        mPaint.color = color
        mPaint.textSize = sizeIn * scaleUnit
        // topIn becomes the text baseline, so glyphs extend above that y.
        canvas.drawText(text,leftIn * scaleUnit,topIn*scaleUnit, mPaint)
    }

    // Draws the drawable at a fixed 318x72 size; sizeIn is not used
    internal fun drawFixedSize(canvas:Canvas,scaleUnit:Float, drawable: Drawable, leftIn: Int, topIn: Int, sizeIn: Int){
        // At a scale of 1, the badge fills (0,1281) to (318,1353).
        drawable.setBounds((leftIn * scaleUnit).toInt(), (topIn * scaleUnit).toInt(),
            ((leftIn+318) * scaleUnit).toInt(), ((topIn+72) * scaleUnit).toInt()
        )
        drawable.draw(canvas)
    }

}
