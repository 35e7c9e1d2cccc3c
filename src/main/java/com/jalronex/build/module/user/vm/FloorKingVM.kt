/*
 * Fetches the mansions info in a single request and posts it to mansionData for observers.
 */
package com.jalronex.build.module.user.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.user.api.user
import com.jalronex.build.module.user.data.MansionsInfo
import ezy.app.net.API

@SuppressLint("CheckResult")
class FloorKingVM : BaseViewModel() {

    val mansionData = MutableLiveData<MansionsInfo>()

    /**
     * Takes no arguments and keeps no state, so each call simply requests again and overwrites
     * mansionData with the newest response.
     */
    fun buildingMansions() {
        API.user()
            .buildingMansions()
            .useStatus(loadingEvent)
            .subscribe {
                mansionData.postValue(it)
            }

    }
}
