/*
 * Loads pages of orders for a given state and friends flag. It uses the cursor string `next`
 * returned by the server and posts each page to orderListData.
 */
package com.jalronex.build.module.taobao.vm

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.taobao.api.taobao
import com.jalronex.build.module.taobao.data.OrderDataPage
import com.jalronex.build.module.taobao.data.TaobaoOrderListInfo

import ezy.app.net.API

@SuppressLint("CheckResult")
class MyTaobaoOrderVM : BaseViewModel() {

    val orderListData: MutableLiveData<OrderDataPage<TaobaoOrderListInfo>> = MutableLiveData()
    var state = 0
    /**
     * Holds the paging cursor from the last response. An empty string asks for the first page.
     */
    private var next = ""

    fun orderList(state: Int, isRefresh: Boolean, isFriends: String) {
        // A refresh resets the cursor. Otherwise the last stored cursor is sent, so two calls made
        // before a response arrives both ask for the same page.
        next = if (isRefresh) "" else next
        API.taobao().tbOrderList(state, next, isFriends)
            .useStatus(loadingEvent)
            .subscribe {
                it.run {
                    // Marks the page so observers can tell a first page from a follow-up page.
                    this.isRefresh = isRefresh
                    // Saves the cursor for the next non-refresh call.
                    this@MyTaobaoOrderVM.next = it.next
                    orderListData.postValue(this)
                }
            }
    }

}
