/*
 * Shows a dialog that loads an ad from AdSdk into lytAd while it is being built. Outside touches
 * and the back key are both ignored. The close icon only dismisses the dialog, while confirm first
 * runs the caller's action.
 */
package com.jalronex.build.module.build.ui.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.travel.adlibrary.AdSdk
import com.travel.adlibrary.common.AdOptions
import com.travel.adlibrary.common.AdOptionsExtra
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogTaobaoFloorBinding
import com.jalronex.build.module.main.vm.UserModel
import ezy.assist.dialog.CustomDialog
import ezy.extension.click

class TaobaoFloorDialog(
    val activity: Activity,
    val action: () -> Unit
) : CustomDialog(activity) {

    private val binding: DialogTaobaoFloorBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_taobao_floor, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setCanceledOnTouchOutside(false)
        setDimAmount(0.7f)
        loadImageTextAd()
    }

    /**
     * The ad request carries the current user's id, or an empty string when no user is loaded. It
     * also carries a Gson-serialized AdOptionsExtra that includes the current time in milliseconds
     * as text. lytAd is the container the ad is rendered into.
     */
    private fun loadImageTextAd() {
        val options = AdOptions(
            5, activity, "YOUR_AD_SLOT_ID",
            UserModel.user.value?.userId ?: "",
            binding.lytAd,
            extra = Gson().toJson(
                AdOptionsExtra(
                    "", "android",
                    System.currentTimeMillis().toString()
                )
            )
        ) {

        }
        AdSdk.loadAd(options)
    }

    override fun onBackPressed() {
    }

    private fun setupClick() {
        // Closing through the icon skips action, so the caller is notified only when the user
        // confirms.
        binding.ivClose.click {
            dismiss()
        }
        binding.btnConfirm.click {
            action()
            dismiss()
        }
    }


}
