/*
 * Gathers three independent pieces for an invite screen: the user's inviter, the user's own invite
 * code, and share content from the friends API. Each piece is posted to its own LiveData, and no
 * call depends on another having run.
 */
package com.jalronex.build.module.user.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.friends.api.friends
import com.jalronex.build.module.friends.data.ShareInfo
import com.jalronex.build.module.user.api.user
import com.jalronex.build.module.user.data.MyInviteCodeInfo
import com.jalronex.build.module.user.data.QueryInviterInfo
import ezy.app.net.API

@SuppressLint("CheckResult")
class MyInviteCodeVM : BaseViewModel() {
    val inviteData = MutableLiveData<QueryInviterInfo>()
    val codeData = MutableLiveData<MyInviteCodeInfo>()
    val shareData = MutableLiveData<ShareInfo>()

    /**
     * Unlike the other two requests, this one is not passed through useStatus(loadingEvent).
     */
    fun share() {
        API.friends()
            .relativesShare()
            .subscribe {
                shareData.postValue(it)
            }
    }

    fun data() {
        API.user()
            .userMyInviter()
            .useStatus(loadingEvent)
            .subscribe {
                inviteData.postValue(it)
            }
    }

    /**
     * The method has the same name as the codeData property, which Kotlin allows; inside the
     * lambda, codeData refers to the property, so postValue updates the LiveData.
     */
    fun codeData() {
        API.user()
            .userMyInviteCode()
            .useStatus(loadingEvent)
            .subscribe {
                codeData.postValue(it)
            }
    }
}
