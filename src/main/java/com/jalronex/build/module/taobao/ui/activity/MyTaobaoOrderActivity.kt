/*
 * Shows a paged list of the user's own or friends' orders, filtered by a state tab. Each button
 * sets binding.orderTab (0 own, 1 friends) or vm.state and then calls fetchData, which passes both
 * to vm.orderList; refresh and tab changes restart the list, while load-more passes false. Pages
 * arrive through vm.orderListData, whose observer fills the adapter and stores the foundUrl used
 * by btn_found. vm.state must be set before fetchData runs, because fetchData reads it from the
 * view model rather than taking it as a parameter.
 */
package com.jalronex.build.module.taobao.ui.activity

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jalronex.build.R
import com.jalronex.build.common.Setting
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.binding.BindingType
import com.jalronex.build.common.binding.OnItemClickListener
import com.jalronex.build.common.extension.setNewDataPage
import com.jalronex.build.common.taobao.TaobaoUtil
import com.jalronex.build.common.widget.ItemTypes
import com.jalronex.build.databinding.ActivityTaobaoOrderBinding
import com.jalronex.build.module.taobao.data.OrderDataPage
import com.jalronex.build.module.taobao.data.TaobaoOrderListInfo
import com.jalronex.build.module.taobao.vm.MyTaobaoOrderVM

import ezy.extension.click
import ezy.extension.put
import ezy.handy.argument.ArgumentInt
import ezy.router.Router
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import ezy.ui.widget.recyclerview.decoration.HorizontalDividerItemDecoration

import kotlinx.android.synthetic.main.activity_taobao_order.*

class MyTaobaoOrderActivity : BaseActivity<ActivityTaobaoOrderBinding, MyTaobaoOrderVM>() {

    // Binds each TaobaoOrderListInfo to the row layout; row clicks are registered on this binding
    // type in setupView, not on the adapter.
    private val bindType =
        BindingType.create(TaobaoOrderListInfo::class.java, R.layout.item_my_taobao_order)

    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)
    // Initial own/friend tab, read from the ORDER_TYPE launch argument and defaulting to 0.
    private val mOrderType by ArgumentInt(0, ORDER_TYPE)

    override fun providerViewModelClass() = MyTaobaoOrderVM::class.java

    override fun getLayoutId() = R.layout.activity_taobao_order

    // initTabs resets vm.state to 0 before the first fetchData(true) reads it.
    override fun setupView(savedInstanceState: Bundle?) {
        initTabs()
        binding.orderTab = mOrderType
        adapter.setOnLoadMoreListener(object : EndlessAdapter.OnLoadMoreListener {
            override fun onLoadMore() {
                fetchData(false)
            }
        })
        list_order.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(this@MyTaobaoOrderActivity)
                .drawable(R.drawable.divider_10dp).build()
        )
        list_order.adapter = adapter
        binding.refresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                fetchData(true)
            }

        })
        fetchData(true)
        // Only own orders (orderTab 0) open the detail screen with the order id as a string; rows
        // in the friends tab ignore clicks.
        bindType.setOnItemClick(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int, id: Long) {
                val order = adapter.getItem(position) as TaobaoOrderListInfo
                if (binding.orderTab == 0) {
                    Router.of("tb/orderDetail").extras {
                        put("id", order.id.toString())
                    }.go(this@MyTaobaoOrderActivity)
                }

            }

        })
    }

    private fun initTabs() {
        binding.tab = 0
        vm.state = 0
    }

    override fun setupClick() {
        btn_back.click {
            onBackPressed()
        }
        btn_my_order.click {
            binding.orderTab = 0
            fetchData(true)
        }
        btn_friend_order.click {
            binding.orderTab = 1
            fetchData(true)
        }
        // State codes and tab indices differ: btn_all uses state 0 and tab 0, btn_freeze state 4
        // and tab 1, btn_unfreeze state 3 and tab 2, btn_disable state 2 and tab 3.
        btn_all.click {
            setTab(0)
            binding.tab = 0
        }
        btn_freeze.click {
            setTab(4)
            binding.tab = 1
        }
        btn_unfreeze.click {
            setTab(3)
            binding.tab = 2
        }
        btn_disable.click {
            setTab(2)
            binding.tab = 3
        }
        // Does nothing until an observed page has supplied foundUrl; without Setting.tbAuth it
        // runs the login flow instead of routing.
        btn_found.click {
            val url = binding.foundUrl
            if (url != null) {
                if (Setting.tbAuth) {
                    Router.of(url).go(this)
                } else {
                    TaobaoUtil.ensureLogin(this)
                }
            }
        }
    }

    fun setTab(state: Int) {
        vm.state = state
        fetchData(true)
    }

    // orderTab is sent as a string, so the friends tab becomes "1".
    override fun fetchData(isRefresh: Boolean) {
        vm.orderList(vm.state, isRefresh, binding.orderTab.toString())
    }

    override fun setupObserver() {
        super.setupObserver()
        // Null pages are skipped, leaving the current list and foundUrl unchanged.
        vm.orderListData.observe(this, Observer<OrderDataPage<TaobaoOrderListInfo>> {
            if (it != null) {
                binding.foundUrl = it.foundUrl
                adapter.setNewDataPage(it)
            }
        })
    }
}
