/*
 * Shows the user's messages as a paged list with pull-to-refresh and load-more. Both triggers go
 * through fetchData, which passes isRefresh to vm.data, and each page that arrives on messageData
 * is handed to the adapter through setNewDataPage. ItemTypes.EMPTY is given to the adapter along
 * with the message item type.
 */
package com.jalronex.build.module.user.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.binding.BindingType
import com.jalronex.build.common.extension.setNewDataPage
import com.jalronex.build.common.widget.ItemTypes
import com.jalronex.build.databinding.ActivityMyMessageBinding
import com.jalronex.build.module.user.data.MessageListInfo
import com.jalronex.build.module.user.vm.MyMessageVM
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import ezy.ui.widget.recyclerview.decoration.HorizontalDividerItemDecoration
import kotlinx.android.synthetic.main.activity_my_message.*
import com.jalronex.build.R

class MyMessageActivity : BaseActivity<ActivityMyMessageBinding, MyMessageVM>() {

    private val bindType = BindingType.create(MessageListInfo::class.java, R.layout.item_my_message)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)

    override fun providerViewModelClass(): Class<MyMessageVM> = MyMessageVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        list.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(this)
                .drawable(R.drawable.divider_10dp)
                .build()
        )

        list.adapter = adapter
        // Scrolling to the end asks for the next page (false), while a pull asks for the first
        // page again (true).
        adapter.setOnLoadMoreListener { fetchData(false) }
        binding.refresh.setOnRefreshListener { fetchData(true) }

        // The first load is made as a refresh.
        fetchData(true)
    }

    override fun setupClick() {
        super.setupClick()
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.data(isRefresh)
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.messageData.observe(this, Observer {
            // How the page is combined with the rows already shown is left to setNewDataPage.
            adapter.setNewDataPage(it)
        })
    }

    override fun getLayoutId(): Int = R.layout.activity_my_message
}
