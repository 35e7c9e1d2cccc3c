package ezy.app.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Local mock hook; no request asks for a mock, so every request passes on.
 */
class MockInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())

}
