/*
 * Fetches the friends-coin screen data from the friends API, one request per method, and hands
 * each result to its own LiveData through postValue. The methods share no state and can be called
 * in any order; the screen gets results by observing the six LiveData fields. index,
 * relativesAimEarningsFrame and relativesSettleAimEarnings route their request through useStatus
 * with loadingEvent, while the other three subscribe directly.
 */
package com.jalronex.build.module.friends.vm

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.friends.api.friends
import com.jalronex.build.module.friends.data.AimEarningsFrameInfo
import com.jalronex.build.module.friends.data.FriendsContributionCoinInfo
import com.jalronex.build.module.friends.data.ReceiveCoinsInfo
import com.jalronex.build.module.friends.data.RelativesIndexInfo
import com.jalronex.build.module.friends.data.SettleAimEarningsInfo
import com.jalronex.build.module.friends.data.ShareInfo

import ezy.app.net.API

/**
 * The Disposable returned by each subscribe call is not kept, which is what the CheckResult lint
 * check would otherwise flag.
 */
@SuppressLint("CheckResult")
class FriendsCoinVM : BaseViewModel() {

    val indexData = MutableLiveData<RelativesIndexInfo>()
    val contributionCoinsData = MutableLiveData<FriendsContributionCoinInfo>()
    val receiveCoinsData = MutableLiveData<ReceiveCoinsInfo>()
    val aimEarningsData = MutableLiveData<AimEarningsFrameInfo>()
    val settleEarningsData = MutableLiveData<SettleAimEarningsInfo>()
    val shareData = MutableLiveData<ShareInfo>()


    var coin:String ="0"

    fun index() {
        API.friends().relativesIndex().useStatus(loadingEvent).subscribe {
            // postValue may be called off the main thread; if two results arrive before the main
            // thread dispatches, observers see only the later one.
            indexData.postValue(it)
        }
    }

    fun relativesCoins() {
        API.friends().relativesCoins().subscribe {
            contributionCoinsData.postValue(it)
        }
    }

    fun relativesReceiveCoins() {
        API.friends().relativesReceiveCoins().subscribe {
            receiveCoinsData.postValue(it)
        }
    }

    fun relativesAimEarningsFrame() {
        API.friends().relativesAimEarningsFrame().useStatus(loadingEvent).subscribe {
            aimEarningsData.postValue(it)
        }
    }

    fun relativesSettleAimEarnings() {
        API.friends().relativesSettleAimEarnings().useStatus(loadingEvent).subscribe {
            settleEarningsData.postValue(it)
        }
    }

    fun share() {
        API.friends().relativesShare().subscribe {
            shareData.postValue(it)
        }
    }

}
