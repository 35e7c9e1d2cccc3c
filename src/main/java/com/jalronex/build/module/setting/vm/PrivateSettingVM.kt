/*
 * Loads and saves the user's privacy settings. Each call starts a one-shot RxJava request that
 * reports progress through loadingEvent via useStatus. On success, the result is posted to the
 * matching LiveData.
 */
package com.jalronex.build.module.setting.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.setting.api.setting
import com.jalronex.build.module.setting.data.PrivacyInfo
import com.jalronex.build.module.setting.data.SavePrivacyInfo
import ezy.app.net.API

@SuppressLint("CheckResult")
class PrivateSettingVM : BaseViewModel(){
    val savePrivateData = MutableLiveData<SavePrivacyInfo>()
    val privateData = MutableLiveData<PrivacyInfo>()

    /**
     * All arguments have defaults, so setPrivate() sends 0, 0, "", "". A caller changing one
     * setting must pass the current values of the others.
     */
    fun setPrivate(isDisplayInviter: Int = 0,isDisplayFriend :Int = 0,wx : String = "" , qq: String = "")  {
        API.setting().userSavePrivacy(isDisplayInviter,isDisplayFriend,wx,qq)
            .useStatus(loadingEvent)
            .subscribe {
                savePrivateData.postValue(it)
            }
    }

    fun data()  {
        API.setting().userPrivacy()
            .useStatus(loadingEvent)
            .subscribe {
                privateData.postValue(it)
            }
    }
}
