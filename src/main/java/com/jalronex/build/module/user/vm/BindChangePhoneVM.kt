/*
 * Backs a phone-binding screen: it checks a mobile number, requests an SMS code and binds the
 * number with that code, and each call posts its response to its own LiveData. The three calls are
 * independent in this code, and nothing here enforces the order check, then code, then bind.
 */
package com.jalronex.build.module.user.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.user.api.user
import com.jalronex.build.module.user.data.MobileCheckInfo
import com.jalronex.build.module.user.data.SmsCodeInfo
import ezy.app.data.ResponseMessageInfo
import ezy.app.net.API

@SuppressLint("CheckResult")
class BindChangePhoneVM : BaseViewModel() {

    /**
     * Receives the userMobileCheck result for the number checked most recently.
     */
    val checkData = MutableLiveData<MobileCheckInfo>()
    val codeData = MutableLiveData<SmsCodeInfo>()

    fun modify(nickname: String) {

    }

    fun check(mobile: String) {
        API.user()
            .userMobileCheck(mobile)
            .useStatus(loadingEvent)
            .subscribe {
                checkData.postValue(it)
            }
    }

    /**
     * type is passed to smsSend unchanged; its allowed values are not defined here.
     */
    fun getCode(mobile: String, type: Int) {
        API.user()
            .smsSend(mobile, type)
            .useStatus(loadingEvent)
            .subscribe {
                codeData.postValue(it)
            }
    }

    val bindPhoneData = MutableLiveData<ResponseMessageInfo>()

    /**
     * Unlike getCode's type, the SMS code is passed as a String here and forwarded unchanged.
     */
    fun userBindPhone(mobile: String, code: String) {
        API.user()
            .userBindPhone(mobile, code)
            .useStatus(loadingEvent)
            .subscribe {
                bindPhoneData.postValue(it)
            }
    }

}
