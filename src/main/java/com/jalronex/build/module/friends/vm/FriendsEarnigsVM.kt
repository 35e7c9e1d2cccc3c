/*
 * Pages through earnings details with a server cursor kept in next, posting each page to
 * earningsData marked with isRefresh.
 */
package com.jalronex.build.module.friends.vm

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.friends.api.friends
import com.jalronex.build.module.friends.data.EarningsDetailsInfo

import ezy.app.data.NewDataPage
import ezy.app.net.API

@SuppressLint("CheckResult")
class FriendsEarnigsVM : BaseViewModel() {
    val earningsData = MutableLiveData<NewDataPage<EarningsDetailsInfo>>()
    var next = ""

    fun data(isRefresh: Boolean) {
        if (isRefresh) {
            // A refresh sends an empty cursor instead of the last stored one.
            next = ""
        }

        API.friends().relativesEarningsDetails(next).useStatus(loadingEvent).subscribe {
            it.isRefresh = isRefresh
            // The stored cursor changes only when a response arrives, so the following call
            // continues from this page.
            next = it.next
            earningsData.postValue(it)
        }

    }

}
