/*
 * Social-info screen model that uses the same privacy endpoints and LiveData pair as
 * PrivateSettingVM. data() fetches the stored privacy info into privateData, and setPrivate()
 * saves all four fields and posts the reply.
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

/**
 * 社交信息
 */
@SuppressLint("CheckResult")
class SocialInfoVM : BaseViewModel(){
    val savePrivateData = MutableLiveData<SavePrivacyInfo>()
    val privateData = MutableLiveData<PrivacyInfo>()

    /**
     * Defaults are 0 and empty strings, so omitted arguments overwrite the stored values.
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
