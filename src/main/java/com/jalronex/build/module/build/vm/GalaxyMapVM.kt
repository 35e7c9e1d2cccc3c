/*
 * Loads the galaxy map index behind useLoading and claims per-floor rewards, posting each result
 * to its own LiveData.
 */
package com.jalronex.build.module.build.vm

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useLoading
import com.jalronex.build.module.build.api.map
import com.jalronex.build.module.build.data.MapIndexInfo

import ezy.app.data.ResponseMessageInfo
import ezy.app.net.API

/**
 * 功能描述：星际地图vm
 */
@SuppressLint("CheckResult")
class GalaxyMapVM : BaseViewModel() {
    val indexData: MutableLiveData<MapIndexInfo> = MutableLiveData()
    val rewardData: MutableLiveData<ResponseMessageInfo> = MutableLiveData()
    /**
     * Start at 0 and no method here changes them, so the screen owns their values.
     */
    var expX = 0
    var expY = 0
    fun data() {
        API.map().mapIndex()
            .useLoading(loadingEvent)
            .subscribe {
                indexData.postValue(it)
            }
    }

    fun progress() {
    }

    /**
     * Unlike data(), this request has no loading wrapper, so loadingEvent is not involved. Each
     * claimed floor posts to the same rewardData, and a later claim's result replaces an earlier
     * one.
     */
    fun claimReward(floor: Int) {
        API.map().mapReward(floor)
            .subscribe {
                rewardData.postValue(it)
            }
    }
}
