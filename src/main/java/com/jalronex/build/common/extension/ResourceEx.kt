package com.jalronex.build.common.extension

import com.jalronex.build.common.base.Resource

/**
 * Statuses outside 0 to 2 do nothing; fail and loading handlers are optional.
 */
fun <T> Resource<T>.action(
    onSuccess: () -> Unit,
    onFail: (() -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) {
    // status: 0 success, 1 fail, 2 loading
    when (status) {
        0 -> onSuccess()
        1 -> onFail?.run { invoke() }

        2 -> onLoading?.run { invoke() }
        else -> {}
    }
}
