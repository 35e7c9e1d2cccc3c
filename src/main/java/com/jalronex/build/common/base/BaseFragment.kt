/*
 * Base for data-binding fragments: onCreateView inflates the layout from getLayoutId, then
 * onViewCreated runs setupView, setupClick and setupObserver in that order. setupObserver turns
 * each code on vm.loadingEvent into a status page through loadService, the loading dialog, or the
 * end of a pull-to-refresh. The status page exists only after a subclass calls setupStatusView;
 * until then showSuccess, showError, showEmpty and non-dialog showLoading do nothing.
 */
package com.jalronex.build.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.jalronex.build.R
import com.jalronex.build.common.extension.showEmpty
import com.jalronex.build.common.extension.showError
import com.jalronex.build.common.extension.showLoading
import ezy.assist.dialog.DialogUtil

/**
 * The fragment twin of BaseActivity: the same setup order and the same loading codes.
 */
abstract class BaseFragment<Binding : ViewDataBinding, T : BaseViewModel> : Fragment() {

    /**
     * Set in onCreateView; reading it earlier throws, since it is lateinit.
     */
    lateinit var binding: Binding
        protected set

    /**
     * Created on first use and scoped to this fragment, so the same instance is returned while the
     * fragment lives, even when its view is recreated.
     */
    val vm: T by lazy { ViewModelProviders.of(this)[providerViewModelClass()] }

    protected var loadService: LoadService<*>? = null

    /**
     * Records whether the lazy dialog was built, letting onDestroy skip building a dialog only to
     * dismiss it.
     */
    private var isLoadingCreated = false

    private val loadingDialog by lazy {
        isLoadingCreated = true
        DialogUtil.showLoading(requireActivity(), "")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    // Runs once the view is set, so setupView can use view lookups.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        setupClick()
        setupObserver()
    }

    abstract fun getLayoutId(): Int

    abstract fun providerViewModelClass(): Class<T>

    open fun isShowErrorOnReqError(): Boolean = false

    open fun isShowLoadingOnReqStart(): Boolean = false

    // UI initialization
    open fun setupView() {}

    // Bind event and callback
    open fun setupClick() {}

    /**
     * Common handling of loading events, the same as BaseActivity.setupObserver
     */
    @CallSuper
    open fun setupObserver() {
        // Observed with viewLifecycleOwner so the observer is dropped when the view is destroyed
        // and is not doubled when the view is recreated.
        vm.loadingEvent.observe(viewLifecycleOwner) {
            when (it) {
                CANCEL_LOADING_DIALOG -> dismissLoading()
                // The status page shows loading on request start only for subclasses that opt in;
                // otherwise the current page stays.
                SHOW_LOADING -> if (isShowLoadingOnReqStart()) showLoading()
                SHOW_LOADING_DIALOG -> showLoading(true)
                SHOW_EMPTY -> {
                    showEmpty()
                    loadComplete()
                }
                SHOW_ERROR -> {
                    // An error falls back to the content page unless the subclass opts in to the
                    // error page; either way the refresh indicator stops.
                    if (isShowErrorOnReqError()) showError() else showSuccess()
                    loadComplete()
                }
                SHOW_SUCCESS -> {
                    showSuccess()
                    loadComplete()
                }
            }
        }
    }

    // The fragment layouts name their SwipeRefreshLayout "refresh".
    open fun loadComplete() {
        (view?.findViewById<View>(R.id.refresh) as? SwipeRefreshLayout)?.isRefreshing = false
    }

    fun setupStatusView(normalStatusView: View) {
        // A reload tap on the status page shows loading first, then calls onReload, which by
        // default runs fetchData with isRefresh true.
        loadService = LoadSir.getDefault().register(normalStatusView, Callback.OnReloadListener {
            showLoading()
            onReload()
        })
    }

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

    /**
     * The dialog is shown only when it is not already showing, so repeated SHOW_LOADING_DIALOG
     * events leave a single dialog.
     */
    fun showLoading(isDialog: Boolean = false) {
        if (isDialog) {
            if (!loadingDialog.isShowing) loadingDialog.show()
        } else {
            loadService?.showLoading()
        }
    }

    fun dismissLoading() {
        if (loadingDialog.isShowing) loadingDialog.dismiss()
    }

    override fun onDestroy() {
        if (isLoadingCreated) {
            dismissLoading()
        }
        super.onDestroy()
    }
}
