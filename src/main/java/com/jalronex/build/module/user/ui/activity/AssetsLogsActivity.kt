/*
 * Lists balance or commission records in a paged list with pull-to-refresh. The RECORD_TYPE extra
 * picks the list. Both the swipe refresh and the adapter's load-more callback go through
 * fetchData, which passes the refresh flag and the type to the view model. The view model's
 * logsData LiveData then hands each page back to the adapter.
 */
package com.jalronex.build.module.user.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.binding.BindingType
import com.jalronex.build.common.extension.setNewDataPage
import com.jalronex.build.common.widget.ItemTypes
import com.jalronex.build.databinding.ActivityAssetsLogsBinding
import com.jalronex.build.module.user.data.BalanceDetailsInfo
import com.jalronex.build.module.user.vm.AssetsLogsVM
import ezy.app.data.NewDataPage
import ezy.extension.dp2px
import ezy.handy.argument.ArgumentInt
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import ezy.ui.widget.recyclerview.decoration.HorizontalDividerItemDecoration
import kotlinx.android.synthetic.main.activity_assets_logs.*

/**
 * desc:账户明细记录页面
 */
class AssetsLogsActivity : BaseActivity<ActivityAssetsLogsBinding, AssetsLogsVM>() {
    // Each BalanceDetailsInfo row is inflated from item_logs.
    private val bindType = BindingType.create(BalanceDetailsInfo::class.java, R.layout.item_logs)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)
    // Read from the intent extras under RECORD_TYPE; a missing extra gives 1.
    private val mType: Int by ArgumentInt(1, RECORD_TYPE)

    override fun getLayoutId() = R.layout.activity_assets_logs

    /**
     * 提供ViewModel
     */
    override fun providerViewModelClass(): Class<AssetsLogsVM> = AssetsLogsVM::class.java

    /**
     * 初始视图
     */
    override fun setupView(savedInstanceState: Bundle?) {
        // Only type 2 gets the commission title; any other value, including the default 1, shows
        // the balance title.
        binding.title = if (mType == 2) "佣金记录" else "余额明细"
        list.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(this)
                .drawable(R.drawable.divider)
                .margin(dp2px(15.0f), dp2px(15.0f))
                .build()
        )
        list.adapter = adapter
        adapter.setOnLoadMoreListener(object : EndlessAdapter.OnLoadMoreListener {
            override fun onLoadMore() {
                // Passing false asks the view model for the next page instead of reloading from
                // the start.
                fetchData(false)
            }
        })

        binding.refresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // Passing true reloads from the first page.
                fetchData(true)
            }
        })
        // The first load runs as a refresh, so the list starts from the first page.
        fetchData(true)
    }

    override fun setupClick() {
        super.setupClick()
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.data(isRefresh, mType)
    }

    /**
     * 初始监听
     */
    override fun setupObserver() {
        super.setupObserver()
        vm.logsData.observe(this, object : Observer<NewDataPage<BalanceDetailsInfo>> {
            override fun onChanged(page: NewDataPage<BalanceDetailsInfo>) {
                // Refresh and load-more results both arrive on this one LiveData and reach the
                // adapter the same way.
                adapter.setNewDataPage(page)
            }

        })
    }
}
