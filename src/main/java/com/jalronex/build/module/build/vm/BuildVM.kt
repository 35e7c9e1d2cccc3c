/*
 * Backs the build screen by turning each public method into one network request through the build,
 * ad or prize API. Each request is passed through useStatus with the shared loadingEvent, and its
 * result is posted into a MutableLiveData that belongs to that method alone. The methods share no
 * request state and the code enforces no call order between them. The ad methods are linked only
 * by the ad open id they pass, an Int when the video is opened and a String for the click,
 * complete and close reports. The plain var fields are view state kept on the ViewModel for the
 * screen to read and write.
 */
package com.jalronex.build.module.build.vm

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.jalronex.build.AppContext
import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.build.adapi.ad
import com.jalronex.build.module.build.api.build
import com.jalronex.build.module.build.api.prize
import com.jalronex.build.module.build.data.AdCloseVideonfo
import com.jalronex.build.module.build.data.AdConfigInfo
import com.jalronex.build.module.build.data.BuildIndexInfo
import com.jalronex.build.module.build.data.BuildingTicksInfo
import com.jalronex.build.module.build.data.FindLandmarksInfoByIdInfo
import com.jalronex.build.module.build.data.LandmarksInfo
import com.jalronex.build.module.build.data.LotteryBuildingInfo
import com.jalronex.build.module.build.data.LuckyIndexInfo
import com.jalronex.build.module.build.data.OfflineStatInfo
import com.jalronex.build.module.build.data.QueryFloorKingInfo
import com.jalronex.build.module.build.data.ToBeBuildTicksInfo

import ezy.app.data.ResponseMessageInfo
import ezy.app.net.API
import ezy.extension.dp2px

/**
 * 功能描述：建造vm
 */
@SuppressLint("CheckResult")
class BuildVM : BaseViewModel() {
    /**
     * Screen-owned flags and counters: none of the request methods below read or change them, so
     * their meaning and updates belong to the caller.
     */
    var buildFloorNum: Int = 0
    var isShowDialog: Boolean = false
    var isShowLookVideo: Boolean = false
    var toBuildType: Int = 0
    /**
     * One LiveData per request. Because postValue is used, a value set from a background thread
     * reaches observers on the main thread. If two results arrive before the main thread runs,
     * only the later one is delivered.
     */
    val indexData: MutableLiveData<BuildIndexInfo> = MutableLiveData()
    val adConfigData: MutableLiveData<AdConfigInfo> = MutableLiveData()
    val adCompleteData: MutableLiveData<ResponseMessageInfo> = MutableLiveData()
    val adCloseData: MutableLiveData<AdCloseVideonfo> = MutableLiveData()
    val marksData: MutableLiveData<LandmarksInfo> = MutableLiveData()
    val toBuildData: MutableLiveData<ToBeBuildTicksInfo> = MutableLiveData()
    val confirmMsgData: MutableLiveData<ResponseMessageInfo> = MutableLiveData()
    val findMarkData: MutableLiveData<FindLandmarksInfoByIdInfo> = MutableLiveData()
    val buildTickData: MutableLiveData<BuildingTicksInfo> = MutableLiveData()
    val luckyIndexData: MutableLiveData<LuckyIndexInfo> = MutableLiveData()
    val drawFloorKingData: MutableLiveData<List<LotteryBuildingInfo>> = MutableLiveData()
    val queryKingData: MutableLiveData<QueryFloorKingInfo> = MutableLiveData()
    val rewardCashData: MutableLiveData<ResponseMessageInfo> = MutableLiveData()
    val offlineStatData: MutableLiveData<OfflineStatInfo> = MutableLiveData()
    /**
     * Starts as true and isShowOffline starts as true. Nothing in this class resets either one, so
     * the screen must flip them itself.
     */
    var isFirst: Boolean = true
    var coin: String = ""
    var coinsSpeed: String = ""
    var isShowOffline = true
    /**
     * Converts 153 dp to pixels once, when the ViewModel is built, so the value stays fixed for
     * its lifetime. For example, on a screen with density 2 it holds about 306.
     */
    val craneHeight: Int = AppContext.dp2px(153f)
    fun buildIndex() {
        API.build().buildIndex()
            .useStatus(loadingEvent)
            .subscribe {
                indexData.postValue(it)
            }
    }

    fun buildingToBeBuildTicks() {
        API.build().buildingToBeBuildTicks()
            .useStatus(loadingEvent)
            .subscribe {
                toBuildData.postValue(it)
            }
    }

    fun buildingLandmarks() {
        API.build().buildingLandmarks()
            .useStatus(loadingEvent)
            .subscribe {
                marksData.postValue(it)
            }
    }

    /**
     * Opens the ad video config using an Int id. The later click, complete and close calls take
     * the id as a String.
     */
    fun adConfig(adOpenId: Int) {
        API.ad().adOpenAdVideo(adOpenId)
            .useStatus(loadingEvent)
            .subscribe {
                adConfigData.postValue(it)
            }
    }

    /**
     * The isQq flag is passed through as a String exactly as the caller gives it.
     */
    fun adClose(adOpenId: String, isQq: String) {
        API.ad().adCloseAdVideo(adOpenId, isQq)
            .useStatus(loadingEvent)
            .subscribe {
                adCloseData.postValue(it)
            }
    }

    fun adCompleteAdVideo(adOpenId: String) {
        API.ad().adCompleteAdVideo(adOpenId)
            .useStatus(loadingEvent)
            .subscribe {
                adCompleteData.postValue(it)
            }
    }

    /**
     * Reports the click only: the response is consumed by an empty subscriber and reaches no
     * LiveData.
     */
    fun adClick(adOpenId: String) {
        API.ad().adClickAdVideo(adOpenId)
            .useStatus(loadingEvent)
            .subscribe {
            }
    }

    /**
     * When the caller omits type, 1 is sent, and the server's answer goes to confirmMsgData.
     */
    fun buildingConfirmMsg(type: Int = 1) {
        API.build().buildingConfirmMsg(type)
            .useStatus(loadingEvent)
            .subscribe {
                confirmMsgData.postValue(it)
            }
    }

    fun buildingFindLandmarksInfoById(id: Int) {
        API.build().buildingFindLandmarksInfoById(id)
            .useStatus(loadingEvent)
            .subscribe {
                findMarkData.postValue(it)
            }
    }

    fun buildingTicks() {
        API.build().buildingTicks()
            .useStatus(loadingEvent)
            .subscribe {
                buildTickData.postValue(it)
            }
    }

    fun lotteryIndex() {
        API.prize().lotteryIndex()
            .useStatus(loadingEvent)
            .subscribe {
                luckyIndexData.postValue(it)
            }
    }

    fun lotteryBuildingItems() {
        API.prize().lotteryBuildingItems()
            .useStatus(loadingEvent)
            .subscribe {
                // Posts the whole list at once, so observers always receive a complete replacement
                // rather than single items.
                drawFloorKingData.postValue(it)
            }
    }

    fun queryKing() {
        API.build().buildingQueryBuilding()
            .useStatus(loadingEvent)
            .subscribe {
                queryKingData.postValue(it)
            }
    }

    fun rewardCash() {
        API.build().userRewardCash()
            .useStatus(loadingEvent)
            .subscribe {
                rewardCashData.postValue(it)
            }
    }

    fun buildingOfflineStat() {
        API.build().buildingOfflineStat()
            .useStatus(loadingEvent)
            .subscribe {
                offlineStatData.postValue(it)
            }
    }
}
