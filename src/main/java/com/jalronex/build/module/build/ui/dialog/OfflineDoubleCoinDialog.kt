/*
 * Modal dialog that binds one AdOfflineDoubleCoinsInfo into its layout. Both buttons run the same
 * action() before dismissing, so the caller sees one outcome whichever button is pressed.
 */
package com.jalronex.build.module.build.ui.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogOfflineDoubleCoinBinding
import com.jalronex.build.module.build.data.AdOfflineDoubleCoinsInfo
import ezy.assist.dialog.CustomDialog
import ezy.extension.click

/**
 * Shows the doubled offline coins; both buttons run action() before dismissing.
 */
class OfflineDoubleCoinDialog(
    val activity: Activity,
    val info: AdOfflineDoubleCoinsInfo,
    val action: () -> Unit
) : CustomDialog(activity) {

    /**
     * Inflated unattached; setView takes the root as the dialog's content.
     */
    private val binding: DialogOfflineDoubleCoinBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_offline_double_coin, null, false)

    init {
        setView(binding.root)
        setCanceledOnTouchOutside(false)
        setDimAmount(0.7f)
        // info is bound once in init, before the dialog is shown.
        binding.info = info
        binding.ivClose.click {
            // Closing also runs action, so whatever follows happens on either path.
            action()
            dismiss()
        }
        binding.btnConfirm.click {
            action()
            dismiss()
        }
    }

    /**
     * The empty body stops back from closing the dialog without action() running.
     */
    override fun onBackPressed() {
    }
}
