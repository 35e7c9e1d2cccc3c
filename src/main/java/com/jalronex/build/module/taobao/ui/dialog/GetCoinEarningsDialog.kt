/*
 * Shows a ReceiveCoinsInfo through data binding and offers two exits: the close icon dismisses
 * with no side effects, while confirm runs the caller's action first and then dismisses.
 */
package com.jalronex.build.module.taobao.ui.dialog

import android.app.Activity

import androidx.databinding.DataBindingUtil

import com.jalronex.build.R
import com.jalronex.build.databinding.DialogGetCoinEarningsBinding
import com.jalronex.build.module.friends.data.ReceiveCoinsInfo

import ezy.assist.dialog.CustomDialog
import ezy.extension.click

class GetCoinEarningsDialog(val activity: Activity, val info: ReceiveCoinsInfo, val action: () -> Unit) :
    CustomDialog(activity) {

    private val binding =
        DataBindingUtil.inflate<DialogGetCoinEarningsBinding>(layoutInflater, R.layout.dialog_get_coin_earnings, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setCanceledOnTouchOutside(false)
        // Assigned once during init, before the dialog can be shown.
        binding.info = info
        setDimAmount(0.7f)
        loadImageTextAd()
    }

    private fun setupClick() {
        binding.ivClose.click {
            dismiss()
        }
        binding.btnConfirm.click {
            // Runs before dismiss, so the action executes while the dialog is still attached.
            action()
            dismiss()
        }
    }

    private fun loadImageTextAd() {
    }

}
