/*
 * Sign-in screen that gates every login path behind a stored consent flag. setupView copies the
 * flag into the binding, and each click handler reads it back before doing anything. login() gets
 * a credential from WeChat authorization and passes it to the view model. setupObserver waits for
 * loginData, then opens the session and routes to the main screen. The view model's isCanLogin
 * flag sits between authorization callbacks and the request so that only one login call goes out.
 */
package com.jalronex.build.module.main.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.elvishew.xlog.XLog
import com.jalronex.build.R
import com.jalronex.build.common.Setting
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.util.CheckPackageUtil
import com.jalronex.build.databinding.ActivityLoginBinding
import com.jalronex.build.module.main.ui.dialog.AgreeRuleDialog
import com.jalronex.build.module.main.vm.LoginVM
import ezy.app.data.Token
import ezy.app.net.Session
import ezy.extension.click
import ezy.extension.toast
import ezy.router.Router
import ezy.sdk3rd.social.AuthorizeSDK
import ezy.sdk3rd.social.sdk.OnSucceed
import kotlinx.android.synthetic.main.activity_login.*

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginVM>() {
    override fun providerViewModelClass(): Class<LoginVM> = LoginVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        binding.isAgree = Setting.loginAgree
        // The dialog shows only while the flag is set. One callback closes this screen. The other
        // clears the flag, so later launches skip the dialog.
        if (Setting.isUserAgreeRule)
            AgreeRuleDialog(this, "",
                Setting.launchConfig.userAgreement,
                Setting.launchConfig.privacyPolicy,
                {
                    finish()
                },
                {
                    Setting.isUserAgreeRule = false
                }).show()
    }


    override fun setupClick() {
        super.setupClick()

        btn_login.click {
            // isAgree was filled from Setting.loginAgree in setupView, so it is non-null by the
            // time any click can happen.
            if (binding.isAgree!!) {
                if (CheckPackageUtil.isWeixinAvilible(this)) {
                    login()
                } else {
                    toast("未安装微信")
                }
            } else {
                toast("请您先同意百货大楼用户协议和隐私政策")
            }
        }
        txt_agreement.click {
            // Each tap flips the consent and persists it, so the next launch starts with the same
            // choice.
            binding.isAgree = binding.isAgree!!.not()
            Setting.loginAgree = binding.isAgree!!
        }

        btn_app_rule.click {
            Router.of(Setting.launchConfig.userAgreement).go(this)
        }

        btn_app_privacy.click {
            Router.of(Setting.launchConfig.privacyPolicy).go(this)
        }

        btn_phone_login.click {
            if (binding.isAgree!!) {
                Router.of("user/login/mobile").go(this)
            } else {
                toast("请您先同意百货大楼用户协议和隐私政策")
            }
        }

    }

    private fun login() {
        AuthorizeSDK.authorize(this, "weixin", OnSucceed { credential ->
            XLog.e("credential received")
            // Credentials that don't start with "code|" are dropped without showing the loading
            // indicator.
            if (!credential.startsWith("code|")) {
                return@OnSucceed
            } else {
                // The flag is cleared before the request, so repeated success callbacks send only
                // one login call.
                if (vm.isCanLogin) {
                    vm.isCanLogin = false
                    vm.login(credential)
                }
                // Loading is shown for every "code|" credential, even when no new request was
                // sent.
                showLoading(true)
            }
        })
    }

    override fun onResume() {
        super.onResume()
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.loginData.observe(this, Observer {
            // Null emissions are skipped. Loading is dismissed and navigation happens only for
            // real data.
            it?.let {
                Session.login(it)
                Setting.isGuideShowed = it.isFirst()
                dismissLoading()
                Router.of("main").go(this)
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }
}
