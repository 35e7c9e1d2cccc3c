/*
 * Makes three separate requests for the search screen: history and hot terms, keyword suggestions,
 * and clearing the history. Each one posts its result to its own LiveData, and each reports its
 * request status through loadingEvent via useStatus.
 */
package com.jalronex.build.module.taobao.vm

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.taobao.api.taobao
import com.jalronex.build.module.taobao.data.SearchHotHistoryRecordInfo

import ezy.app.net.API

@SuppressLint("CheckResult")
class SearchVM : BaseViewModel() {

    val hotHistoryData: MutableLiveData<SearchHotHistoryRecordInfo> = MutableLiveData()
    val matchData: MutableLiveData<List<String>> = MutableLiveData()
    /**
     * Typed as Any because it posts whatever the clear-history call returns. Observers get a value
     * after each clear request that emits.
     */
    val deleteData: MutableLiveData<Any> = MutableLiveData()
    /**
     * Not read by this class. It is left for callers to keep the current keyword.
     */
    var mKeyWord = ""

    fun tbSearchHistoryAndHot() {
        API.taobao().tbSearchHistoryAndHot()
            .useStatus(loadingEvent)
            .subscribe {
                hotHistoryData.postValue(it)
            }
    }

    fun tbSuggest(keywords: String) {
        API.taobao().tbSuggest(keywords)
            .useStatus(loadingEvent)
            .subscribe {
                matchData.postValue(it)
            }
    }

    fun tbClearSearchHistory() {
        API.taobao().tbClearSearchHistory()
            .useStatus(loadingEvent)
            .subscribe {
                deleteData.postValue(it)
            }
    }

}
