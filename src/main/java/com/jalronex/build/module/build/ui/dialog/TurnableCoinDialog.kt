package com.jalronex.build.module.build.ui.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogTurnableCoinBinding
import ezy.assist.dialog.CustomDialog
import ezy.extension.click

class TurnableCoinDialog(
    val activity: Activity, val coin: String, val txt: String
) : CustomDialog(activity) {
    /**
     * Inflated without a parent so the root can be handed to setView; it is declared before init,
     * so the binding exists when init uses it.
     */
    private val binding: DialogTurnableCoinBinding = DataBindingUtil.inflate(
        layoutInflater, R.layout.dialog_turnable_coin, null, false
    )

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        // Taps outside the dialog do not close it, so closing goes through the close icon or the
        // confirm button.
        setCanceledOnTouchOutside(false)
        binding.coins = coin
        binding.txt = txt
        setDimAmount(0.7f)
        loadImageTextAd()
    }


    private fun setupClick() {
        // The close icon and the confirm button both only dismiss, and neither passes a result
        // back.
        binding.ivClose.click {
            dismiss()
        }
        binding.btnConfirm.click {
            dismiss()
        }
    }

    private fun loadImageTextAd() {

    }
}
