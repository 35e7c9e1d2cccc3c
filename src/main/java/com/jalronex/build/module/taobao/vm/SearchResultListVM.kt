/*
 * Fetches keyword suggestions into matchData and pages through search results into
 * searchResultData, using the cursor `next`. The m-prefixed fields hold search settings for
 * callers. tbSearch does not read them and takes every filter as a parameter.
 */
package com.jalronex.build.module.taobao.vm

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.taobao.api.taobao
import com.jalronex.build.module.taobao.data.SearchResultInfo

import ezy.app.data.NewDataPage
import ezy.app.net.API

@SuppressLint("CheckResult")
class SearchResultListVM : BaseViewModel() {
    val matchData: MutableLiveData<List<String>> = MutableLiveData()
    val searchResultData: MutableLiveData<NewDataPage<SearchResultInfo>> = MutableLiveData()
    var mKeyWord = ""
    var mField = ""
    /**
     * The sort direction starts as "des".
     */
    var mDirection = "des"
    var mIsTianmao = false
    var mIsfirst = true
    var mStartPrice ="0"
    var mEndPrice ="0"
    var mHasCoupon =false
    /**
     * Holds the search paging cursor. An empty string asks for the first page.
     */
    private var next = ""

    fun tbSuggest(keywords: String) {
        API.taobao().tbSuggest(keywords)
            .useStatus(loadingEvent)
            .subscribe {
                matchData.postValue(it)
            }
    }

    fun tbSearch(isRefresh: Boolean, q: String, deviceValue: String, field: String, direction: String, isTmall: Boolean, startPrice:String, endPrice:String, hasCoupon:Boolean) {
        // A refresh resets the cursor. Otherwise the cursor from the previous response is reused.
        next = if (isRefresh) "" else next
        // The cursor is passed as the last argument, after all the filters.
        API.taobao().tbSearch(q, deviceValue, field, direction, isTmall, startPrice, endPrice, hasCoupon,next)
            .useStatus(loadingEvent)
            .subscribe {
                it.run {
                    // Marks the page so observers can tell a first page from a follow-up page.
                    this.isRefresh = isRefresh
                    // Saves the cursor for the next non-refresh call.
                    this@SearchResultListVM.next = it.next
                    searchResultData.postValue(this)
                }
            }
    }

}
