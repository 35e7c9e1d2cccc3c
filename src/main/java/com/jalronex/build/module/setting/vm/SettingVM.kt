package com.jalronex.build.module.setting.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.BaseViewModel

/**
 * Suppressing CheckResult keeps lint quiet about ignored subscribe results.
 */
@SuppressLint("CheckResult")
class SettingVM : BaseViewModel(){
    val loginOutData = MutableLiveData<String>()

    fun loginOut() {}
}
