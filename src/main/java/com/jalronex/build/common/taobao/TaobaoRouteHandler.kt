/*
 * When Setting.tbAuth is false, passes the request's context to TaobaoUtil.ensureLogin; a context
 * that is not a BaseActivity makes the cast throw ClassCastException.
 */
package com.jalronex.build.common.taobao

import android.app.Activity
import com.jalronex.build.common.Setting
import com.jalronex.build.common.base.BaseActivity
import ezy.router.Request
import ezy.router.RouteHandler

class TaobaoRouteHandler : RouteHandler {
    override fun handle(request: Request) {
        val context = request.context as BaseActivity<*, *>
        if (!Setting.tbAuth) TaobaoUtil.ensureLogin(context as Activity)
    }
}
