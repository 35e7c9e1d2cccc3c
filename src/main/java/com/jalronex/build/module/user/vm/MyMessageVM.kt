/*
 * Pages through the user's messages using a cursor, and posts each page to messageData.
 */
package com.jalronex.build.module.user.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.user.api.user
import com.jalronex.build.module.user.data.MessageListInfo
import ezy.app.data.NewDataPage
import ezy.app.net.API

@SuppressLint("CheckResult")
class MyMessageVM : BaseViewModel() {

    val messageData = MutableLiveData<NewDataPage<MessageListInfo>>()
    var next = ""

    fun data(isRefresh: Boolean) {
        // A refresh sends an empty cursor; a load-more sends the next value saved from the
        // previous response.
        next = if (isRefresh) {
            ""
        } else {
            next
        }
        API.user()
            .userMsg(next)
            .useStatus(loadingEvent)
            .subscribe {
                // isRefresh is set before postValue, so observers always receive the page with its
                // flag already in place.
                it.isRefresh = isRefresh
                next = it.next
                messageData.postValue(it)
            }
    }
}
