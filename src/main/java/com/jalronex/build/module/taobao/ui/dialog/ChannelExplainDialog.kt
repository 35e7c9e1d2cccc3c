/*
 * Shows a fixed explanation dialog whose confirm button is the only shown way to close it. The
 * init block attaches the inflated layout, then the click handler, then the window settings.
 */
package com.jalronex.build.module.taobao.ui.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.jalronex.build.R
import com.jalronex.build.databinding.DialogChannelExplainBinding

import ezy.assist.dialog.CustomDialog
import ezy.extension.click

class ChannelExplainDialog(context: Context) : CustomDialog(context) {

    /**
     * Declared above init, so it is already inflated when init calls setView and setupClick.
     */
    private val binding =
        DataBindingUtil.inflate<DialogChannelExplainBinding>(layoutInflater, R.layout.dialog_channel_explain, null, false)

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

    private fun setupClick() {
        binding.btnConfirm.click {
            dismiss()
        }
    }

    private fun loadImageTextAd() {
    }
}
