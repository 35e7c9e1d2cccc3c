/*
 * Shows a prize wheel built from a LuckyIndexInfo, runs draws against the prize API and lets the
 * user earn more draws by watching a rewarded video ad. Prize images load through Glide into
 * binding.drawView.list, keyed by item index, and the wheel is told to draw once every slot is
 * filled. A draw request hands the server's prize id to the wheel, and when the spin ends a gift
 * or coin dialog opens. The ticket button leads to ExchangeCouponDialog, which starts the ad flow
 * in adConfig. Closing the ad refreshes the draw count through lotteryIndex.
 */
package com.jalronex.build.module.build.ui.dialog

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.ViewTarget
import com.bumptech.glide.request.transition.Transition
import com.elvishew.xlog.XLog
import com.google.gson.Gson
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogLuckyDrawBinding
import com.jalronex.build.module.build.adapi.ad
import com.jalronex.build.module.build.api.prize
import com.jalronex.build.module.build.data.LuckyIndexInfo
import com.jalronex.build.module.build.data.PrizeItemInfo
import com.jalronex.build.module.main.vm.UserModel
import com.travel.adlibrary.AdSdk
import com.travel.adlibrary.common.AdOptions
import com.travel.adlibrary.common.AdOptionsExtra
import ezy.app.net.API
import ezy.app.rx.lifecycle
import ezy.assist.dialog.CustomDialog
import ezy.extension.click
import ezy.extension.dp2px

class LuckyDrawDialog(val activity: Activity, val info: LuckyIndexInfo) : CustomDialog(activity) {
    private val binding: DialogLuckyDrawBinding
    /**
     * Set while a draw request is in flight so repeated taps send no extra requests; it is cleared
     * on both success and error.
     */
    private var drawing = false

    init {
        // Inflated with no parent and not attached, because setView attaches the root; setupClick
        // and setupView must run after this since both read binding.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_lucky_draw, null, false
        )
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupClick() {
        binding.ivClose.click {
            // btnStart is off only while the wheel spins, so the dialog cannot be closed mid-spin;
            // closing is still possible while a draw request is pending.
            if (binding.btnStart.isEnabled) {
                dismiss()
            }
        }
        binding.btnStart.click {
            // One draw request at a time; the spin then turns the button off until the wheel stops.
            if (drawing) return@click
            drawing = true
            // The subscription is bound to the dialog's root view through lifecycle, so its
            // callbacks follow that view's lifecycle.
            API.prize().lotteryLotteryByTicket().lifecycle(binding.root)
                .subscribe({ data ->
                    drawing = false
                    // A null reply only clears the drawing flag; no spin starts and the button
                    // stays enabled.
                    data?.let {
                        binding.drawView.rotate()
                        binding.btnStart.isEnabled = false

                        binding.drawView.result = data.prizeId
                        binding.drawView.setOnEndListener {
                            binding.btnStart.isEnabled = true
                            // The remaining count shown is updated only when the wheel stops, not
                            // when the reply arrives.
                            binding.lotteryNum = data.lotteryNum
                            // A box value of 5 or 10 opens the gift dialog, with its flag true
                            // only for 10; after that dialog's action the index is reloaded to
                            // refresh the count. Any other value shows the coins and text from the
                            // draw reply.
                            if (it.box == 5 || it.box == 10) {
                                XLog.d("pyq===============>lotteryLotteryByTicket=" + it.boxMsg)
                                TurnableGiftDialog(activity, it.box == 10, it.boxMsg) {
                                    lotteryIndex()
                                }.show()
                            } else
                                TurnableCoinDialog(activity, data.coins, data.txt).show()
                        }
                    }
                }, { drawing = false })
        }
        binding.btnGetTicket.click {
            // binding.item is set in setupView, so this normally passes once the dialog is built.
            if (binding.item != null) {
                addTicks()
            }
        }
    }

    private fun setupView() {
        dimAmount = .7f
        // Together with setDismissEnable(false) and the close button being the only exit, taps
        // outside never dismiss the dialog.
        setCanceledOnTouchOutside(false)
        addData(info.items)
        binding?.let {
            it.item = info
            it.lotteryNum = info.lotteryNumber
            it.btnStart.isEnabled = true
            it.addMoreLotteryNumber = info.hasAddNum
        }
        setDismissEnable(false)
    }

