package com.jalronex.build.module.build.ui.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogOfflineCoinBinding
import com.jalronex.build.module.build.data.OfflineInfo
import ezy.assist.dialog.CustomDialog
import ezy.extension.click

/**
 * callback(false) when the user watches the video for more coins, callback(true) when the coins
 * are taken without an ad (close). Back is ignored so one of them always runs.
 */
class OfflineCoinDialog(
    val activity: Activity,
    val info: OfflineInfo,
    val callback: (adFree: Boolean) -> Unit
) : CustomDialog(activity) {

    private val binding: DialogOfflineCoinBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_offline_coin, null, false)

    init {
        setView(binding.root)
        setCanceledOnTouchOutside(false)
        setDimAmount(0.7f)
        binding.info = info
        binding.ivClose.click {
            callback(true)
            dismiss()
        }
        binding.btnLookVideo.click {
            callback(false)
            dismiss()
        }
    }

    override fun onBackPressed() {
    }
}
