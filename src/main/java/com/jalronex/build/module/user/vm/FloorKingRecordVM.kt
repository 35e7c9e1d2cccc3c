/*
 * Pages through building-kings records using a cursor, and posts each page to kingsData tagged
 * with whether it came from a refresh.
 */
package com.jalronex.build.module.user.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.user.api.user
import com.jalronex.build.module.user.data.KingsRecordInfo
import ezy.app.data.NewDataPage
import ezy.app.net.API

@SuppressLint("CheckResult")
class FloorKingRecordVM : BaseViewModel() {

    val kingsData = MutableLiveData<NewDataPage<KingsRecordInfo>>()
    /**
     * Cursor for the next request; a refresh clears it, and each response replaces it with that
     * response's next.
     */
    var next = ""

    fun data(isRefresh: Boolean) {
        // Without a refresh the stored cursor is sent unchanged, so loading continues after the
        // last page received.
        if (isRefresh) {
            next = ""
        }
        API.user()
            .buildingKings(next)
            .useStatus(loadingEvent)
            .subscribe {
                it.isRefresh = isRefresh
                next = it.next
                kingsData.postValue(it)
            }
    }
}
