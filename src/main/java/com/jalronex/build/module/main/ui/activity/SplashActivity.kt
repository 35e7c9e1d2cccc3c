package com.jalronex.build.module.main.ui.activity

import android.os.Bundle
import com.jalronex.build.R
import com.jalronex.build.common.Setting
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.databinding.ActivitySplashBinding
import com.jalronex.build.module.main.api.auth
import com.jalronex.build.module.main.data.LaunchConfig
import com.jalronex.build.module.main.vm.SplashVM
import ezy.app.net.API
import ezy.app.rx.lifecycle
import ezy.router.Router

/**
 * 闪屏页: the launcher. Goes on to the main screen (which sends a logged-out user to login) and
 * finishes; on a first start it waits for the server's launch config, which those screens read.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding, SplashVM>() {

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun providerViewModelClass(): Class<SplashVM> = SplashVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        if ((Setting.launchConfig as LaunchConfig?) != null) return next()
        API.auth().appConfig().lifecycle(this).subscribe({ config ->
            Setting.launchConfig = config
            next()
        }, { next() })
    }

    private fun next() {
        Router.of("main").go(this)
        finish()
    }
}
