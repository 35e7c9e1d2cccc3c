/*
 * Singleton holding app-wide user state. refresh() loads user info, posts it and stores its userId
 * in Setting, and on error it resumes with an empty stream, so nothing is posted. backgroud()
 * saves the background config as JSON in Setting rather than in backgroudData.
 */
package com.jalronex.build.module.main.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.jalronex.build.common.Setting
import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.common.extension.useStatus
import com.jalronex.build.module.main.api.auth
import com.jalronex.build.module.main.data.BackgroundInfo
import com.jalronex.build.module.main.data.User
import ezy.app.net.API
import io.reactivex.Observable

@SuppressLint("CheckResult")
object UserModel : BaseViewModel() {

    val coin = MutableLiveData<String>()

    val user = MutableLiveData<User>()

    val backgroudData = MutableLiveData<MutableList<BackgroundInfo>>()

    /**
     * 当前用户的 id，仅在变化时更新
     */
    val uid = MediatorLiveData<String>().apply {
        addSource(user) { user ->
            val newUid = user?.userId
            // Sets uid only when the id differs, so a refresh that returns the same user does not
            // notify uid observers.
            if (newUid != this.value) {
                this.value = newUid
            }
        }
    }

    fun backgroud() {
        API.auth().configBackground()
            .useStatus(loadingEvent)
            .subscribe {
                Setting.buildBackgroud = Gson().toJson(it)
            }
    }


    fun refresh() {
        API.auth().userInfo().onErrorResumeNext(Observable.empty())
            .subscribe {

                user.postValue(it)
                Setting.bhtl_userId = it.userId
            }
    }

}
