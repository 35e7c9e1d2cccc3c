/*
 * Modal, information-only dialog that binds one FindLandmarksInfoByIdInfo into its layout. Neither
 * button calls back to the caller; both only dismiss it.
 */
package com.jalronex.build.module.build.ui.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogMarksProgressBinding
import com.jalronex.build.module.build.data.FindLandmarksInfoByIdInfo
import ezy.assist.dialog.CustomDialog
import ezy.extension.click

/**
 * Shows a landmark and the progress towards it; both buttons simply dismiss.
 */
class MarksProgressDialog(val activity: Activity, val info: FindLandmarksInfoByIdInfo) : CustomDialog(activity) {

    /**
     * Inflated unattached; setView takes the root as the dialog's content.
     */
    private val binding: DialogMarksProgressBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_marks_progress, null, false)

    init {
        setView(binding.root)
        setCanceledOnTouchOutside(false)
        setDimAmount(0.7f)
        // info is set once and is not refreshed while the dialog is showing.
        binding.info = info
        // Close and confirm behave the same here.
        binding.ivClose.click {
            dismiss()
        }
        binding.btnConfirm.click {
            dismiss()
        }
    }
}