    private fun addData(items: List<PrizeItemInfo>) {
        // Each ImageView serves only as a 60dp Glide target for decoding the bitmap. If items is
        // empty, no slot is ever filled and startOndraw is never set.
        items.forEachIndexed { index, info ->
            val img = ImageView(context)
            img.layoutParams = FrameLayout.LayoutParams(dp2px(img.context, 60f), dp2px(img.context, 60f))
            val options = RequestOptions()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .skipMemoryCache(false)
            if (!info.prizeImg.isNullOrEmpty()) {
                Glide.with(context).load(info.prizeImg).apply(options)
                    .into(object : ViewTarget<ImageView, Drawable>(img) {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            // Entries are stored by index, so slot order follows items even when
                            // images finish loading out of order.
                            binding.drawView.list.put(
                                index,
                                PrizeItemInfo(
                                    info.id,
                                    info.title,
                                    (resource as BitmapDrawable).bitmap,
                                    info.prizeImg,
                                    info.box
                                )
                            )
                            // Drawing starts only once the wheel holds one entry per item. For 8
                            // items, the 8th entry triggers the first draw.
                            if (binding.drawView.list.size == items.size) {
                                binding.drawView.startOndraw = true
                                binding.drawView.postInvalidate()
                            }
                        }
                    })
            } else {
                // A prize without an image takes its slot at once, shown by its title alone.
                binding.drawView.list.put(index, info)
                if (binding.drawView.list.size == items.size) {
                    binding.drawView.startOndraw = true
                    binding.drawView.postInvalidate()
                }
            }
        }
    }

    /**
     * Asks the server for the ad tied to id; a non-empty qqPositionId selects the QQ position,
     * otherwise positionId is used. The completion callback reports only when the SDK passes true.
     */
    internal fun adConfig(id: Int) {
        API.ad().adOpenAdVideo(id).lifecycle(binding.root).subscribe() {
            it.apply {
                var isQQ = qqPositionId.isNullOrEmpty().not()
                AdSdk.loadAd(
                    AdOptions(
                        // ad type 1 for QQ positions, 4 otherwise
                        if (isQQ) 1 else 4,
                        activity = activity,
                        adId = if (isQQ) qqPositionId else positionId,
                        userId = UserModel.user.value?.userId ?: "",
                        extra = Gson().toJson(AdOptionsExtra(it.id, "android", "${System.currentTimeMillis()}")),
                        callback = {
                            if (it) adCompleteAdVideo(this@apply.id)
                        },
                        errCallback = {
                            if (isQQ.not()) {
                                // On a load error for a non-QQ ad, the same position is loaded
                                // once more with the same callbacks.
                                AdSdk.loadAd(AdOptions(
                                    4,
                                    activity = activity,
                                    adId = positionId,
                                    userId = UserModel.user.value?.userId ?: "",
                                    extra = Gson().toJson(AdOptionsExtra(it.id, "android", "${System.currentTimeMillis()}")),
                                    callback = {
                                        if (it) adCompleteAdVideo(this@apply.id)
                                    },
                                    callbackClose = {
                                        adClose(this@apply.id, if (isQQ) "1" else "0")
                                    }))

                                // The click listener is kept under a fixed key, so each
                                // registration replaces the previous one.
                                AdSdk.CALL_BACK_MAP.put("VIDEO_CALL_BACK_KEY") { method: String, extra: Any? ->
                                    if (method == "METHOD_ON_CLICKED") {
                                        adClick(this@apply.id)
                                    }
                                }
                            }
                        },
                        callbackClose = {
                            adClose(this@apply.id, if (isQQ) "1" else "0")
                        }))

                // Registered right after loadAd starts, so clicks on this ad are reported to the
                // server by its ad id.
                AdSdk.CALL_BACK_MAP.put("VIDEO_CALL_BACK_KEY") { method: String, extra: Any? ->
                    if (method == "METHOD_ON_CLICKED") {
                        adClick(this@apply.id)
                    }
                }
            }
        }
    }


    /**
     * Requests extra draws; the returned info feeds ExchangeCouponDialog, whose action starts the
     * ad for adOpenId. A null reply shows nothing.
     */
    fun addTicks() {
        API.prize().lotteryAddLotteryNum().lifecycle(binding.root).subscribe() {
            if (it != null)
                ExchangeCouponDialog(activity, it) {
                    adConfig(it.adOpenId)
                }.show()
        }
    }

    /**
     * Reloads the wheel's index data and replaces both the bound item and the shown draw count
     * with the server's values.
     */
    fun lotteryIndex() {
        API.prize().lotteryIndex().lifecycle(binding.root).subscribe {
            binding.item = it
            binding.lotteryNum = it.lotteryNumber
            XLog.d("pyq===============>lotteryIndex=" + binding.lotteryNum)
        }
    }

    private fun setDismissEnable(isEnable: Boolean) {
        setCanceledOnTouchOutside(isEnable)
    }

    /**
     * After the close is reported, the index is reloaded so that any draws granted for the ad
     * appear in the count.
     */
    fun adClose(adOpenId: String, isQq: String) {
        API.ad().adCloseAdVideo(adOpenId, isQq).lifecycle(binding.root).subscribe() {
            lotteryIndex()
        }
    }

    /**
     * Only reports completion; the reply is ignored.
     */
    fun adCompleteAdVideo(adOpenId: String) {
        API.ad().adCompleteAdVideo(adOpenId).lifecycle(binding.root).subscribe() {
        }
    }

    /**
     * Reports the click; the reply is ignored.
     */
    fun adClick(adOpenId: String) {
        API.ad().adClickAdVideo(adOpenId).lifecycle(binding.root).subscribe() {
        }
    }
}
