/*
 * Builds a static explanation dialog: init installs the inflated layout, hooks the confirm button
 * to dismiss, then applies the window settings.
 */
package com.jalronex.build.module.taobao.ui.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.jalronex.build.R
import com.jalronex.build.databinding.DialogStageTargetExplainBinding

import ezy.assist.dialog.CustomDialog
import ezy.extension.click

class StageTargetExplainDialog(context: Context) : CustomDialog(context) {

    /**
     * Initialized in declaration order before the init block, which reads binding.root; declaring
     * it below init would leave it null there.
     */
    private val binding =
        DataBindingUtil.inflate<DialogStageTargetExplainBinding>(
            layoutInflater,
            R.layout.dialog_stage_target_explain,
            null,
            false
        )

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
