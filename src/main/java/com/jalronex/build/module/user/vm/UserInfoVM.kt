/*
 * Holds state for the user screen: each method calls an endpoint from API.user() and posts what it
 * emits to its own LiveData for observers. userHome and editAvatar send apCheck and report
 * progress through loadingEvent, while loginOut and clearData do not. Results arrive through
 * postValue, so the subscriptions may emit off the main thread.
 */
package com.jalronex.build.module.user.vm

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.user.api.user
import com.jalronex.build.module.user.data.LoginOutInfo
import com.jalronex.build.module.user.data.UserHomeInfo

import ezy.app.data.ResponseMessageInfo
import ezy.app.net.API

@SuppressLint("CheckResult")
class UserInfoVM : BaseViewModel() {

    /**
     * Sent as the argument of every userHome request, so set it before calling userHome or
     * editAvatar.
     */
    var apCheck = 0

    val userData = MutableLiveData<UserHomeInfo>()
    val clearData = MutableLiveData<ResponseMessageInfo>()
    val loginOutData = MutableLiveData<LoginOutInfo>()

    fun userHome(){
        API.user().userHome(apCheck)
            .useStatus(loadingEvent)
            .subscribe {
            userData.postValue(it)
        }
    }

    fun editAvatar(){
        API.user().userHome(apCheck)
            .useStatus(loadingEvent)
            .subscribe {

            }
    }

    fun loginOut(){
        API.user().authOut()
            .subscribe{
                loginOutData.postValue(it)
            }
    }

    fun clearData(){
        API.user().userDelBuildingInfo()
            .subscribe{
                clearData.postValue(it)
            }
    }
}
