/*
 * Shows and toggles two privacy flags: whether the inviter is displayed and whether squad friends
 * are displayed. PrivateSettingVM loads the settings into the binding. Each switch tap sends a
 * save request through the view model, and a non-null save result triggers a reload so the
 * switches follow the server state.
 */
package com.jalronex.build.module.setting.ui.activity

import android.os.Bundle

import androidx.lifecycle.Observer

import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.databinding.ActivityPrivateSettingBinding
import com.jalronex.build.module.setting.vm.PrivateSettingVM

import ezy.extension.click

import kotlinx.android.synthetic.main.activity_private_setting.*

class PrivateSettingActivity : BaseActivity<ActivityPrivateSettingBinding, PrivateSettingVM>() {

    override fun providerViewModelClass(): Class<PrivateSettingVM> {
        return PrivateSettingVM::class.java
    }

    override fun setupView(savedInstanceState: Bundle?) {
        fetchData(true)
    }

    // Ignores isRefresh, so every call reloads. It is reached from setupView, from onResume and
    // after each successful save.
    override fun fetchData(isRefresh: Boolean) {
        vm.data()
    }

    override fun setupClick() {
        switch_inviter.click {
            // Taps do nothing until a load has set binding.info.
            binding.info?.apply {
                // The sent value inverts the current state: when inviterShow is true it sends 2
                // (hide), otherwise 1 (show). isDisplayFriend is not passed here.
                vm.setPrivate(
                    isDisplayInviter = if (binding.inviterShow) 2 else 1,
                    wx = if (wx.isNotEmpty()) wx else "",
                    qq = if (qq.isNotEmpty()) qq else "",
                )
            }
        }
        switch_group.click {
            binding.info?.apply {
                vm.setPrivate(
                    isDisplayFriend = if (binding.groupShow) 2 else 1,
                    wx = if (wx.isNotEmpty()) wx else "",
                    qq = if (qq.isNotEmpty()) qq else "",
                )
            }
        }
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.privateData.observe(this, Observer {
            if (it != null) {
                // Only the value 1 counts as shown; any other value, such as 2, turns the switch
                // off.
                binding.inviterShow = it.isDisplayInviter == 1
                binding.groupShow = it.isDisplayFriend == 1
                binding.info = it
            }
        })
        vm.savePrivateData.observe(this, Observer {
            if (it != null) {
                fetchData(true)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        fetchData(true)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_private_setting
    }
}
