/*
 * Pages through the friends list for a given tab, keeping the server cursor in next and posting
 * each page to friendsData.
 */
package com.jalronex.build.module.friends.vm

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.friends.api.friends
import com.jalronex.build.module.friends.data.FriendsListInfo

import ezy.app.data.NewDataPage
import ezy.app.net.API

@SuppressLint("CheckResult")
class MyFriendsVM : BaseViewModel() {
    val friendsData = MutableLiveData<NewDataPage<FriendsListInfo>>()
    var next = ""

    fun data(isRefresh: Boolean, tab: Int) {
        if (isRefresh) {
            // Only a refresh clears the cursor; next is shared across tabs, so changing tab
            // without isRefresh sends the previous tab's cursor.
            next = ""
        }

        API.friends().relativesGetList(tab, next).useStatus(loadingEvent).subscribe {
            it.isRefresh = isRefresh
            next = it.next
            friendsData.postValue(it)
        }

    }

}
