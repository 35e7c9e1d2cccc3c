/*
 * Phone-number sign-in screen: text watchers on both fields enable the get-code and confirm
 * buttons. A get-code tap asks the view model to check the number, and a bound result starts a
 * 60-second countdown and requests a code. Once codeData emits, a single one-second ticker counts
 * mCountdown down and renders the button. Confirm submits phone and code, and phoneLoginData opens
 * the session, routes to the main screen and closes this one.
 */
package com.jalronex.build.module.main.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.Observer
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jalronex.build.R
import com.jalronex.build.common.Setting
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.extension.setEnable
import com.jalronex.build.databinding.ActivityPhoneLoginBinding
import com.jalronex.build.module.main.vm.PhoneLoginVM
import ezy.app.net.Session
import ezy.app.rx.lifecycle
import ezy.extension.click
import ezy.router.Router
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.activity_phone_login.*
import java.util.concurrent.TimeUnit

class PhoneLoginActivity : BaseActivity<ActivityPhoneLoginBinding, PhoneLoginVM>() {
    /**
     * Seconds left before another code may be requested; 0 means a request is allowed.
     */
    private var mCountdown: Int = 0
    /**
     * The countdown ticker, created at most once and disposed in onDestroy.
     */
    private var mDisposable: Disposable? = null

    override fun providerViewModelClass(): Class<PhoneLoginVM> = PhoneLoginVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        fetchData(true)

        RxTextView.textChanges(fld_phone)
            .lifecycle(this)
            .subscribe {
                binding.codeEnable = it.isNotEmpty()
                btn_get_code.setEnable(it.isNotEmpty(), disableColor = "#CDD0E7,#CDD0E7")
            }

        RxTextView.textChanges(fld_code)
            .lifecycle(this)
            .subscribe {
                // Confirm needs a non-blank phone (trimmed) and a non-empty code.
                val result = fld_phone.text.toString().trim().isNotEmpty() && it.isNotEmpty()
                binding.confirmEnable = result
                btn_confirm.setEnable(result, disableColor = "#CDD0E7,#CDD0E7")
            }
    }

    override fun setupClick() {
        super.setupClick()

        btn_get_code.click {
            // While the countdown runs, taps are ignored.
            if (mCountdown == 0) {
                vm.check(fld_phone.text.toString().trim())
            }
        }

        btn_confirm.click {
            val phone = fld_phone.text.toString().trim()
            val code = fld_code.text.toString().trim()
            vm.authLogin(phone,code)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun setupObserver() {
        super.setupObserver()

        vm.checkData.observe(this, Observer{
            // Setting 60 here, before the code request, blocks further taps right away. Only a
            // bound number leads to a code request.
            if (it.bindState) {
                mCountdown = 60
                vm.getCode(fld_phone.text.toString().trim(), it.userId)
            }
        })

        vm.codeData.observe(this, Observer{
            // Later codes reuse the existing ticker, since resetting mCountdown to 60 restarts the
            // display.
            if (mDisposable == null) {
                mDisposable = Observable.interval(1, TimeUnit.SECONDS)
                    .lifecycle(this)
                    .subscribe {
                        // Starting from 60, the first tick shows "59S". After 60 ticks the count
                        // is 0, which restores the label and re-enables the button.
                        if (mCountdown > 0) mCountdown--

                        btn_get_code.setEnable(mCountdown == 0, disableColor = "#CDD0E7,#CDD0E7")
                        binding.codeEnable = mCountdown == 0
                        btn_get_code.text = if (mCountdown == 0) "获取验证码" else "${mCountdown}S"
                    }
            }
        })

        vm.phoneLoginData.observe(this, Observer{
            Session.login(it)
            Setting.isGuideShowed = it.isFirst()

            Router.of("main").go(this)
            finish()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also disposed here, in addition to the lifecycle binding, and nulled.
        mDisposable?.dispose()
        mDisposable = null
    }

    override fun getLayoutId(): Int = R.layout.activity_phone_login
}
