/*
 * Answers every OkHttp authentication challenge by logging out and opening the login/weixin route,
 * and never retries. Returning null from authenticate tells OkHttp to stop and deliver the
 * challenged response to the caller.
 */
package com.jalronex.build.common.net

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import ezy.app.data.Error
import ezy.app.net.Session
import ezy.router.Router
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenAuthenticator(val context: Context) : Authenticator {
    val gson = Gson()
    override fun authenticate(route: Route?, response: Response?): Request? {
        if (Session.isLoggedIn() && response != null) {
            val body = response.body()
            if (body != null) {
                // TODO 、、、 不应使用 gson 解析
                val error = try {
                    gson.fromJson(body.string(), Error::class.java)
                } catch (e: JsonSyntaxException) {
                    null
                }
            }
        }
        // Runs whether or not the session was logged in or a body was present.
        Session.logout()
        // NEW_TASK lets the route start from a non-Activity context; CLEAR_TOP removes activities
        // above an existing login screen.
        Router.of("login/weixin")
            .flags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            .go(context)
        return null
    }
}
