package com.jalronex.build.module.main.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.BaseViewModel
import com.jalronex.build.module.main.api.auth
import ezy.app.data.Token
import ezy.app.net.API

@SuppressLint("CheckResult")
class LoginVM : BaseViewModel() {
    val loginData = MutableLiveData<Token>()

    var isCanLogin = true;

    /**
     * The credential must be at least 5 characters long, or substring throws before any request is
     * sent.
     */
    fun login(credential:String){

        // the first 5 characters of the credential are a prefix and are not sent
        API.auth().login3rd(credential.substring(5)).subscribe {
            loginData.postValue(it)
        }


    }

}
