/*
 * Sends a new nickname to the server, then refreshes the shared UserModel and posts the server's
 * reply message to modifyData.
 */
package com.jalronex.build.module.setting.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.main.vm.UserModel
import com.jalronex.build.module.setting.api.setting
import ezy.app.net.API

@SuppressLint("CheckResult")
class ModifyNicknameVM : BaseViewModel(){
    val modifyData = MutableLiveData<String>()

    fun modify(nickname: String) {
        API.setting().userSaveNickname(nickname)
            .useStatus(loadingEvent)
            .subscribe {
                // The refresh is started before the message is posted, and only after the request
                // succeeds.
                UserModel.refresh()
                modifyData.postValue(it.message)
            }
    }
}
