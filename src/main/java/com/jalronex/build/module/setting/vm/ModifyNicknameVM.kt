package com.jalronex.build.module.setting.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.BaseViewModel

/**
 * Suppressing CheckResult lets subscribe calls drop the returned Disposable without a lint
 * warning.
 */
@SuppressLint("CheckResult")
class ModifyNicknameVM : BaseViewModel(){
    val modifyData = MutableLiveData<String>()

    fun modify(nickname: String) {}
}
