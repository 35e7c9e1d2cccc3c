/*
 * Acts as the AndPermission rationale: when a request needs explaining, it shows a dialog that
 * lists the permissions. The dialog then resumes or abandons the pending request through the
 * supplied executor. Callers may set mCancelRunnable beforehand to react when the user declines.
 */
package com.jalronex.build.common

import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import com.elvishew.xlog.XLog
import com.jalronex.build.common.util.DialogTool
import com.yanzhenjie.permission.Permission
import com.yanzhenjie.permission.Rationale
import com.yanzhenjie.permission.RequestExecutor

class DefaultRationale : Rationale<List<String>> {
    /**
     * Runs only from the negative button; when null, declining runs no extra code.
     */
    var mCancelRunnable: Runnable? = null
    override fun showRationale(
        context: Context,
        permissions: List<String>,
        executor: RequestExecutor
    ) {
        XLog.d("showRationale")
        // 这里使用一个Dialog询问用户是否继续授权。
        val permissionNames: MutableList<String?> =
            Permission.transformText(context, permissions)
        val message =
            "需要允许以下权限以便程序继续执行：\n\n" + TextUtils.join("\n", permissionNames)
        // The continue button calls executor.execute. A back press or outside touch calls
        // executor.cancel, while the negative button only runs mCancelRunnable and leaves the
        // executor untouched.
        DialogTool.showConfirm(context, "提示", message,
            DialogInterface.OnClickListener { di, i ->
                mCancelRunnable?.run()
            }, "继续",
            DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int -> executor.execute() })
            .setOnCancelListener(DialogInterface.OnCancelListener { dialog: DialogInterface? ->
                // 对话框被取消时，取消本次申请。
                executor.cancel()
            })
    }
}
