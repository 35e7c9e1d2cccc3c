// Stand-in for the ezy.router library: routes "<scheme>://<route>" to the activity whose manifest intent-filter matches.
package ezy.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle

interface Interceptor {
    fun intercept(request: Request): Boolean
}

interface RouteHandler {
    fun handle(request: Request)
}

class Request(val uri: Uri, val context: Context)

object Router {
    private val schemes = mutableListOf<String>()
    private val interceptors = mutableListOf<Interceptor>()
    private val handlers = mutableMapOf<String, RouteHandler>()

    /** Starts the set-up over: the default scheme; schemes, interceptors and handlers are added after. */
    fun init(scheme: String) {
        schemes.clear()
        interceptors.clear()
        handlers.clear()
        schemes.add(scheme)
    }

    fun addScheme(scheme: String) {
        if (scheme !in schemes) schemes.add(scheme)
    }

    fun addInterceptor(interceptor: Interceptor) {
        interceptors.add(interceptor)
    }

    /** A route ("a/b") that a handler serves instead of an activity. */
    fun addRouteHandler(route: String, handler: RouteHandler) {
        handlers[route] = handler
    }

    fun of(url: String): Call = Call(url)

    class Call(private val url: String) {
        private val extras = Bundle()
        private var flags = 0

        fun extras(block: Bundle.() -> Unit): Call = apply { extras.block() }

        fun flags(flags: Int): Call = apply { this.flags = this.flags or flags }

        /** Interceptors see the request first; otherwise the first scheme that resolves starts its activity. */
        fun go(context: Context) {
            val given = Uri.parse(url)
            val uris = if (given.scheme != null) listOf(given) else schemes.map { Uri.parse("$it://$url") }
            if (uris.isEmpty()) return
            val request = Request(uris[0], context)
            if (interceptors.any { it.intercept(request) }) return
            handlers[request.uri.run { "$host$path" }]?.let { return it.handle(request) }
            for (uri in uris) {
                val intent = Intent(Intent.ACTION_VIEW, uri).setPackage(context.packageName)
                    .putExtras(extras).addFlags(flags)
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                if (context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                    context.startActivity(intent)
                    return
                }
            }
        }
    }
}
