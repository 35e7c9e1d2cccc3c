/*
 * Requests building info, an app upgrade notice and a popup notice from the server, and publishes
 * each result through its own LiveData for the screen to observe. Each call routes its request
 * through useStatus with the shared loadingEvent and then posts the value with postValue, so
 * results may arrive from a background thread.
 */
package com.jalronex.build.module.main.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.build.api.build
import com.jalronex.build.module.build.data.BuildingBuildInfo
import com.jalronex.build.module.main.api.auth
import com.jalronex.build.module.main.data.PopupNoticeInfo
import com.jalronex.build.module.main.data.UpgradeAppVersionInfo
import ezy.app.net.API

@SuppressLint("CheckResult")
class MainVM : BaseViewModel() {
    /**
     * Holds the latest building info, and only build() writes it.
     */
    val buildData = MutableLiveData<BuildingBuildInfo>()
    val upgradeData = MutableLiveData<UpgradeAppVersionInfo>()

    val popupNoticeData = MutableLiveData<PopupNoticeInfo>()

    /**
     * app更新弹窗是否显示
     */
    var isShowUpgrade = false

    /**
     * 系统公告是否显示
     */
    var isShowNotice = false


    /**
     * Here API.build() resolves to the imported api extension, not this method, because this method
     * takes no receiver.
     */
    fun build() {
        // The request starts only when subscribe is called, so each call of build() starts a new
        // one.
        API.build().buildingBuild()
            .useStatus(loadingEvent)
            .subscribe {
                buildData.postValue(it)
            }
    }

    fun noticesUpradeAppVersion() {
        API.auth().noticesUpradeAppVersion()
            .useStatus(loadingEvent)
            .subscribe {
                upgradeData.postValue(it)
            }
    }

    fun noticesPopupNotice() {
        API.auth().noticesPopupNotice()
            .useStatus(loadingEvent)
            .subscribe {
                popupNoticeData.postValue(it)
            }
    }

}
