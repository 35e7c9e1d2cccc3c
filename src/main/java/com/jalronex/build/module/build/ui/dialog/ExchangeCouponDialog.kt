/*
 * Modal dialog whose whole content is a data-bound layout filled from one AddLotteryNumInfo. Its
 * close and confirm handlers are wired once in init, and both end in dismiss().
 */
package com.jalronex.build.module.build.ui.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogExchangeCouponBinding
import com.jalronex.build.module.build.data.AddLotteryNumInfo
import ezy.assist.dialog.CustomDialog
import ezy.extension.click

/**
 * Offers more lottery tickets for a video: btnConfirm runs action() (which plays the ad), ivClose
 * only dismisses.
 */
class ExchangeCouponDialog(
    val activity: Activity,
    val info: AddLotteryNumInfo,
    val action: () -> Unit
) : CustomDialog(activity) {

    /**
     * Inflated without a parent and unattached, so that setView can take the root as the dialog's
     * content.
     */
    private val binding: DialogExchangeCouponBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_exchange_coupon, null, false)

    init {
        setView(binding.root)
        // Taps outside the dialog do not close it, and onBackPressed is not overridden here.
        setCanceledOnTouchOutside(false)
        setDimAmount(0.7f)
        binding.info = info
        binding.ivClose.click {
            dismiss()
        }
        binding.btnConfirm.click {
            // action runs while the dialog is still showing; the dismiss comes after it.
            action()
            dismiss()
        }
    }
}
