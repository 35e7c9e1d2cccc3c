/*
 * Fetches Taobao data through the `API.taobao()` Rx calls and posts each result into its own
 * LiveData for the screen to observe. The four calls are independent and need no set order. Only
 * `data()` and `taobaoCoin()` report progress through `loadingEvent`.
 */
package com.jalronex.build.module.taobao.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.friends.data.ReceiveCoinsInfo
import com.jalronex.build.module.taobao.api.taobao
import com.jalronex.build.module.taobao.data.ParseQueryInfo
import com.jalronex.build.module.taobao.data.TaobaoIndexInfo
import com.jalronex.build.module.taobao.data.TaobaoOrderCoinInfo
import ezy.app.net.API

/**
 * Silences lint's warning that the `Disposable` returned by `subscribe` is ignored.
 */
@SuppressLint("CheckResult")
class TaobaoCoinVM : BaseViewModel() {

    val indexData = MutableLiveData<TaobaoIndexInfo>()
    val coinData = MutableLiveData<TaobaoOrderCoinInfo>()
    val receiveCoinsData = MutableLiveData<ReceiveCoinsInfo>()
    /**
     * `postValue` is used throughout, so results may arrive on any thread.
     */
    val parseData2 = MutableLiveData<ParseQueryInfo>()
    /**
     * Starts as the string "0"; no method in this class reads or writes it.
     */
    var coin = "0"

    fun data() {
        API.taobao().tbIndex()
            .useStatus(loadingEvent)
            .subscribe { indexData.postValue(it) }
    }

    fun taobaoCoin() {
        API.taobao().tbCoins()
            .useStatus(loadingEvent)
            .subscribe { coinData.postValue(it) }
    }

    fun relativesReceiveCoins() {
        // No `useStatus` here, so this request shows no loading state.
        API.taobao().tbReceiveCoins()
            .subscribe {
                receiveCoinsData.postValue(it)
            }
    }

    fun pwdParse2(content: String) {
        // Sends `content` unchanged as the parse query.
        API.taobao().tbParseQuery(content)
            .subscribe {
                parseData2.postValue(it)
            }
    }

}
