/*
 * Shows the result of identity certification, read from two intent extras that setupView passes
 * straight into the layout binding. The back button closes the page through onBackPressed.
 */
package com.jalronex.build.module.user.ui.activity

import android.os.Bundle
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.databinding.ActivityAuthResultBinding
import com.jalronex.build.module.user.vm.AuthResultVM
import ezy.extension.click
import ezy.handy.argument.ArgumentBoolean
import ezy.handy.argument.ArgumentString
import kotlinx.android.synthetic.main.activity_auth_result.*

/**
 * desc:认证结果
 */
class AuthResultActivity : BaseActivity<ActivityAuthResultBinding, AuthResultVM>() {

    // A missing IS_CERTIFICATION extra gives false.
    private val isCertificate: Boolean by ArgumentBoolean(false, IS_CERTIFICATION)
    // A missing ERR_MSG extra gives an empty message.
    private val mErrMsg: String by ArgumentString("", ERR_MSG)
    override fun getLayoutId() = R.layout.activity_auth_result

    /**
     * 提供ViewModel
     */
    override fun providerViewModelClass(): Class<AuthResultVM> = AuthResultVM::class.java

    /**
     * 初始视图
     */
    override fun setupView(savedInstanceState: Bundle?) {
        binding.isCertificate = isCertificate
        binding.errMsg = mErrMsg
    }

    // super.setupClick is not called here, unlike the other pages.
    override fun setupClick() {
        btn_back.click {
            onBackPressed()
        }
    }


}
