/*
 * Loads the details of one order by its id and posts the result to orderDetailData. The useStatus
 * extension reports the request status through loadingEvent.
 */
package com.jalronex.build.module.taobao.vm

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.taobao.api.taobao
import com.jalronex.build.module.taobao.data.TaobaoOrderDetailInfo

import ezy.app.net.API

/**
 * The Disposable returned by subscribe is not kept, so the lint warning for the ignored result is
 * suppressed.
 */
@SuppressLint("CheckResult")
class MyTaobaoOrderDetailVM : BaseViewModel() {

    val orderDetailData: MutableLiveData<TaobaoOrderDetailInfo> = MutableLiveData()

    fun orderData(orderId: String) {
        API.taobao().tbOrderDetails(orderId)
            .useStatus(loadingEvent)
            .subscribe {
                orderDetailData.postValue(it)
            }
    }

}
