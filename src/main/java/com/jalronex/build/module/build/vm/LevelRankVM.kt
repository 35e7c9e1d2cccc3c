/*
 * Fetches the share info for the level ranking screen and posts it to shareData, without any
 * loading status.
 */
package com.jalronex.build.module.build.vm

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.module.friends.api.friends
import com.jalronex.build.module.friends.data.ShareInfo

import ezy.app.net.API

/**
 * 功能描述：层级排行vm
 */
@SuppressLint("CheckResult")
class LevelRankVM : BaseViewModel() {

    val shareData: MutableLiveData<ShareInfo> = MutableLiveData()
    fun share() {
        API.friends().relativesShare()
            .subscribe {
                shareData.postValue(it)
            }
    }
}
