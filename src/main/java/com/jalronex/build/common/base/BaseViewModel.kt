/*
 * Collects subscriptions started through launch into one CompositeDisposable, which onCleared
 * clears. pwdParse sends text to tbParseQuery and posts each result to parseData with postValue,
 * so it can be set off the main thread.
 */
package com.jalronex.build.common.base

import androidx.annotation.CallSuper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalronex.build.module.taobao.api.taobao
import com.jalronex.build.module.taobao.data.ParseQueryInfo
import ezy.app.net.API
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BaseViewModel : ViewModel() {

    private val disposables = CompositeDisposable()

    val parseData = MutableLiveData<ParseQueryInfo>()
    val loadingEvent = MutableLiveData<Int>()

    fun launch(job: () -> Disposable) {
        disposables.add(job())
    }

    /**
     * Subclasses that override this must call super, or their launched jobs stay subscribed.
     */
    @CallSuper
    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    fun pwdParse(content:String) {
        launch { API.taobao().tbParseQuery(content).subscribe {
            parseData.postValue(it)
        } }
    }
}
