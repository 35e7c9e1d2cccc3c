package com.jalronex.build.common.taobao

import android.app.Activity
import com.alibaba.baichuan.trade.biz.auth.AlibcAuth
import com.ali.auth.third.core.MemberSDK
import com.ali.auth.third.core.callback.LoginCallback
import com.ali.auth.third.core.model.Session
import com.ali.auth.third.login.LoginService
import com.elvishew.xlog.XLog
import com.jalronex.build.common.Setting
import com.jalronex.build.module.taobao.ui.dialog.TaobaoAuthDialog
import ezy.router.Router

/**
 * Taobao sign-in and pages. Setting.tbAuth is true from a sign-in the user agreed to here until
 * logout.
 */
object TaobaoUtil {

    /**
     * Asks the user to authorise Taobao; agreeing starts the Taobao sign-in.
     */
    fun ensureLogin(activity: Activity) {
        TaobaoAuthDialog(activity) {
            MemberSDK.getService(LoginService::class.java)?.setLoginCallback(object : LoginCallback {
                override fun onSuccess(session: Session) {
                    Setting.tbAuth = true
                }

                override fun onFailure(code: Int, msg: String) {
                    XLog.e("taobao login failure，code = $code, info = $msg")
                }
            })
            AlibcAuth.authRefresh()
        }.show()
    }

    // Without the Taobao app the page opens through the router, so http(s) urls open in WebActivity.
    fun openByUrl(activity: Activity, url: String) {
        Router.of(url).go(activity)
    }

    fun showOrderList(activity: Activity, type: Int) {
        Router.of("tb/orders").extras { putInt("order_type", type) }.go(activity)
    }

    fun logout() {
        Setting.tbAuth = false
    }
}
