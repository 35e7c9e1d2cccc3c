/*
 * Shows one order's details: the order id from the launch arguments goes to the view model, and
 * each non-null detail it publishes is stored in the data binding. The three buttons read that
 * bound detail and do nothing until it has arrived. Copy puts tradeParentId on the clipboard; the
 * other two open a Taobao URL when Setting.tbAuth is set and otherwise ask for login.
 */
package com.jalronex.build.module.taobao.ui.activity

import android.os.Bundle

import androidx.lifecycle.Observer

import com.jalronex.build.R
import com.jalronex.build.common.Setting
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.taobao.TaobaoUtil
import com.jalronex.build.common.util.ClipboardUtil
import com.jalronex.build.databinding.ActivityTaobaoOrderDetailBinding
import com.jalronex.build.module.taobao.vm.MyTaobaoOrderDetailVM

import ezy.extension.click
import ezy.handy.argument.ArgumentString

import kotlinx.android.synthetic.main.activity_taobao_order_detail.*

//我的淘宝订单
class MyTaobaoOrderDetailActivity : BaseActivity<ActivityTaobaoOrderDetailBinding, MyTaobaoOrderDetailVM>() {

    // Taken from the "id" argument; if that argument is missing, the empty default is still passed
    // to orderData.
    private val mOrderId: String by ArgumentString("", "id")

    override fun providerViewModelClass(): Class<MyTaobaoOrderDetailVM> = MyTaobaoOrderDetailVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        // Loading starts from view setup; fetchData ignores isRefresh.
        fetchData(true)
    }

    override fun setupClick() {
        btn_copy.click {
            binding.info?.let { ClipboardUtil.copy(this, it.tbkReportInfo.tradeParentId, true) }
        }

        btn_taobao_order.click {
            binding.info?.let {
                // Without authorization only the login prompt runs, and the URL is not opened
                // afterwards, so the user must tap again.
                if (Setting.tbAuth) {
                    TaobaoUtil.openByUrl(this, it.tbkReportInfo.itemUrl)
                } else {
                    TaobaoUtil.ensureLogin(this)
                }
            }
        }

        btn_order_info.click {
            binding.info?.let {
                if (Setting.tbAuth) {
                    TaobaoUtil.openByUrl(this, it.tbkReportInfo.tbOrderDetailUrl)
                } else {
                    TaobaoUtil.ensureLogin(this)

                }
            }
        }
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.orderData(mOrderId)
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.orderDetailData.observe(this, Observer {
            // A null emission keeps the detail that was bound before.
            it?.let {
                binding.info = it
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.activity_taobao_order_detail
}
