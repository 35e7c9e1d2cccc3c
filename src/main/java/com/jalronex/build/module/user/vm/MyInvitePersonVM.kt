/*
 * Looks up a user by invite code and binds that code as the current user's inviter, posting the
 * lookup result to queryData and the bind result to bindData.
 */
package com.jalronex.build.module.user.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.user.api.user
import com.jalronex.build.module.user.data.BindMyInviterInfo
import com.jalronex.build.module.user.data.QueryInviterInfo
import ezy.app.net.API

@SuppressLint("CheckResult")
class MyInvitePersonVM : BaseViewModel() {

    val queryData = MutableLiveData<QueryInviterInfo>()
    val bindData = MutableLiveData<BindMyInviterInfo>()

    /**
     * type defaults to 1 and is passed straight to userGetInfoByInviteCode together with the code.
     */
    fun data(invitCode: String, type: Int = 1) {
        API.user()
            .userGetInfoByInviteCode(invitCode, type)
            .useStatus(loadingEvent)
            .subscribe {
                queryData.postValue(it)
            }
    }

    /**
     * bind sends only the code and does not require data to have run first.
     */
    fun bind(invitCode: String) {
        API.user()
            .userBindMyInviter(invitCode)
            .useStatus(loadingEvent)
            .subscribe {
                bindData.postValue(it)
            }
    }
}
