/*
 * Binds an Alipay account to the current user, first running an Alipay authorization when the user
 * is not certified. startBind picks the route: aliAuth fetches auth info from the server, runs the
 * Alipay AuthTask on a worker thread, then hands the returned auth code to bind. bind sends the
 * credential to the server and reports through onSucceed or onFailed. Each request is tied to the
 * activity through lifecycle, and failure callbacks from errors are posted to the UI thread.
 */
package com.jalronex.build.common.util

import android.annotation.SuppressLint
import com.alipay.sdk.app.AuthTask
import com.elvishew.xlog.XLog
import com.jalronex.build.Launcher
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.module.main.vm.UserModel
import com.jalronex.build.module.user.api.user
import com.jalronex.build.module.user.data.AliAuthResult
import ezy.app.net.API
import ezy.app.rx.lifecycle
import ezy.extension.toast
import java.lang.ref.WeakReference
import kotlin.concurrent.thread

@SuppressLint("CheckResult")
object NewAliPayBindUtil {
    fun startBind(
        activity: BaseActivity<*, *>,
        code: String? = null,
        credential: String,
        account: String? = null,
        name: String? = null,
        onSucceed: (() -> Unit)? = null,
        onFailed: ((String) -> Unit)? = null
    ) {
        // If no user is loaded, nothing happens and neither callback is called.
        UserModel.user.value?.let {
            if (it.isCertified == 0) {
                // The empty credential is not used by aliAuth; the credential for binding comes
                // from the Alipay result instead.
                aliAuth(activity, "", onSucceed, onFailed)
            } else {
                bind(
                    activity,
                    credential,
                    onSucceed,
                    onFailed
                )
            }
        }
    }

    @SuppressLint("CheckResult")
    fun aliAuth(
        activity: BaseActivity<*, *>,
        credential: String,
        onSucceed: (() -> Unit)? = null,
        onFailed: ((String) -> Unit)? = null
    ) {
        val aPayActivityRef: WeakReference<BaseActivity<*, *>> = WeakReference(activity)
        val aPayActivity = aPayActivityRef.get()
        aPayActivity?.run {
            // A failed request for auth info reports an empty message on the UI thread.
            API.user().userAliPayAuth().doOnError {
                activity.runOnUiThread {
                    onFailed?.invoke("")
                }
            }.lifecycle(activity).subscribe {
                // authV2 blocks until the Alipay flow returns, so it runs on a new thread rather
                // than the subscriber's thread.
                thread {
                    val task = AuthTask(aPayActivity)
                    val result: MutableMap<String, String> = task.authV2(it.authInfo, true)
                    val aliAuthResult = AliAuthResult(result, true)
                    val resultStatus = aliAuthResult.resultStatus
                    // Both the result code and the result status must match; any other pair goes
                    // to onFailed with an empty message.
                    if (aliAuthResult.resultCode == "200" && resultStatus == "9000") {
                        XLog.e("授权成功")
                        Launcher.handler.post {
                            UserModel.user.value?.let {
                                // Certification is checked again after authorization, so a user
                                // who became certified meanwhile gets no bind and no callback.
                                if (it.isCertified == 0) {
                                    bind(
                                        activity,
                                        aliAuthResult.authCode,
                                        onSucceed,
                                        onFailed
                                    )
                                }
                            }
                        }

                    } else {
                        XLog.e("授权失败")
                        activity.runOnUiThread {
                            onFailed?.invoke("")
                        }
                    }
                }
            }
        }

    }

    fun bind(
        activity: BaseActivity<*, *>,
        credential: String,
        onSucceed: (() -> Unit)? = null,
        onFailed: ((String) -> Unit)? = null
    ) {
        API.user().userBindAliPay(credential).doOnError {
            activity.runOnUiThread {
                onFailed?.invoke("")
            }
        }.lifecycle(activity).subscribe {
            // Only statusCode 10000 counts as success, which toasts and refreshes the user; any
            // other code passes the server's errMsg to onFailed.
            if (it.statusCode == 10000) {
                onSucceed?.invoke()
                activity.toast("绑定成功")
                UserModel.refresh()
            } else {
                onFailed?.invoke(it.errMsg)
            }
        }
    }
}
