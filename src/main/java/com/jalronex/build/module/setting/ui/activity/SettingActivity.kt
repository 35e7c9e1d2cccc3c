/*
 * Settings screen that binds a music switch to Setting.musicSwitch, mirrors Setting.tbAuth into
 * the binding, opens the nickname editor through the router, and asks SettingVM to log out. When
 * vm.loginOutData emits a non-null value, the session is cleared and the screen closes.
 */
package com.jalronex.build.module.setting.ui.activity

import android.os.Bundle

import androidx.lifecycle.Observer

import com.jalronex.build.R
import com.jalronex.build.common.Setting
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.databinding.ActivitySettingBinding
import com.jalronex.build.module.main.data.User
import com.jalronex.build.module.main.vm.UserModel
import com.jalronex.build.module.setting.vm.SettingVM

import ezy.app.net.Session
import ezy.extension.click
import ezy.extension.toast
import ezy.router.Router

import kotlinx.android.synthetic.main.activity_setting.*

class SettingActivity : BaseActivity<ActivitySettingBinding, SettingVM>() {

    override fun providerViewModelClass(): Class<SettingVM> {
        return SettingVM::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.version = "1.0.1"
        fetchData(true)
        binding.isOpen = Setting.musicSwitch
    }

    override fun setupClick() {
        super.setupClick()
        btn_login_out.click {
            vm.loginOut()
        }
        switch_view.click {
            // Setting is written from the old binding value before the binding is flipped, so both
            // end up holding the same negated state; for example, isOpen true gives musicSwitch
            // false, then isOpen false.
            Setting.musicSwitch = !binding.isOpen
            binding.isOpen = !binding.isOpen
        }
        switch_taobao.click {
            binding.isTaobaoOpen = Setting.tbAuth
        }
        btn_nickname.click {
            Router.of("user/modify/nickname").go(this)
        }
    }

    override fun setupObserver() {
        super.setupObserver()
        UserModel.user.observe(this, Observer<User?> { user ->

        })
        vm.loginOutData.observe(this, androidx.lifecycle.Observer {
            // A null emission is ignored; only a non-null result triggers the logout and finish.
            if (it != null) {
                toast("退出登录")
                Session.logout()
                Session.logout()
                this@SettingActivity.finish()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // This is reread on every resume, so the flag picks up any change to Setting.tbAuth made
        // while another screen was on top.
        binding.isTaobaoOpen = Setting.tbAuth
    }

    override fun fetchData(isRefresh: Boolean) {

    }

}
