package com.jalronex.build.module.build.ui.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogLookVideoBinding
import com.jalronex.build.module.build.data.NeedMoreCoinsInfo
import ezy.assist.dialog.CustomDialog
import ezy.extension.click

/**
 * callback gets 1 when the user chooses to watch the video and 0 when the dialog is closed.
 * Back is ignored so the callback always runs.
 */
class LookVideoDialog(
    val activity: Activity,
    val info: NeedMoreCoinsInfo,
    val callback: (Int) -> Unit
) : CustomDialog(activity) {

    private val binding: DialogLookVideoBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_look_video, null, false)

    init {
        setView(binding.root)
        setCanceledOnTouchOutside(false)
        setDimAmount(0.7f)
        binding.info = info
        // disabledBtn 1 means no more videos may be watched for now.
        binding.btnLookVideo.isEnabled = info.disabledBtn != 1
        binding.ivClose.click {
            callback(0)
            dismiss()
        }
        binding.btnLookVideo.click {
            callback(1)
            dismiss()
        }
    }

    override fun onBackPressed() {
    }
}
