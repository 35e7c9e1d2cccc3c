/*
 * Loads the user home info and posts it to userData.
 */
package com.jalronex.build.module.user.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.user.api.user
import com.jalronex.build.module.user.data.UserHomeInfo
import ezy.app.net.API

@SuppressLint("CheckResult")
class UserCenterVM : BaseViewModel() {

    val userData = MutableLiveData<UserHomeInfo>()
    /**
     * Sent with every userHome request and read at the moment userHome is called, so it must be
     * set beforehand to take effect.
     */
    var apCheck = 0

    fun userHome() {
        API.user()
            .userHome(apCheck)
            .useStatus(loadingEvent)
            .subscribe {
                userData.postValue(it)
            }
    }
}
