/*
 * Shortcuts that switch a LoadSir LoadService to its error, empty or loading callback by passing
 * that callback's class to showCallback.
 */
package com.jalronex.build.common.extension

import com.kingja.loadsir.core.LoadService
import com.jalronex.build.common.callback.EmptyCallback
import com.jalronex.build.common.callback.ErrorCallback
import com.jalronex.build.common.callback.LoadingCallback

fun LoadService<*>.showError() {
    this.showCallback(ErrorCallback::class.java)
}

fun LoadService<*>.showEmpty() {
    this.showCallback(EmptyCallback::class.java)
}

fun LoadService<*>.showLoading() {
    this.showCallback(LoadingCallback::class.java)
}
