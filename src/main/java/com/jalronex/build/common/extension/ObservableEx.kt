package com.jalronex.build.common.extension

import androidx.lifecycle.MutableLiveData
import com.jalronex.build.common.base.CANCEL_LOADING_DIALOG
import com.jalronex.build.common.base.SHOW_EMPTY
import com.jalronex.build.common.base.SHOW_ERROR
import com.jalronex.build.common.base.SHOW_LOADING
import com.jalronex.build.common.base.SHOW_LOADING_DIALOG
import com.jalronex.build.common.base.SHOW_SUCCESS
import io.reactivex.Observable

/**
 * Reports the request on event: SHOW_LOADING when it starts, SHOW_ERROR when it fails, and
 * SHOW_SUCCESS when it completes, or SHOW_EMPTY when it completes without a value. The error
 * still reaches the subscriber.
 */
fun <T> Observable<T>.useStatus(event: MutableLiveData<Int>): Observable<T> = Observable.defer {
    var hasValue = false
    doOnSubscribe { event.postValue(SHOW_LOADING) }
        .doOnNext { hasValue = true }
        .doOnError { event.postValue(SHOW_ERROR) }
        .doOnComplete { event.postValue(if (hasValue) SHOW_SUCCESS else SHOW_EMPTY) }
}

/**
 * Shows the loading dialog while the request runs and dismisses it when it ends in any way.
 */
fun <T> Observable<T>.useLoading(event: MutableLiveData<Int>): Observable<T> =
    doOnSubscribe { event.postValue(SHOW_LOADING_DIALOG) }
        .doFinally { event.postValue(CANCEL_LOADING_DIALOG) }
