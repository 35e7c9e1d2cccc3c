/*
 * Shows a non-cancelable dialog that lists the requested permissions by readable name. From it the
 * user can either run an optional cancel callback or open the app's system permission settings
 * through AndPermission.
 */
package com.jalronex.build.common

import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import com.jalronex.build.common.util.DialogTool
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.Permission

class DefaultPermissionSetting(private val mContext: Context) {
    /**
     * Show setting dialog.
     *
     * @param permissions list of permission names.
     */
    fun showSetting(permissions: List<String>, cancelRunnable: Runnable? = null) {
        // transformText turns raw permission strings into readable labels, which are then joined
        // one per line under the prompt.
        val permissionNames: MutableList<String?> =
            Permission.transformText(mContext, permissions)
        val message =
            "我们需要以下权限，请在设置中为我们开启：\n\n" + TextUtils.join("\n", permissionNames)
        // Setting the dialog non-cancelable makes the user pick one of the two buttons, so
        // cancelRunnable runs only from the negative button and is skipped when null.
        DialogTool.showConfirm(mContext, "提示", message,
            DialogInterface.OnClickListener { di, i ->
                if (cancelRunnable != null) {
                    cancelRunnable.run()
                }
            }, "去设置",
            DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int ->
                AndPermission.with(mContext)
                    .runtime()
                    .setting()
                    .start()
            }).setCancelable(false)
    }

}
