/*
 * Lets the user edit their nickname. The current nickname arrives as an intent argument under
 * NICKNAME and prefills the field. Save passes the trimmed text to ModifyNicknameVM, and the
 * screen closes once the view model's modifyData emits a non-null value.
 */
package com.jalronex.build.module.setting.ui.activity

import android.os.Bundle

import androidx.lifecycle.Observer

import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.databinding.ActivityModifyNicknameBinding
import com.jalronex.build.module.setting.vm.ModifyNicknameVM

import ezy.extension.click
import ezy.handy.argument.ArgumentString

import kotlinx.android.synthetic.main.activity_modify_nickname.*

class ModifyNicknameActivity : BaseActivity<ActivityModifyNicknameBinding, ModifyNicknameVM>() {

    // Falls back to an empty string when the argument is absent, so the field then stays blank.
    private val mNickname by ArgumentString("", NICKNAME)

    override fun providerViewModelClass(): Class<ModifyNicknameVM> {
        return ModifyNicknameVM::class.java
    }

    override fun setupView(savedInstanceState: Bundle?) {
        fetchData(true)
        if (mNickname.isNotEmpty()) {
            fld_nickname.setText(mNickname)
        }
    }

    override fun setupClick() {
        super.setupClick()
        btn_save.click {
            val nickname = fld_nickname.text.toString().trim()
            // Input made only of whitespace, such as "  ", trims to an empty string, so no request
            // is sent.
            if (nickname.isNotEmpty()) {
                vm.modify(nickname)
            }
        }
        btn_clear.click {
            // Clearing only empties the field; nothing is saved until Save is pressed.
            binding.fldNickname.setText("")
        }
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.modifyData.observe(this, Observer {
            if (it != null) {
                finish()
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_modify_nickname
    }

}
