/*
 * Modal dialog that binds a single Float amount into its layout. Its only exit is btnConfirm,
 * which runs action() and then dismisses.
 */
package com.jalronex.build.module.build.ui.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogHongbaoBinding
import ezy.assist.dialog.CustomDialog
import ezy.extension.click

/**
 * Shows the red packet amount. Only btnConfirm closes it, after running action().
 */
class HongbaoDialog(
    val activity: Activity,
    val amount: Float,
    val action: () -> Unit
) : CustomDialog(activity) {

    /**
     * Inflated unattached; setView takes the root as the dialog content.
     */
    private val binding: DialogHongbaoBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_hongbao, null, false)

    init {
        setView(binding.root)
        setCanceledOnTouchOutside(false)
        setDimAmount(0.7f)
        // The amount is set once in init and is not updated later.
        binding.amount = amount
        // No ivClose handler is wired, so this button is the only way out.
        binding.btnConfirm.click {
            action()
            dismiss()
        }
    }

    override fun onBackPressed() {
    }
}
