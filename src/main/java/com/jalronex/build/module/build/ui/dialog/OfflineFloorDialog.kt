/*
 * Shows a summary dialog for an OfflineStatInfo through data binding: the constructor inflates the
 * layout, installs it, wires the buttons and then binds the data, and both the close icon and the
 * confirm button only dismiss the dialog.
 */
package com.jalronex.build.module.build.ui.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogOfflineFloorBinding
import com.jalronex.build.module.build.data.OfflineStatInfo
import ezy.assist.dialog.CustomDialog
import ezy.extension.click

class OfflineFloorDialog(val activity: Activity, val info: OfflineStatInfo) : CustomDialog(activity) {

    private val binding: DialogOfflineFloorBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_offline_floor, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        // Touches outside the dialog are ignored here and the back key is swallowed below, so only
        // the two buttons can close it.
        setCanceledOnTouchOutside(false)
        setDimAmount(0.7f)
        binding.info = info
        loadImageTextAd()
    }

    /**
     * The empty override replaces the default back handling, so pressing back leaves the dialog
     * open.
     */
    override fun onBackPressed() {
    }

    private fun setupClick() {
        binding.ivClose.click {
            dismiss()
        }
        binding.btnConfirm.click {
            dismiss()
        }
    }


    private fun loadImageTextAd() {

    }
}
