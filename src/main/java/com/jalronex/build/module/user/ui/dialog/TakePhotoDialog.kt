/*
 * Bottom sheet offering two choices; it reports the chosen one to the caller through action as an
 * integer code and then closes itself, while cancel closes it without calling action.
 */
package com.jalronex.build.module.user.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogTakePhotoBinding
import ezy.assist.dialog.BottomDialog
import ezy.extension.click

class TakePhotoDialog(context: Context, private val action: (Int) -> Unit) :
    BottomDialog(context) {

    /**
     * Declared above init so the binding already exists when init reads mBinding.root, since
     * property initializers and init blocks run in declaration order; it is inflated with no
     * parent and attached by setView.
     */
    private val mBinding: DialogTakePhotoBinding = DataBindingUtil.inflate(
        layoutInflater, R.layout.dialog_take_photo, null, false
    )

    init {
        setDimAmount(0.7f)
        setView(mBinding.root)

        setupClick()
    }

    private fun setupClick() {
        mBinding.btnPhoto.click {
            // btnPhoto sends code 0 and btnTakePhoto sends code 1; action runs before dismiss, so
            // the callback fires while the dialog is still showing.
            action(0)
            dismiss()
        }
        mBinding.btnTakePhoto.click {
            action(1)
            dismiss()
        }
        mBinding.btnCancel.click {
            dismiss()
        }

    }
}
