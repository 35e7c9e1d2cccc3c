/*
 * Shows a StarFloorInfo through data binding in a dialog that cannot be dismissed by an outside
 * touch. Both the close icon and the confirm button invoke the caller's action and then dismiss
 * the dialog.
 */
package com.jalronex.build.module.build.ui.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogRelieveLockBinding
import com.jalronex.build.module.build.data.StarFloorInfo
import ezy.assist.dialog.CustomDialog
import ezy.extension.click

class RelieveLockDialog(
    val activity: Activity,
    val info: StarFloorInfo,
    val action: () -> Unit
) : CustomDialog(activity) {

    private val binding: DialogRelieveLockBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_relieve_lock, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        binding.info = info
        setCanceledOnTouchOutside(false)
        setDimAmount(0.7f)
        loadImageTextAd()
    }

    private fun setupClick() {
        // Because both buttons call action first, the caller is notified whichever button the user
        // picks.
        binding.ivClose.click {
            action()
            dismiss()
        }
        binding.btnConfirm.click {
            action()
            dismiss()
        }
    }


    private fun loadImageTextAd() {

    }
}
