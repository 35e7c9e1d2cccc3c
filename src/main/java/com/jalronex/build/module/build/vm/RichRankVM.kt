/*
 * Pages through the rich ranking with a cursor. A refresh sends an empty cursor, and each response
 * both stores the next cursor and is tagged with isRefresh before being posted.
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
 * 功能描述：豪气排行vm
 */
@SuppressLint("CheckResult")
class RichRankVM : BaseViewModel() {
    val richData = MutableLiveData<OrderDataPage<RankingItemInfo>>()
    var next: String = ""
    fun rankingRich(isRefresh: Boolean) {
        // For example, after a page returns next "x", a load-more sends "x", while a refresh
        // discards it and starts from an empty cursor.
        next = if (isRefresh) "" else next
        API.build().rankingRich(next)
            .useStatus(loadingEvent)
            .subscribe {
                it.isRefresh = isRefresh
                // Updated inside the callback, so any overlapping calls read the older cursor.
                next = it.next
                richData.postValue(it)
            }
    }
}
