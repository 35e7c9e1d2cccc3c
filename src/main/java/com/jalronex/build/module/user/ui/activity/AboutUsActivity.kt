/*
 * Shows the about-us page: setupView fills the data binding with a fixed version label and the
 * privacy-policy and user-agreement URLs taken from Setting.launchConfig, and setupClick hooks the
 * check-version button to the Bugly upgrade check.
 */
package com.jalronex.build.module.user.ui.activity

import android.os.Bundle
import com.tencent.bugly.beta.Beta
import com.jalronex.build.R
import com.jalronex.build.common.Setting
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.databinding.ActivityAboutUsBinding
import com.jalronex.build.module.user.vm.AboutUsVM
import ezy.extension.click
import kotlinx.android.synthetic.main.activity_about_us.*

/**
 * desc:关于我们
 */
class AboutUsActivity : BaseActivity<ActivityAboutUsBinding, AboutUsVM>() {

    override fun getLayoutId(): Int = R.layout.activity_about_us

    /**
     * 提供ViewModel
     */
    override fun providerViewModelClass(): Class<AboutUsVM> = AboutUsVM::class.java

    /**
     * 初始视图
     */
    override fun setupView(savedInstanceState: Bundle?) {
        // The version label is a fixed literal, not read from the installed package.
        binding.version = "1.0.1"
        binding.privateUrl = Setting.launchConfig.privacyPolicy
        binding.agreeUrl = Setting.launchConfig.userAgreement
    }

    override fun setupClick() {
        super.setupClick()
        btn_check_version.click {
            // Beta.checkUpgrade asks the Bugly upgrade service for a newer build; this page
            // handles no result itself.
            Beta.checkUpgrade()
        }
    }

    /**
     * 初始监听
     */
    override fun setupObserver() {
        super.setupObserver()
    }

    override fun onResume() {
        super.onResume()
    }

    // Nothing is fetched here; the page shows only the values bound in setupView.
    override fun fetchData(isRefresh: Boolean) {

    }
}
