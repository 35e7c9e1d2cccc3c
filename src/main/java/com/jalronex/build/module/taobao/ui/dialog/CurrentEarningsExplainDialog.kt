/*
 * Presents a static explanation dialog: the layout is inflated once, set as the content in init,
 * and its confirm button dismisses it.
 */
package com.jalronex.build.module.taobao.ui.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.jalronex.build.R
import com.jalronex.build.databinding.DialogCurrentEarningsExplainBinding

import ezy.assist.dialog.CustomDialog
import ezy.extension.click

class CurrentEarningsExplainDialog(context: Context) : CustomDialog(context) {

    private val binding =
        DataBindingUtil.inflate<DialogCurrentEarningsExplainBinding>(layoutInflater, R.layout.dialog_current_earnings_explain, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        // Touches outside the dialog are ignored, leaving the confirm button as the way out shown
        // here.
        setCanceledOnTouchOutside(false)
        setDimAmount(0.7f)
        loadImageTextAd()
    }

    private fun setupClick() {
        binding.btnConfirm.click {
            dismiss()
        }
    }

    private fun loadImageTextAd() {
    }

}
