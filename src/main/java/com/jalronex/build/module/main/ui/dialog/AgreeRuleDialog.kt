/*
 * Shows a consent dialog that binds a content text and two link targets, and reports the user's
 * choice through the cancel and agree callbacks. The init block attaches the binding root, wires
 * the buttons and then fills the bound fields. With touch-outside and back both ignored, only the
 * cancel or agree button closes it, and each runs its callback before dismissing.
 */
package com.jalronex.build.module.main.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogAgreeRuleBinding
import ezy.assist.dialog.CustomDialog
import ezy.extension.click
import ezy.router.Router

class AgreeRuleDialog(
    context: Context,
    val content: String="",
    val rule: String="",
    val privateUrl: String="",
    val cancelAction: () -> Unit,
    val action: () -> Unit
) : CustomDialog(context) {

    private val binding: DialogAgreeRuleBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_agree_rule, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setCanceledOnTouchOutside(false)
        binding.content = content
        binding.rule = rule
        binding.privateUrl = privateUrl
        setDimAmount(0.7f)
    }

    private fun setupClick() {
        binding.btnCancle.click {
            cancelAction.invoke()
            dismiss()
        }
        binding.btnAgree.click {
            action.invoke()
            dismiss()
        }
        // The rule and privateUrl values serve both as bound layout variables and as the routes
        // opened here; these two buttons leave the dialog showing.
        binding.btnUserRule.click {
            Router.of(rule).go(context)
        }
        binding.btnUserprivate.click {
            Router.of(privateUrl).go(context)
        }
    }

    override fun onBackPressed() {
        // Back key is ignored; the user has to agree or cancel explicitly
    }
}
