/*
 * Shows a paged list of earnings details in a RecyclerView. The adapter and the refresh layout
 * both send requests into fetchData, which only passes the refresh flag on to the view model. The
 * pages the view model publishes on earningsData come back through the observer and are handed to
 * the adapter.
 */
package com.jalronex.build.module.friends.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.binding.BindingType
import com.jalronex.build.common.extension.setNewDataPage
import com.jalronex.build.common.widget.ItemTypes
import com.jalronex.build.databinding.ActivityFriendsEarningsBinding
import com.jalronex.build.module.friends.data.EarningsDetailsInfo
import com.jalronex.build.module.friends.vm.FriendsEarnigsVM
import ezy.extension.dp2px
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import ezy.ui.widget.recyclerview.decoration.HorizontalDividerItemDecoration

class FriendsEarningsActivity : BaseActivity<ActivityFriendsEarningsBinding, FriendsEarnigsVM>() {

    private val bindType = BindingType.create(EarningsDetailsInfo::class.java, R.layout.item_friends_earnings)
    /**
     * Built when the activity is constructed, before setupView attaches it to the list. Its
     * load-more callback asks for the next page by calling fetchData with false.
     */
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY).apply {
        setOnLoadMoreListener {
            fetchData(false)
        }
    }

    override fun providerViewModelClass(): Class<FriendsEarnigsVM> = FriendsEarnigsVM::class.java

    override fun getLayoutId(): Int = R.layout.activity_friends_earnings

    override fun setupView(savedInstanceState: Bundle?) {
        findViewById<RecyclerView>(R.id.list).apply {
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(this@FriendsEarningsActivity)
                    .drawable(R.drawable.divider)
                    .margin(this@FriendsEarningsActivity.dp2px(10f), this@FriendsEarningsActivity.dp2px(10f))
                    .build()
            )
            adapter = this@FriendsEarningsActivity.adapter
        }
        binding.refresh.setOnRefreshListener {
            fetchData(true)
        }
        // Loads the first page as a refresh once the view is ready.
        fetchData(true)
    }

    override fun setupClick() {

    }

    override fun fetchData(isRefresh: Boolean) {
        vm.data(isRefresh)
    }

    override fun setupObserver() {
        super.setupObserver()
        // Every emitted value, whether a first page or a later one, goes to setNewDataPage; this
        // observer does not check the refresh flag.
        vm.earningsData.observe(this, Observer {
            adapter.setNewDataPage(it)
        })
    }
}
