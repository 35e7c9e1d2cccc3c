/*
 * Binds or changes the user's phone number with an SMS code. Text watchers on the phone and code
 * fields turn the get-code and confirm buttons on and off. Tapping get-code first asks the view
 * model whether the number is already bound. Only an unbound result sets a 60-second countdown and
 * requests a code. When codeData arrives, a one-second ticker counts mCountdown down and relabels
 * the button. Confirm sends the phone number and code, and a successful bind refreshes UserModel
 * and closes the page.
 */
package com.jalronex.build.module.user.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.Observer
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.extension.setEnable
import com.jalronex.build.databinding.ActivityBindChangePhoneBinding
import com.jalronex.build.module.main.vm.UserModel
import com.jalronex.build.module.user.vm.BindChangePhoneVM
import ezy.app.rx.lifecycle
import ezy.extension.click
import ezy.extension.toast
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.activity_bind_change_phone.*

/**
 * desc:绑定更换手机号
 */
class BindChangePhoneActivity : BaseActivity<ActivityBindChangePhoneBinding, BindChangePhoneVM>() {

    override fun getLayoutId() = R.layout.activity_bind_change_phone

    /**
     * 提供ViewModel
     */
    override fun providerViewModelClass(): Class<BindChangePhoneVM> = BindChangePhoneVM::class.java

    /**
     * 初始视图
     */
    override fun setupView(savedInstanceState: Bundle?) {
        // The fetchData here does nothing.
        fetchData(true)

        // Get-code turns on as soon as the phone field is non-empty; this text is not trimmed, so
        // spaces alone count.
        RxTextView.textChanges(fld_phone).lifecycle(this).subscribe { t: CharSequence ->
            val enable = t.toString().length > 0
            binding.codeEnable = enable
            btn_get_code.setEnable(enable, disableColor = "#CDD0E7,#CDD0E7")
        }

        // This check runs again only when the code field changes, and it needs a trimmed non-empty
        // phone number and a non-empty code.
        RxTextView.textChanges(fld_code).lifecycle(this).subscribe { t: CharSequence ->
            val enable = fld_phone.text.toString().trim().length > 0 && t.toString().length > 0
            binding.confirmEnable = enable
            btn_confirm.setEnable(enable, disableColor = "#CDD0E7,#CDD0E7")
        }
    }

    override fun setupClick() {
        super.setupClick()
        btn_get_code.click {
            // A nonzero mCountdown means a code was requested less than 60 seconds ago, so taps
            // are ignored until it reaches 0.
            if (mCountdown == 0) {
                vm.check(fld_phone.text.toString().trim())
            }
        }

        btn_confirm.click {
            vm.userBindPhone(fld_phone.text.toString().trim(), fld_code.text.toString().trim())
        }
    }

    /**
     * 初始监听
     */
    @SuppressLint("SetTextI18n")
    override fun setupObserver() {
        super.setupObserver()

        vm.checkData.observe(this, Observer { b ->
            if (!b.bindState) {
                // Setting 60 before the request blocks further get-code taps from the moment the
                // number is found unbound.
                mCountdown = 60
                vm.getCode(fld_phone.text.toString().trim(), 1)
            } else toast("号码已经绑定")
        })

        vm.codeData.observe(this, Observer { b ->
            if (mDisposable == null) {
                mDisposable = Observable.interval(1, TimeUnit.SECONDS).lifecycle(this).subscribe {
                    if (mCountdown > 0) {
                        mCountdown--
                    }
                    // Example: from 60, after 60 ticks mCountdown reaches 0, so the button turns
                    // back on and reads 获取验证码; later ticks at 0 leave it on.
                    btn_get_code.setEnable(mCountdown == 0, disableColor = "#CDD0E7,#CDD0E7")
                    binding.codeEnable = mCountdown == 0
                    btn_get_code.text = if (mCountdown == 0) "获取验证码" else "${mCountdown}S"
                }
            }
        })

        vm.bindPhoneData.observe(this, Observer { b ->
            //更新好个人信息
            UserModel.refresh()

            finish()
        })
    }

    // Holds the one-second countdown ticker, which is started on the first codeData.
    var mDisposable: Disposable? = null

    /**
     * 倒计时
     */
    var mCountdown = 0

    private var isReSend = false

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown ticker if one was started.
        mDisposable?.let {
            it.dispose()
        }
        mDisposable = null
    }
}
