/*
 * Displays the wx string through the binding and lets the user copy it: the copy button passes wx
 * to ClipboardUtil.copy and then closes the dialog.
 */
package com.jalronex.build.module.taobao.ui.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.jalronex.build.R
import com.jalronex.build.common.util.ClipboardUtil
import com.jalronex.build.databinding.DialogOpenChannelBinding

import ezy.assist.dialog.CustomDialog
import ezy.extension.click

class OpenChannelDialog(context: Context, val wx: String) : CustomDialog(context) {

    private val binding =
        DataBindingUtil.inflate<DialogOpenChannelBinding>(layoutInflater, R.layout.dialog_open_channel, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        binding.wx = wx
        setCanceledOnTouchOutside(false)
        setDimAmount(0.7f)
        loadImageTextAd()
    }

    private fun setupClick() {
        binding.btnCopy.click {
            // The third argument true is passed to ClipboardUtil. Dismissal follows the copy in
            // the same click, so the dialog cannot stay open after copying.
            ClipboardUtil.copy(context, wx, true)
            dismiss()
        }
    }

    private fun loadImageTextAd() {
    }
}
