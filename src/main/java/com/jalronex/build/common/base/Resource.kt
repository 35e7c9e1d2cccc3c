/*
 * Immutable result wrapper that pairs a status code with optional data, message and extra payload,
 * plus a refresh flag. The companion factories set the status to 0, 1 or 2. They leave isRefresh
 * true unless success is given false.
 */
package com.jalronex.build.common.base

data class Resource<out T>(
        @LoadingType val status: Int,
        val data: T? = null,
        val message: String? = null,
        val extra: Any? = null,
        val isRefresh: Boolean = true
) {
    companion object {
        const val SUCCESS = 0
        const val ERROR = 1
        const val LOADING = 2
        fun <T> success(data: T? = null, isRefresh: Boolean = true, extra: Any? = null): Resource<T> = Resource(SUCCESS, data = data, extra = extra, isRefresh = isRefresh)
        fun <T> error(msg: String? = null, data: T? = null, extra: Any? = null): Resource<T> = Resource(ERROR, data, msg, extra)
        fun <T> loading(data: T? = null): Resource<T> = Resource(LOADING, data)
    }
}
