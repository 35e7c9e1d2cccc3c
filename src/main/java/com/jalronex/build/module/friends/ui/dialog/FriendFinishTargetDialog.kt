/*
 * Shows a dialog that binds an AimEarningsFrameInfo into its layout and cannot be closed by
 * tapping outside it. The confirm button runs the caller's action and then dismisses the dialog.
 */
package com.jalronex.build.module.friends.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogFriendFinishTargetBinding
import com.jalronex.build.module.friends.data.AimEarningsFrameInfo
import ezy.assist.dialog.CustomDialog
import ezy.extension.click

class FriendFinishTargetDialog(context: Context, val info: AimEarningsFrameInfo,val action:()->Unit) :
    CustomDialog(context) {

    private val binding =
        DataBindingUtil.inflate<DialogFriendFinishTargetBinding>(
            layoutInflater, R.layout.dialog_friend_finish_target, null, false
        )

    /**
     * The binding is inflated in a field initializer, so it already exists here. setView attaches
     * its root before clicks and data are wired.
     */
    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setCanceledOnTouchOutside(false)
        setDimAmount(0.7f)
        binding.info = info
        loadImageTextAd()
    }

    /**
     * 信息流广告
     */
    private fun loadImageTextAd() {}

    private fun setupClick() {
        // The action runs before dismiss, so the callback executes while the dialog is still
        // showing.
        binding.btnConfirm.click {
            action()
            dismiss()
        }
    }
}
