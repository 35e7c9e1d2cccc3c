/*
 * Displays the super ranking in a paged list whose header binds the viewer's own info. setupView
 * hooks up the adapter, the 10dp divider and the refresh and load-more triggers, then requests the
 * first page. fetchData forwards each request with its refresh flag to rankingSuper on
 * SuperRankVM. The superData LiveData carries every result back, and setupObserver applies it to
 * the header and the list in that order.
 */
package com.jalronex.build.module.build.ui.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseFragment
import com.jalronex.build.common.base.ListEmptyData
import com.jalronex.build.common.binding.BindingType
import com.jalronex.build.common.extension.setNewDataPage
import com.jalronex.build.common.widget.ItemTypes
import com.jalronex.build.databinding.FragmentSuperRankBinding
import com.jalronex.build.module.build.data.RankingItemInfo
import com.jalronex.build.module.build.vm.SuperRankVM
import ezy.handy.argument.ArgumentInt
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import ezy.ui.widget.recyclerview.decoration.HorizontalDividerItemDecoration

class SuperRankFragment : BaseFragment<FragmentSuperRankBinding, SuperRankVM>() {

    companion object {
        private const val MATERIALID = "materialId"
        /**
         * Creates the fragment with materialId saved under MATERIALID, which is where
         * mMaterialId's delegate looks for it.
         */
        internal fun newInstance(materialId: Int): SuperRankFragment {
            val fragment = SuperRankFragment()
            val bundle = Bundle()
            bundle.putInt(MATERIALID, materialId)
            fragment.arguments = bundle
            return fragment
        }
    }

    //写入类型和布局
    private val bindType = BindingType.create(RankingItemInfo::class.java, R.layout.item_super_rank)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)
    /**
     * The value comes from the arguments bundle and defaults to 0 when newInstance was not used.
     */
    private var mMaterialId by ArgumentInt(0, MATERIALID)
    private val mEmptyData = ListEmptyData()


    override fun providerViewModelClass() = SuperRankVM::class.java

    override fun getLayoutId() = R.layout.fragment_super_rank

    override fun setupView() {
        val listView = requireView().findViewById<RecyclerView>(R.id.list)
        listView.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(context).drawable(R.drawable.divider_10dp).build()
        )
        // Attaching the adapter first means the load started on the next line has somewhere to
        // place its rows.
        requireView().findViewById<RecyclerView>(R.id.list).adapter = adapter
        fetchData(isRefresh = true)
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh)
            .setOnRefreshListener { fetchData(isRefresh = true) }
        // Load-more passes false, so the view model receives a next-page request rather than a
        // reset.
        adapter.setOnLoadMoreListener { fetchData(false) }
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.rankingSuper(isRefresh)
    }

    override fun setupClick() {

    }

    override fun setupObserver() {
        super.setupObserver()
        // Tied to the view's lifecycle, so a rebuilt view gets its own observer and the old one is
        // dropped.
        vm.superData.observe(viewLifecycleOwner, Observer{ d ->
            binding.info = d.userInfo
            adapter.setNewDataPage(d, mEmptyData)
        })
    }
}
