/*
 * Shows a dimmed dialog with a close button and an auth button. Auth runs the caller's action and
 * then dismisses; close only dismisses. The binding is inflated lazily on its first use in init.
 */
package com.jalronex.build.module.taobao.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogTaobaoAuthBinding
import ezy.assist.dialog.CustomDialog
import ezy.extension.click

class TaobaoAuthDialog(context: Context, val action: () -> Unit) : CustomDialog(context) {

    private val binding by lazy {
        DataBindingUtil.inflate<DialogTaobaoAuthBinding>(layoutInflater, R.layout.dialog_taobao_auth, null, false)
    }

    init {
        setDimAmount(0.7f)
        setView(binding.root)
        setupView()
        setupClick()
    }

    private fun setupClick() {
        binding.btnClose.click { dismiss() }
        // Action runs before dismiss, so it executes while the dialog is still showing.
        binding.btnAuth.click {
            action()
            dismiss()
        }
    }

    private fun setupView() {

    }
}
