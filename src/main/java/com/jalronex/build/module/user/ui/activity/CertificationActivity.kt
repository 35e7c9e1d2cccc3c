/*
 * Runs certification through NewAliPayBindUtil when the auth button is tapped, then opens the
 * user/auth/result route with the outcome. On success it posts an AuthSuccessEvent on RxBus before
 * navigating, and sets is_certification to true. On failure it sets is_certification to false and
 * passes the callback's message as err_msg. In both cases the activity finishes after starting the
 * result screen, so pressing back there does not return here.
 */
package com.jalronex.build.module.user.ui.activity

import android.os.Bundle
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.util.NewAliPayBindUtil
import com.jalronex.build.databinding.ActivityCertificationBinding
import com.jalronex.build.module.user.vm.CertificationVM
import com.dalronex.xht.module.me.event.AuthSuccessEvent
import ezy.app.rx.RxBus
import ezy.extension.click
import ezy.extension.put
import ezy.router.Router
import kotlinx.android.synthetic.main.activity_certification.*

class CertificationActivity : BaseActivity<ActivityCertificationBinding,CertificationVM>(){
    override fun providerViewModelClass(): Class<CertificationVM> =CertificationVM::class.java
    override fun getLayoutId(): Int = R.layout.activity_certification

    override fun setupView(savedInstanceState: Bundle?) {
    }

    override fun setupClick() {
        super.setupClick()
        btn_auth.click {
            NewAliPayBindUtil.startBind(this, credential = "", name = "", account = "", onSucceed = {
                RxBus.post(AuthSuccessEvent())
                Router.of("user/auth/result").extras {
                    put("is_certification",true)
                }.go(this)
                finish()
            }, onFailed = {
                Router.of("user/auth/result").extras {
                    // The chained put sends the failure text under err_msg along with the false
                    // flag.
                    put("is_certification",false).put("err_msg",it)
                }.go(this)
                finish()
            })
        }
    }

    override fun setupObserver() {
        super.setupObserver()

    }

    override fun fetchData(isRefresh: Boolean) {
    }
}
