/*
 * Base activity that inflates a data-binding layout, lazily creates its view model, and sets up
 * the toolbar, status bar and swipe-refresh colours. onCreate runs the setup in a fixed order:
 * binding, toolbar, subclass view setup, status bar, click handlers, then observers. Loading
 * events from the view model are turned into LoadSir page states, a loading dialog, and the end of
 * a swipe refresh. On resume, clipboard text may be sent for parsing. A parse result flagged as a
 * popup opens a search dialog that routes to the search list.
 */
package com.jalronex.build.common.base

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.gyf.barlibrary.ImmersionBar
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.jalronex.build.R
import com.jalronex.build.common.Setting
import com.jalronex.build.common.extension.showEmpty
import com.jalronex.build.common.extension.showError
import com.jalronex.build.common.extension.showLoading
import com.jalronex.build.common.util.ClipboardUtil
import com.jalronex.build.postDelayed
import com.jalronex.build.module.taobao.ui.dialog.SmartSearchDialog
import ezy.app.net.Session
import ezy.assist.dialog.DialogUtil
import ezy.extension.put
import ezy.router.Router

abstract class BaseActivity<Binding : ViewDataBinding, T : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: Binding
        protected set

    /**
     * Built on first access from providerViewModelClass and scoped to this activity, so the same
     * instance survives later reads.
     */
    val vm: T by lazy { ViewModelProviders.of(this)[providerViewModelClass()] }

    /**
     * Stays null until setupStatusView is called; until then showSuccess, showError, showEmpty and
     * the page form of showLoading do nothing.
     */
    protected var loadService: LoadService<*>? = null

    protected var isDarkStatusText = true

    protected var isMainShow = false

    private var mToolbar: Toolbar? = null

    private var isUsedImmersion = false

    /**
     * Reading this sets isUsedImmersion, so onDestroy only destroys a bar that was actually
     * created.
     */
    protected val immersionBar by lazy {
        isUsedImmersion = true
        ImmersionBar.with(this)
    }

    private var isLoadingCreated = false

    /**
     * Reading this sets isLoadingCreated; onDestroy checks that flag because calling
     * dismissLoading would itself create the dialog.
     */
    private val loadingDialog by lazy {
        isLoadingCreated = true
        DialogUtil.showLoading(this, "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must be assigned before setupView, which subclasses use to reach the inflated views.
        binding = DataBindingUtil.setContentView(this, getLayoutId())

        setupToolbar()
        setupView(savedInstanceState)
        // Runs after setupView, so a subclass can change isDarkStatusText there and have it
        // applied here.
        setupStatusBar()

        setupClick()
        setupObserver()

        // Smart Search
        vm.parseData.observe(this) {
            // Stores the current clipboard text in Setting for every parse result, whether or not
            // a popup follows.
            Setting.lastSearchContent = ClipboardUtil.getClipboardContent(this)
            if (it?.isPopup == true) {
                SmartSearchDialog(this, it) {
                    Router.of("tb/search/list")
                        .extras {
                            put("keyword", it.keywords)
                        }
                        .go(this)
                }.show()
            }
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun providerViewModelClass(): Class<T>

    open fun isShowErrorOnReqError(): Boolean = false

    open fun isShowLoadingOnReqStart(): Boolean = false

    // UI initialization
    open fun setupView(savedInstanceState: Bundle?) {}

    // Bind event and callback
    open fun setupClick() {}

    // bar status
    open fun setupStatusBar() {
        (findViewById<View>(R.id.status_view) ?: mToolbar)?.let {
            immersionBar.titleBar(it)
        }
        immersionBar
            .statusBarDarkFont(isDarkStatusText)
            .init()

        val swipeRefreshLayout = binding.root.findViewById<View>(R.id.swipe_refresh_layout)
        (swipeRefreshLayout as? SwipeRefreshLayout)?.setColorSchemeResources(R.color.colorPrimary)
    }

    private fun setupToolbar() {
        mToolbar = findViewById(R.id.toolbar)
        mToolbar?.apply {
            setSupportActionBar(this)

            setNavigationOnClickListener {
                onBackPressed()
            }
        }
    }

    /**
     * Common handling of loading events
     */
    @CallSuper
    open fun setupObserver() {
        vm.loadingEvent.observe(this) {
            // SHOW_LOADING only shows the page when the subclass opts in. SHOW_ERROR shows the
            // success page unless isShowErrorOnReqError is true. The empty, error and success
            // cases all end any swipe refresh.
            when (it) {
                CANCEL_LOADING_DIALOG -> {
                    dismissLoading()
                }
                SHOW_LOADING -> {
                    if(isShowLoadingOnReqStart())
                        showLoading()
                }
                SHOW_LOADING_DIALOG -> {
                    showLoading(true)
                }
                SHOW_EMPTY -> {
                    showEmpty()
                    loadComplete()
                }
                SHOW_ERROR -> {
                    if(isShowErrorOnReqError())
                        showError()
                    else
                        showSuccess()

                    loadComplete()
                }
                SHOW_SUCCESS -> {
                    showSuccess()
                    loadComplete()
                }
            }
            // Called for every event, including values no branch matched, after the default
            // handling above.
            setupLoadingObserver(it)
        }
    }

    open fun setupLoadingObserver(@LoadingType event: Int?) {}

    open fun loadComplete() {
        (findViewById<View>(R.id.swipe_refresh_layout) as? SwipeRefreshLayout)?.isRefreshing = false
    }

    fun setupStatusView(normalStatusView: View) {
        // A reload shows the loading page first, then calls onReload, which by default is
        // fetchData with isRefresh true.
        loadService = LoadSir.getDefault().register(normalStatusView, Callback.OnReloadListener {
            showLoading()
            onReload()
        })
    }

    /**
     * retry
     */
    open fun onReload() {
        fetchData()
    }

    open fun fetchData(isRefresh: Boolean = true) {}

    fun showSuccess() {
        loadService?.showSuccess()
    }

    fun showError() {
        loadService?.showError()
    }

    fun showEmpty() {
        loadService?.showEmpty()
    }

    fun showLoading(isDialog: Boolean = false) {
        // When true, a modal dialog is used instead of the LoadSir page; it is not shown again if
        // it is already visible.
        if (isDialog) {
            if (!loadingDialog.isShowing) {
                loadingDialog.show()
            }
        } else {
            loadService?.showLoading()
        }
    }

    fun dismissLoading() {
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
    }

    override fun onDestroy() {
        // Checking the flag avoids creating the dialog here only to dismiss it.
        if (isLoadingCreated) {
            dismissLoading()
        }
        super.onDestroy()
        // The immersion bar is destroyed after super.onDestroy, and only if it was ever created.
        if (isUsedImmersion) {
            immersionBar.destroy()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs 100 ms after resume. Parsing starts only when isMainShow is set, the clipboard is
        // not empty, the current tab is "taobao" and the session is logged in.
        postDelayed({
            val clipboardContent = ClipboardUtil.getClipboardContent(this)
            if (isMainShow && clipboardContent.isNotEmpty() && Setting.currentTab == "taobao" && Session.isLoggedIn()) {
                vm.pwdParse(clipboardContent)
            }
        }, 100)
    }
}
