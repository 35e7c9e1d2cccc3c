/*
 * Looks up inviter information two ways and keeps the results apart even though both are
 * QueryInviterInfo: the user's own inviter from the friends API goes to inviterData, and a lookup
 * by invite code from the user API goes to queryData.
 */
package com.jalronex.build.module.friends.vm

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.friends.api.friends
import com.jalronex.build.module.user.api.user
import com.jalronex.build.module.user.data.QueryInviterInfo

import ezy.app.net.API

@SuppressLint("CheckResult")
class MyInviterVM : BaseViewModel() {
    val inviterData = MutableLiveData<QueryInviterInfo>()
    val queryData = MutableLiveData<QueryInviterInfo>()

    fun userMyInviter() {
        API.friends().userMyInviter().useStatus(loadingEvent).subscribe {
            inviterData.postValue(it)
        }
    }

    /**
     * type defaults to 1 and is sent unchanged.
     */
    fun userGetInfoByInviteCode(invitCode: String, type: Int = 1) {
        API.user().userGetInfoByInviteCode(invitCode, type).useStatus(loadingEvent).subscribe {
            queryData.postValue(it)
        }
    }


}
