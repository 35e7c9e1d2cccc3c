package ezy.app.net

import retrofit2.Retrofit

/**
 * Receiver of the service accessors (API.auth() etc.).
 */
object API {

    fun <T> get(retrofit: Retrofit?, service: Class<T>): T = retrofit!!.create(service)

    inline fun <reified T> get(retrofit: Retrofit?): T = get(retrofit, T::class.java)

}
