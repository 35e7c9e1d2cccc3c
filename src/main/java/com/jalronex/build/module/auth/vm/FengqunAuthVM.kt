/*
 * Holds the result of a relatives authorization request for an observer to read, and keeps the
 * caller's code next to it. relativesAuth stores the code first, then posts each response to data.
 */
package com.jalronex.build.module.auth.vm

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.auth.api.fengqun
import com.jalronex.build.module.auth.data.FengqunAuthInfo

import ezy.app.net.API

@SuppressLint("CheckResult")
class FengqunAuthVM : BaseViewModel() {
    val data = MutableLiveData<FengqunAuthInfo>()

    /**
     * Set by relativesAuth before the request starts. It therefore still holds the code of the
     * latest call when data is posted.
     */
    var mCode = 0

    fun relativesAuth(appId: String,code:Int) {
        this.mCode = code
        API.fengqun().relativesAuth(appId)
            .useStatus(loadingEvent)
            .subscribe {
                // postValue rather than setValue, so the result can be delivered from whatever
                // thread the subscription emits on.
                data.postValue(it)
            }
    }

}
