/*
 * Shows a friends list split into three tabs, with paging and pull-to-refresh. The current tab is
 * kept only in the binding's tab value. It starts from the MY_FRIEND_TYPE argument, tab clicks
 * replace it through setTab, and fetchData reads it back on every request. Refresh, load-more and
 * tab switches therefore all ask the view model for whichever tab is shown at that moment. Pages
 * published on friendsData go to the adapter.
 */
package com.jalronex.build.module.friends.ui.activity

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.binding.BindingType
import com.jalronex.build.common.extension.setNewDataPage
import com.jalronex.build.common.widget.ItemTypes
import com.jalronex.build.databinding.ActivityMyFriendsBinding
import com.jalronex.build.module.friends.data.FriendsListInfo
import com.jalronex.build.module.friends.vm.MyFriendsVM
import ezy.extension.click
import ezy.handy.argument.ArgumentInt
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import ezy.ui.widget.recyclerview.decoration.HorizontalDividerItemDecoration

class MyFriendsActivity : BaseActivity<ActivityMyFriendsBinding, MyFriendsVM>() {

    private val bindType = BindingType.create(FriendsListInfo::class.java, R.layout.item_my_friends)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY).apply {
        setOnLoadMoreListener {
            fetchData(false)
        }
    }
    /**
     * Falls back to tab 1 when the intent carries no MY_FRIEND_TYPE value.
     */
    private val friendType by ArgumentInt(1, MY_FRIEND_TYPE)

    override fun providerViewModelClass(): Class<MyFriendsVM> = MyFriendsVM::class.java

    override fun getLayoutId(): Int = R.layout.activity_my_friends

    override fun setupView(savedInstanceState: Bundle?) {
        findViewById<RecyclerView>(R.id.list).apply {
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(this@MyFriendsActivity)
                    .drawable(R.drawable.divider)
                    .build()
            )
            adapter = this@MyFriendsActivity.adapter
        }
        // Must run before the fetchData call below, because that call reads binding.tab for its
        // request.
        binding.setTab(friendType)
        binding.refresh.setOnRefreshListener {
            fetchData(true)
        }
        fetchData(true)
    }

    override fun setupClick() {
        findViewById<ImageView>(R.id.btn_black).click {
            onBackPressed()
        }
        findViewById<FrameLayout>(R.id.btn_friends_one).click {
            setTab(1)
        }
        findViewById<FrameLayout>(R.id.btn_friends_two).click {
            setTab(2)
        }
        findViewById<FrameLayout>(R.id.btn_friends_three).click {
            setTab(3)
        }
    }

    /**
     * Sets the tab first so that the refresh which follows requests the newly chosen tab. For
     * example, a tap on btn_friends_two stores 2 and then fetches the first page of tab 2.
     */
    fun setTab(tab: Int) {
        binding.setTab(tab)
        fetchData(true)
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.data(isRefresh, binding.tab)
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.friendsData.observe(this, Observer {
            adapter.setNewDataPage(it)
        })
    }
}
