/*
 * Lets the user enter an inviter's code, look up the matching person, confirm them and bind to
 * them. Tapping commit sends the trimmed code to vm.data, and a result on queryData switches
 * binding.type to 1 to show the found person. Confirming sends the code again to vm.bind, and a
 * result on bindData opens the invitation screen.
 */
package com.jalronex.build.module.user.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.extension.setEnable
import com.jalronex.build.databinding.ActivityMyInvitePersonBinding
import com.jalronex.build.module.user.vm.MyInvitePersonVM
import ezy.app.rx.lifecycle
import ezy.extension.click
import ezy.router.Router
import kotlinx.android.synthetic.main.activity_my_invite_person.*
import com.jalronex.build.R

class MyInvitePersonActivity : BaseActivity<ActivityMyInvitePersonBinding, MyInvitePersonVM>() {
    override fun providerViewModelClass(): Class<MyInvitePersonVM> = MyInvitePersonVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        // The commit button is enabled whenever the untrimmed text is non-empty, so text made only
        // of spaces also enables it.
        RxTextView.textChanges(fld_invite_code)
            .lifecycle(this)
            .subscribe {
                btn_commit.setEnable(
                    it.toString().isNotEmpty(),
                    enableColor = "#CDD0E7,#CDD0E7"
                )
            }
    }

    override fun setupClick() {
        btn_commit.click { vm.data(fld_invite_code.text.toString().trim()) }
        // Setting type back to 0 returns to the code entry state.
        btn_re_input.click { binding.type = 0 }
        btn_confirm_person.click {
            // Binding is allowed only after a lookup has filled binding.info. The code is read
            // again from the field, not taken from the person that was found.
            if (null != binding.info) {
                vm.bind(fld_invite_code.text.toString().trim())
            }
        }
    }

    override fun setupObserver() {
        super.setupObserver()

        // Show the found inviter for confirmation
        vm.queryData.observe(this, Observer { person ->
            binding.info = person
            binding.type = 1
        })

        vm.bindData.observe(this, Observer {
            Router.of("user/invitation").go(this)
            // The screen is finished so that Back does not lead to it again.
            finish()
        })
    }

    override fun getLayoutId(): Int = R.layout.activity_my_invite_person
}
