/*
 * Displays a popup notice whose layout reads its fields from the bound PopupNoticeInfo. Outside
 * touches do not close it, so the close button is the only dismissal this code wires up, and back
 * handling is left to CustomDialog.
 */
package com.jalronex.build.module.main.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogSystemNoticeBinding
import com.jalronex.build.module.main.data.PopupNoticeInfo
import ezy.assist.dialog.CustomDialog
import ezy.extension.click

class SystemNoticeDialog(
    context: Context,
   val info: PopupNoticeInfo
) : CustomDialog(context) {

    private val binding: DialogSystemNoticeBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_system_notice, null, false)

    init {
        setView(binding.root)
        binding.info=info
        setupClick()
        setupView()
    }

    private fun setupView() {
        setCanceledOnTouchOutside(false)
        setDimAmount(0.7f)
    }

    private fun setupClick() {
        binding.btnClose.click {
            dismiss()
        }
    }

}
