/*
 * Logs the user out through the user API and posts the server's reply to loginOutData.
 */
package com.jalronex.build.module.setting.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.user.api.user
import com.jalronex.build.module.user.data.LoginOutInfo
import ezy.app.net.API

@SuppressLint("CheckResult")
class SettingVM : BaseViewModel(){
    val loginOutData = MutableLiveData<LoginOutInfo>()

    /**
     * Observers get a value only on success, so loginOutData stays unchanged if the request fails.
     */
    fun loginOut() {
        API.user().authOut()
            .useStatus(loadingEvent)
            .subscribe {
                loginOutData.postValue(it)
            }
    }
}
