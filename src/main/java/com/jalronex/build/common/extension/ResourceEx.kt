/*
 * Runs one callback for a Resource by its status; only onSuccess is required, and unknown statuses
 * or missing callbacks do nothing.
 */
package com.jalronex.build.common.extension

import com.jalronex.build.common.base.Resource

fun <T> Resource<T>.action(
    onSuccess: () -> Unit,
    onFail: (() -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) {
    when (status) {
        Resource.SUCCESS -> onSuccess()
        Resource.ERROR -> onFail?.run { invoke() }

        Resource.LOADING -> onLoading?.run { invoke() }
        else -> {}
    }
}
