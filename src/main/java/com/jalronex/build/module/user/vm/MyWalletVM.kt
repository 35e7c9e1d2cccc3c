/*
 * Reads the wallet balance and submits cash-out requests, passing the caller's isAliPay, channel,
 * amount and type to the user API and posting the responses to balanceData and cashData.
 */
package com.jalronex.build.module.user.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.user.api.user
import com.jalronex.build.module.user.data.ApplyCashInfo
import com.jalronex.build.module.user.data.BalanceInfo
import ezy.app.net.API

@SuppressLint("CheckResult")
class MyWalletVM : BaseViewModel() {

    val balanceData = MutableLiveData<BalanceInfo>()
    val cashData = MutableLiveData<ApplyCashInfo>()
    var isAliPay = 0

    fun balanceData(isAliPay: Int) {
        API.user().userBalance(isAliPay).useStatus(loadingEvent).subscribe {
            balanceData.postValue(it)
        }
    }

    /**
     * amount stays a String and is passed on without parsing or range checks here, so any
     * validation has to happen before this call.
     */
    fun cashOut(isAliPay: Int, channel: Int, amount: String, type: Int) {
        API.user()
            .userApplyCash(isAliPay, channel, amount, type)
            .useStatus(loadingEvent)
            .subscribe {
                cashData.postValue(it)
            }
    }
}
