/*
 * An OkHttp Authenticator that reads the challenged response's body as an Error. Only code 40103
 * with a logged-in session returns early. Every other case logs out, clears Setting.bhtl_userId
 * and routes to user/login/wx. It always returns null, so OkHttp never retries the request.
 */
package com.jalronex.build.common.net

import android.content.Context
import android.content.Intent

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.jalronex.build.common.Setting

import ezy.app.data.Error
import ezy.app.net.Session
import ezy.router.Router

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class HBTokenAuthenticator(val context: Context) : Authenticator {
    val gson: Gson = Gson()

    override fun authenticate(route: Route?, response: Response?): Request? {
        if (Session.isLoggedIn && response != null) {
            // string() consumes the body, and invalid JSON gives null, which falls through to the
            // logout.
            val data: Error? = response.body()?.let { body ->
                try {
                    gson.fromJson(body.string(), Error::class.java)
                } catch (e: JsonSyntaxException) {
                    null
                }
            }
            data?.code?.let {
                when (it) {
                    // 40101 leaves the when and ends in the logout below, the same as an unlisted
                    // code.
                    40101 -> {
                        try {

                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // Returning here skips the logout, so the session is kept.
                    40103 -> {
                        return null
                    }
                }
            }
        }
        Session.logout()
        Setting.bhtl_userId = ""
        // FLAG_ACTIVITY_NEW_TASK lets the login screen start from a context that is not an
        // Activity, and FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing copy of
        // it.
        Router.of("user/login/wx").flags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP).go(context)
        return null
    }
}
