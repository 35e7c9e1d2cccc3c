package com.jalronex.build.module.main.ui.activity

import android.os.Bundle
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.databinding.ActivitySplashBinding
import com.jalronex.build.module.main.vm.SplashVM
import ezy.router.Router

/**
 * 闪屏页: the launcher. Goes on to the main screen (which sends a logged-out user to login) and
 * finishes.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding, SplashVM>() {

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun providerViewModelClass(): Class<SplashVM> = SplashVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        Router.of("main").go(this)
        finish()
    }
}
