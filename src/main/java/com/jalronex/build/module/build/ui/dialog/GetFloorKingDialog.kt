/*
 * Modal, information-only dialog that fills a data-bound layout from one FloorKingBuildInfo.
 * Neither button calls back to the caller; both only dismiss it.
 */
package com.jalronex.build.module.build.ui.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogGetFloorKingBinding
import com.jalronex.build.module.build.data.FloorKingBuildInfo
import ezy.assist.dialog.CustomDialog
import ezy.extension.click

/**
 * Shows the floor-king building that was drawn; both buttons simply dismiss.
 */
class GetFloorKingDialog(val activity: Activity, val info: FloorKingBuildInfo) : CustomDialog(activity) {

    /**
     * Inflated without a parent and unattached; setView makes the root the dialog's content.
     */
    private val binding: DialogGetFloorKingBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_get_floor_king, null, false)

    init {
        setView(binding.root)
        setCanceledOnTouchOutside(false)
        // The dim level 0.7 matches the other dialogs in this package.
        setDimAmount(0.7f)
        binding.info = info
        // Neither button reports back, so the caller cannot tell close from confirm.
        binding.ivClose.click {
            dismiss()
        }
        binding.btnConfirm.click {
            dismiss()
        }
    }
}
