/*
 * Builds a loading dialog that shows an animated GIF loaded from app assets and does not close
 * when the user touches outside it.
 */
package com.jalronex.build.common.widget

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogLoadingBinding

import ezy.assist.dialog.CustomDialog

class LoadingDialog(context: Context) : CustomDialog(context) {
    /**
     * Inflated lazily with no parent, so its root can be given to setView in init.
     */
    private val binding: DialogLoadingBinding by lazy {
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_loading, null, false)
    }

    init {
        setView(binding.root)
        Glide.with(context).asGif().load("file:///android_asset/ic_loading.gif")
            .into(binding.img)
        setCanceledOnTouchOutside(false)
    }
}
