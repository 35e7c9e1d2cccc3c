/*
 * Screen with two buttons in its layout. One opens the order list through TaobaoUtil. The other
 * goes to the search route when Setting.tbAuth is set and otherwise calls TaobaoUtil.ensureLogin.
 * BaseActivity drives it through getLayoutId, providerViewModelClass and the setup hooks below.
 */
package com.jalronex.build.module.taobao.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.jalronex.build.R
import com.jalronex.build.common.Setting
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.taobao.TaobaoUtil
import com.jalronex.build.databinding.ActivityTaobaoHomeBinding
import com.jalronex.build.module.taobao.vm.TaobaoHomeVM

import ezy.extension.click
import ezy.router.Router

class TaobaoHomeActivity : BaseActivity<ActivityTaobaoHomeBinding, TaobaoHomeVM>() {

    override fun getLayoutId(): Int = R.layout.activity_taobao_home

    override fun providerViewModelClass(): Class<TaobaoHomeVM> = TaobaoHomeVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
    }

    override fun fetchData(isRefresh: Boolean) {
    }

    override fun setupClick() {
        findViewById<ImageView>(R.id.btn_taobao_copy).click {
            TaobaoUtil.showOrderList(this@TaobaoHomeActivity, 0)
        }
        findViewById<View>(R.id.btn_search).click {
            // The flag is read at click time, so a login that finishes later takes effect on the
            // next tap without rebuilding the screen.
            if (Setting.tbAuth) {
                Router.of("tb/search").go(this@TaobaoHomeActivity)
            } else {
                TaobaoUtil.ensureLogin(this@TaobaoHomeActivity)
            }
        }
    }

    override fun setupObserver() {
        super.setupObserver()
    }
}
