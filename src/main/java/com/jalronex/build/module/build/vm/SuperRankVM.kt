/*
 * Pages through the super ranking with a cursor. A refresh clears the cursor, and each response
 * saves its next cursor and is tagged with isRefresh, so observers can replace or append the list.
 */
package com.jalronex.build.module.build.vm

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.build.api.build
import com.jalronex.build.module.build.data.RankingItemInfo
import com.jalronex.build.module.taobao.data.OrderDataPage

import ezy.app.net.API

/**
 * 功能描述：超级排行vm
 */
@SuppressLint("CheckResult")
class SuperRankVM : BaseViewModel() {
    val superData = MutableLiveData<OrderDataPage<RankingItemInfo>>()
    var next: String = ""
    fun rankingSuper(isRefresh: Boolean) {
        // Unlike refresh, a load-more keeps whatever cursor the last response stored.
        next = if (isRefresh) "" else next
        API.build().rankingSuper(next)
            .useStatus(loadingEvent)
            .subscribe {
                // The tag travels on the posted page itself, because the LiveData carries no
                // separate refresh flag.
                it.isRefresh = isRefresh
                next = it.next
                superData.postValue(it)
            }
    }
}
