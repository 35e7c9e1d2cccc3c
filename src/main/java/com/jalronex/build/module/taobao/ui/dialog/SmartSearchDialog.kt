/*
 * Asks the user to confirm a parsed query shown from a ParseQueryInfo before acting on it. Confirm
 * runs the caller's action only when Setting.tbAuth is set and otherwise starts
 * TaobaoUtil.ensureLogin. Both branches and cancel dismiss the dialog.
 */
package com.jalronex.build.module.taobao.ui.dialog

import android.app.Activity

import androidx.databinding.DataBindingUtil

import com.jalronex.build.R
import com.jalronex.build.common.Setting
import com.jalronex.build.common.taobao.TaobaoUtil
import com.jalronex.build.common.util.ClipboardUtil
import com.jalronex.build.databinding.DialogSmartSearchBinding
import com.jalronex.build.module.taobao.data.ParseQueryInfo

import ezy.assist.dialog.CustomDialog
import ezy.extension.click

class SmartSearchDialog(
    val activity: Activity,
    val info: ParseQueryInfo,
    val action: () -> Unit
) : CustomDialog(activity) {

    /**
     * Lazy, so the first access inside init inflates it; init then calls setView, setupView and
     * setupClick in that order.
     */
    private val binding: DialogSmartSearchBinding by lazy {
        DataBindingUtil.inflate<DialogSmartSearchBinding>(layoutInflater, R.layout.dialog_smart_search, null, false)
    }

    init {
        setDimAmount(0.7f)
        setView(binding.root)
        setupView()
        setupClick()
    }

    private fun setupView() {
        // Overwrites the clipboard as soon as the dialog is constructed, before any button is
        // pressed.
        ClipboardUtil.copy(context, "")
        binding.info = info
    }

    private fun setupClick() {
        binding.btnCancel.click {
            dismiss()
        }
        binding.btnConfirm.click {
            if (Setting.tbAuth) {
                action()
                dismiss()
            } else {
                TaobaoUtil.ensureLogin(activity)
                dismiss()
            }
        }
    }
}
