/*
 * Loads pages of balance-detail logs of a given type using a cursor, and publishes each page
 * through logsData.
 */
package com.jalronex.build.module.user.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.user.api.user
import com.jalronex.build.module.user.data.BalanceDetailsInfo
import ezy.app.data.NewDataPage
import ezy.app.net.API

@SuppressLint("CheckResult")
class AssetsLogsVM : BaseViewModel() {

    val logsData = MutableLiveData<NewDataPage<BalanceDetailsInfo>>()
    /**
     * Cursor taken from the last page received; an empty value starts again from the first page.
     */
    var next = ""

    fun data(isRefresh: Boolean, type: Int) {
        // A refresh clears the cursor; otherwise the stored one is sent so paging continues.
        next = if (isRefresh) "" else next
        API.user().userAssetsDetails(next, type).useStatus(loadingEvent).subscribe {
            // The page is tagged with isRefresh so observers can tell a first page from a
            // continuation, and its next is kept for the following call.
            it.isRefresh = isRefresh
            next = it.next
            logsData.postValue(it)
        }
    }
}
