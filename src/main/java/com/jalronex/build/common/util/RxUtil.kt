/*
 * Emits a countdown on the main thread, ticking on the io scheduler.
 */
package com.jalronex.build.common.util

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

object RxUtil {
    const val MAX_COUNT_TIME = 60L

    fun countdown(time: Long = MAX_COUNT_TIME,unit: TimeUnit=TimeUnit.SECONDS): Observable<Long> {
        var countTime = time
        if (countTime < 0) countTime = 0
        // The interval counts 0, 1, 2… and each count is subtracted from countTime. take(countTime
        // + 1) makes 60 give 60 down to 0, with the first value emitted at once, and a negative
        // time is clamped so it emits only 0.
        return Observable.interval(0,1, unit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map { increaseTime -> countTime - increaseTime.toInt() }
                .take(countTime + 1)
    }

}
