/*
 * Modal dialog showing a TargetFloorInfo through a data-bound layout. Both of its buttons lead to
 * the same action() followed by dismiss(), so the caller's follow-up does not depend on which
 * button is pressed.
 */
package com.jalronex.build.module.build.ui.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogFinishTargetProgressBinding
import com.jalronex.build.module.build.data.TargetFloorInfo
import ezy.assist.dialog.CustomDialog
import ezy.extension.click

/**
 * Both buttons run action() before dismissing; back is ignored so action() always runs.
 */
class FinishTargetProgressDialog(
    val activity: Activity,
    val info: TargetFloorInfo,
    val action: () -> Unit
) : CustomDialog(activity) {

    /**
     * Inflated without a parent and unattached; setView then makes the root the dialog's content.
     */
    private val binding: DialogFinishTargetProgressBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_finish_target_progress, null, false)

    init {
        setView(binding.root)
        setCanceledOnTouchOutside(false)
        setDimAmount(0.7f)
        // info is set before the dialog is shown, so the first frame already has its values.
        binding.info = info
        binding.ivClose.click {
            // Closing counts the same as confirming: the caller's action runs on both paths.
            action()
            dismiss()
        }
        binding.btnConfirm.click {
            action()
            dismiss()
        }
    }

    /**
     * The empty body keeps the dialog open on back, so it can only close through a button.
     */
    override fun onBackPressed() {
    }
}
