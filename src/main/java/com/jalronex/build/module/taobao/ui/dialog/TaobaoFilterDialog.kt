/*
 * Shows a full-screen dialog anchored to the right that collects a shop-type choice and a low/high
 * price range, then reports them through action. Button clicks write shopType into the data
 * binding, which holds the selection. Confirm reads shopType and both price fields, passes
 * shopType == 1 as the Boolean, and dismisses. Window setup runs in init before the view is
 * attached.
 */
package com.jalronex.build.module.taobao.ui.dialog

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.gyf.barlibrary.ImmersionBar
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogFilterSearchBinding
import ezy.assist.dialog.CustomDialog
import ezy.extension.click

class TaobaoFilterDialog(activity: Activity, val action: (tmalloBoolean: Boolean, low: String, high: String) -> Unit) : CustomDialog(activity) {

    private val binding by lazy {
        DataBindingUtil.inflate<DialogFilterSearchBinding>(layoutInflater, R.layout.dialog_filter_search, null, false)
    }

    init {
        window!!.setGravity(Gravity.RIGHT)
        // Decor params and setLayout both use MATCH_PARENT, sizing the window to fill the screen
        // in both directions.
        window!!.decorView.layoutParams = WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        ImmersionBar.with(activity, this).keyboardEnable(true).statusBarDarkFont(true).init()
        setDimAmount(0.7f)
        // Clearing these flags lets the window take focus and the soft keyboard for the price
        // fields.
        window?.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        window?.setWindowAnimations(R.style.RightAnimation)
        setCanceledOnTouchOutside(true)
        setView(binding.root)
        setupView()
        setupClick()
    }

    private fun setupClick() {
        binding.btnAll.click {
            binding.shopType = 0
        }
        binding.btnTianmao.click {
            binding.shopType = 1
        }
        // Reset returns to shopType 0 and empties both price fields without closing.
        binding.btnReset.click {
            binding.shopType = 0
            binding.fldLowPrice.setText("")
            binding.fldHighPrice.setText("")
        }
        binding.btnCancel.click { dismiss() }
        binding.btnConfirm.click {
            // The trimmed texts are passed on as unparsed strings, and either may be empty.
            val low = binding.fldLowPrice.text.toString().trim()
            val high = binding.fldHighPrice.text.toString().trim()
            if (low.isNotEmpty() && high.isNotEmpty()) {
                action(binding.shopType == 1, low, high)
                dismiss()
            } else {
                action(binding.shopType == 1, low, high)
                dismiss()
            }
        }
    }

    private fun setupView() {

    }
}
