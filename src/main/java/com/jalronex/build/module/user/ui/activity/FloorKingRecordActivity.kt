/*
 * Shows a paged list of KingsRecordInfo entries from FloorKingRecordVM, with each row separated by
 * a divider. The initial load and pull-to-refresh call vm.data(true), and the adapter's load-more
 * callback calls vm.data(false). Each non-null result posted to kingsData goes to the adapter
 * through setNewDataPage. The activity therefore depends on the view model to tell a fresh first
 * page from a continued one, based on the flag passed in.
 */
package com.jalronex.build.module.user.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.binding.BindingType
import com.jalronex.build.common.extension.setNewDataPage
import com.jalronex.build.common.widget.ItemTypes
import com.jalronex.build.databinding.ActivityFloorKingRecordBinding
import com.jalronex.build.module.user.data.KingsRecordInfo
import com.jalronex.build.module.user.vm.FloorKingRecordVM
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import ezy.ui.widget.recyclerview.decoration.HorizontalDividerItemDecoration
import kotlinx.android.synthetic.main.activity_floor_king_record.*

class FloorKingRecordActivity: BaseActivity<ActivityFloorKingRecordBinding,FloorKingRecordVM>(){
    override fun providerViewModelClass(): Class<FloorKingRecordVM> =FloorKingRecordVM::class.java
    private val bindType = BindingType.create(KingsRecordInfo::class.java, R.layout.item_kings_record)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)
    override fun getLayoutId(): Int = R.layout.activity_floor_king_record

    override fun setupView(savedInstanceState: Bundle?) {
        // Reaching the end of the list requests more data with false, unlike the true that refresh
        // passes.
        adapter.setOnLoadMoreListener {
            fetchData(false)
        }
        // Spaces rows using the 10dp divider drawable.
        list.addItemDecoration(HorizontalDividerItemDecoration.Builder(this)
            .drawable(R.drawable.divider_10dp)
            .build())
        findViewById<RecyclerView>(R.id.list).adapter = adapter
        binding.refresh.setOnRefreshListener { fetchData(true) }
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
        vm.kingsData.observe(this, Observer {
            // Null emissions are skipped, so the current list stays as it is.
            it?.let { adapter.setNewDataPage(it) }
        })
    }

}
