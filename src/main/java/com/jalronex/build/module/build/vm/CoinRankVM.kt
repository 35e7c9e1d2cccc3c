/*
 * Loads the coin ranking one page at a time using a cursor. A refresh clears the cursor, while a
 * load-more reuses the one returned by the previous page. Each page is tagged with isRefresh so
 * the observer can choose to replace or append.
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
 * 功能描述：铜币排行vm
 */
@SuppressLint("CheckResult")
class CoinRankVM : BaseViewModel() {
    val coinData = MutableLiveData<OrderDataPage<RankingItemInfo>>()
    var next: String = ""
    fun rankingCoins(isRefresh: Boolean) {
        // The cursor changes only when a response arrives. Two load-more calls made before the
        // first returns would therefore both send the same cursor.
        next = if (isRefresh) "" else next
        API.build().rankingCoins(next)
            .useStatus(loadingEvent)
            .subscribe {
                // Sets the tag on the response object itself before posting it.
                it.isRefresh = isRefresh
                next = it.next
                coinData.postValue(it)
            }
    }
}
