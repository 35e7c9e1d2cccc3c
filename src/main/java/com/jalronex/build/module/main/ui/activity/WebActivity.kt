/*
 * Opened through launchActivity with the address as an extra. The WebView runs JavaScript with DOM
 * storage on. The refresh icon reloads the current page, and back steps through the page history
 * before it leaves the screen.
 */
package com.jalronex.build.module.main.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.databinding.MainActivityWebBinding
import com.jalronex.build.module.main.vm.WebVM
import ezy.extension.click

/**
 * 网页: loads the url in the web view; the title follows the page, the bar shows the progress.
 */
class WebActivity : BaseActivity<MainActivityWebBinding, WebVM>() {

    companion object {
        private const val URL = "url"

        fun launchActivity(ctx: Context, url: String) {
            // The address travels under the private URL key and is read back in setupView.
            val intent = Intent(ctx, WebActivity::class.java).putExtra(URL, url)
            // Started from the Application, so a new task is needed.
            if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ctx.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.main_activity_web

    override fun providerViewModelClass(): Class<WebVM> = WebVM::class.java

    @SuppressLint("SetJavaScriptEnabled")
    override fun setupView(savedInstanceState: Bundle?) {
        binding.showTitle = true
        with(binding.web) {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // A plain WebViewClient makes links load inside this view instead of handing the
            // address to another app.
            webViewClient = WebViewClient()
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    binding.progress.progress = newProgress
                    // Progress runs from 0 to 100. At 40 the bar is shown and filled to 40, and at
                    // 100 it is hidden.
                    binding.progress.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
                }

                override fun onReceivedTitle(view: WebView, title: String?) {
                    binding.toolbar.title = title
                }
            }
            // When the extra is missing, an empty string is loaded.
            loadUrl(intent.getStringExtra(URL) ?: "")
        }
    }

    override fun setupClick() {
        super.setupClick()
        binding.ivRefresh.click {
            binding.web.reload()
        }
    }

    override fun onBackPressed() {
        // Only when the page history is empty does back close the activity.
        if (binding.web.canGoBack()) binding.web.goBack() else super.onBackPressed()
    }
}
