package com.jalronex.build.module.build.ui.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogTurntableGiftBinding
import com.jalronex.build.module.build.data.TicketBoxMsgInfo
import ezy.assist.dialog.CustomDialog
import ezy.extension.click

/**
 * Shows a gift box won on the wheel (isGold for the gold box). Closing it either way runs action().
 */
class TurnableGiftDialog(
    val activity: Activity,
    val isGold: Boolean,
    val info: TicketBoxMsgInfo,
    val action: () -> Unit
) : CustomDialog(activity) {

    private val binding: DialogTurntableGiftBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_turntable_gift, null, false)

    init {
        setView(binding.root)
        setCanceledOnTouchOutside(false)
        setDimAmount(0.7f)
        binding.info = info
        binding.isGold = isGold
        binding.ivClose.click {
            action()
            dismiss()
        }
        binding.btnLookVideo.click {
            action()
            dismiss()
        }
    }

    override fun onBackPressed() {
    }
}
