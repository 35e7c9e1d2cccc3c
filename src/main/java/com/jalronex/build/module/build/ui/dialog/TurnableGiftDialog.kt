package com.jalronex.build.module.build.ui.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogTurntableGiftBinding
import com.jalronex.build.module.build.adapi.ad
import com.jalronex.build.module.build.data.TicketBoxMsgInfo
import com.jalronex.build.module.main.vm.UserModel
import com.travel.adlibrary.AdSdk
import com.travel.adlibrary.common.AdOptions
import com.travel.adlibrary.common.AdOptionsExtra
import ezy.app.net.API
import ezy.app.rx.lifecycle
import ezy.assist.dialog.CustomDialog
import ezy.extension.click

/**
 * Shows a gift box won on the wheel (isGold for the gold box). The video button plays the box's
 * rewarded video, which pays the box, and runs action() once the video is closed; the X runs
 * action() alone.
 */
class TurnableGiftDialog(
    val activity: Activity,
    val isGold: Boolean,
    val info: TicketBoxMsgInfo,
    val action: () -> Unit
) : CustomDialog(activity) {

    private val binding: DialogTurntableGiftBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_turntable_gift, null, false)

    init {
        setView(binding.root)
        setCanceledOnTouchOutside(false)
        setDimAmount(0.7f)
        binding.info = info
        binding.isGold = isGold
        binding.ivClose.click {
            action()
            dismiss()
        }
        binding.btnLookVideo.click {
            dismiss()
            adConfig(info.adOpenId)
        }
    }

    /** As LuckyDrawDialog.adConfig: the QQ position (type 1) if given, else the position (type 4), loaded once more if it fails. */
    private fun adConfig(id: Int) {
        API.ad().adOpenAdVideo(id).lifecycle().subscribe { ad ->
            val isQQ = ad.qqPositionId.isNullOrEmpty().not()
            fun options(type: Int, adId: String, errCallback: (() -> Unit)?) = AdOptions(type, activity = activity, adId = adId,
                userId = UserModel.user.value?.userId ?: "",
                extra = Gson().toJson(AdOptionsExtra(ad.id, "android", "${System.currentTimeMillis()}")),
                callback = { if (it) API.ad().adCompleteAdVideo(ad.id).subscribe {} },
                errCallback = errCallback,
                callbackClose = { API.ad().adCloseAdVideo(ad.id, if (isQQ) "1" else "0").lifecycle().subscribe { action() } })
            AdSdk.loadAd(options(if (isQQ) 1 else 4, if (isQQ) ad.qqPositionId else ad.positionId) {
                if (isQQ.not()) AdSdk.loadAd(options(4, ad.positionId, null))
            })
            // clicks on the video are reported with this ad's id
            AdSdk.CALL_BACK_MAP.put("VIDEO_CALL_BACK_KEY") { method: String, _: Any? ->
                if (method == "METHOD_ON_CLICKED") API.ad().adClickAdVideo(ad.id).subscribe {}
            }
        }
    }

    override fun onBackPressed() {
    }
}
