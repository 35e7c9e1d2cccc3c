/*
 * Shows the current user's nickname, id and avatar, with agree and refuse buttons for a relatives
 * authorization. Each button sends the app id through the view model, with 1 for agree and 2 for
 * refuse. When the view model's data emits a non-null FengqunAuthInfo, the activity returns
 * vm.mCode and the auth code to its caller and finishes. fetchData is empty, so the request starts
 * only on a button click.
 */
package com.jalronex.build.module.auth.ui

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.databinding.ActivityFengqunAuthtBinding
import com.jalronex.build.module.auth.data.FengqunAuthInfo
import com.jalronex.build.module.auth.vm.FengqunAuthVM
import com.jalronex.build.module.main.data.User
import com.jalronex.build.module.main.vm.UserModel
import ezy.extension.click
import kotlinx.android.synthetic.main.activity_fengqun_autht.*

class FengqunAuthActivity : BaseActivity<ActivityFengqunAuthtBinding, FengqunAuthVM>() {

    override fun getLayoutId() = R.layout.activity_fengqun_autht

    override fun providerViewModelClass() = FengqunAuthVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        fetchData(true)
    }

    override fun fetchData(isRefresh: Boolean) {

    }

    override fun setupClick() {
        super.setupClick()
        btn_agree.click {
            // The second argument separates the choices: 1 means agree and 2 means refuse.
            vm.relativesAuth("com.jalronex.build", 1)
        }
        btn_refuse.click {
            vm.relativesAuth("com.jalronex.build", 2)
        }
    }

    // The caller receives the extras "code" and "data".
    private fun fengqunAuth(code: Int, authCode: String) {
        val intent = Intent()
        intent.putExtra("code", code)
        intent.putExtra("data", authCode)
        // The result code is 200, not Activity.RESULT_OK, so the caller must check for 200.
        this.setResult(200, intent)
        this.finish()
    }

    override fun setupObserver() {
        super.setupObserver()
        UserModel.user.observe(this, object : Observer<User?> {
            public override fun onChanged(user: User?) {
                // A null user leaves the bound fields as they were.
                if (user != null) {
                    binding.nickname = user!!.nickname
                    binding.userId = user!!.userId
                    binding.avatar = user!!.avatar
                }
            }
        })
        vm.data.observe(this, object : Observer<FengqunAuthInfo?> {
            public override fun onChanged(authInfo: FengqunAuthInfo?) {
                if (authInfo != null) {
                    // The code comes from vm.mCode at emission time, not from the button that was
                    // tapped.
                    fengqunAuth(vm.mCode, authInfo!!.authCode)
                }
            }
        })
    }

}
