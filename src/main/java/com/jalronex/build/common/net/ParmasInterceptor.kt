/*
 * Appends the user id from Setting.bhtl_userId as a uid query parameter to each outgoing request
 * while Session reports a logged-in user; otherwise the request goes on unchanged.
 */
package com.jalronex.build.common.net

import com.jalronex.build.common.Setting
import ezy.app.net.Session
import okhttp3.Interceptor
import okhttp3.Response

class ParmasInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val oldRequest = chain.request()
        // 添加新的参数
        if (Session.isLoggedIn()) {
            // addQueryParameter appends, so any existing query parameters are kept and a uid
            // already in the URL would appear twice.
            val authorizedUrlBuilder = oldRequest.url()
                .newBuilder()
                .addQueryParameter("uid", Setting.bhtl_userId)
            // 新的请求
            val newRequest = oldRequest.newBuilder()
                .url(authorizedUrlBuilder.build())
                .build()
            return chain.proceed(newRequest)
        } else {
            return chain.proceed(oldRequest)
        }
    }
}
