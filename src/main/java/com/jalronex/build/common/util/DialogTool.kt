package com.jalronex.build.common.util

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface

object DialogTool {

    /**
     * Shows a dialog with a "取消" button that runs negative and a positiveText button that runs
     * positive; both buttons close it.
     */
    fun showConfirm(
        context: Context,
        title: String,
        message: String,
        negative: DialogInterface.OnClickListener,
        positiveText: String,
        positive: DialogInterface.OnClickListener
    ): Dialog = AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setNegativeButton("取消", negative)
        .setPositiveButton(positiveText, positive)
        .show()
}
