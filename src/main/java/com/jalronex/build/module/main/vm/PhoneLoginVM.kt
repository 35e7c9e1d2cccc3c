/*
 * Drives a phone login in steps: check a mobile number, send a login code to it, then log in with
 * the account and the code. Each step is a server call whose result is posted to its own LiveData.
 * The screen chooses the order, and nothing here enforces it. All three calls share loadingEvent
 * through useStatus.
 */
package com.jalronex.build.module.main.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.main.api.auth
import com.jalronex.build.module.user.data.MobileCheckInfo
import ezy.app.data.ResponseMessageInfo
import ezy.app.data.Token
import ezy.app.net.API

@SuppressLint("CheckResult")
class PhoneLoginVM : BaseViewModel() {
    val checkData = MutableLiveData<MobileCheckInfo>()
    val codeData = MutableLiveData<ResponseMessageInfo>()
    /**
     * Holds the Token returned by authLogin.
     */
    val phoneLoginData = MutableLiveData<Token>()

    fun check(mobile: String) {
        API.auth().smsMobileCheck(mobile)
                .useStatus(loadingEvent)
                .subscribe {
                    checkData.postValue(it)
                }
    }

    fun getCode(mobile: String, userId: String) {
        API.auth().smsSendLoginCode(mobile, 4, userId)
                .useStatus(loadingEvent)
                .subscribe {
                    codeData.postValue(it)
                }
    }

    fun authLogin(account: String, code: String) {
        API.auth().authLogin(account, code)
                .useStatus(loadingEvent)
                .subscribe {
                    phoneLoginData.postValue(it)
                }
    }

}
