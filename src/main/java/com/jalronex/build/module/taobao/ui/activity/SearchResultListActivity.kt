/*
 * Shows a Taobao product search screen with two lists, keyword suggestions and paged results, and
 * switches between them. The query, sort field, sort direction and filters live in the view model.
 * Each user action updates those fields, resets the sort indicators in the binding, then calls
 * search, which opens a loading dialog and asks the view model for data. The match and result
 * observers close the dialog and choose which list is visible. Typing requests suggestions only
 * once vm.mIsfirst is false, and the result observer sets it false when the first results arrive.
 */
package com.jalronex.build.module.taobao.ui.activity

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.widget.TextView

import androidx.lifecycle.Observer

import com.jakewharton.rxbinding2.widget.RxTextView
import com.jalronex.build.R
import com.jalronex.build.common.Setting
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.binding.BindingType
import com.jalronex.build.common.extension.setDataList
import com.jalronex.build.common.extension.setNewDataPage
import com.jalronex.build.common.taobao.TaobaoUtil
import com.jalronex.build.common.util.DeviceUtil
import com.jalronex.build.common.widget.ItemTypes
import com.jalronex.build.databinding.ActivitySearchResultListBinding
import com.jalronex.build.module.taobao.data.SearchResultInfo
import com.jalronex.build.module.taobao.ui.dialog.TaobaoFilterDialog
import com.jalronex.build.module.taobao.vm.SearchResultListVM

import ezy.assist.device.SoftInputUtil
import ezy.assist.dialog.DialogUtil
import ezy.extension.click
import ezy.extension.dp2px
import ezy.extension.toast
import ezy.handy.argument.ArgumentString
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import ezy.ui.widget.recyclerview.decoration.HorizontalDividerItemDecoration

import kotlinx.android.synthetic.main.activity_search_result_list.*

class SearchResultListActivity : BaseActivity<ActivitySearchResultListBinding, SearchResultListVM>() {

    override fun providerViewModelClass(): Class<SearchResultListVM> = SearchResultListVM::class.java

    override fun getLayoutId(): Int = R.layout.activity_search_result_list

    // Keyword taken from the launch arguments under TAOBAO_KEYWORD; when it is empty, no search
    // starts on open.
    private val mKeyword by ArgumentString("", TAOBAO_KEYWORD)

    // Loading dialog now on screen, or null; showLoading and hideLoading keep at most one open.
    private var mLoading: Dialog? = null

    private val bindTypeMatch = BindingType.create(String::class.java, R.layout.item_search_match)
    private val adapterMatch = EndlessAdapter(bindTypeMatch)
    private val bindTypeResult = BindingType.create(SearchResultInfo::class.java, R.layout.item_search_result)
    private val adapterResult = EndlessAdapter(bindTypeResult, ItemTypes.EMPTY)

    override fun setupView(savedInstanceState: Bundle?) {
        list_match.adapter = adapterMatch
        // The argument seeds the view model keyword, which all later searches read.
        vm.mKeyWord = mKeyword
        keyword.setText(vm.mKeyWord)
        list_match.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(this)
                .drawable(R.drawable.divider)
                .build()
        )

        list_result.adapter = adapterResult
        list_result.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(this)
                .drawable(R.drawable.divider)
                .margin(dp2px(135f), dp2px(0f))
                .build()
        )

        // Starts with default ordering marked. The sort indicators use 0 for not selected, and 1
        // and 2 for the two states of the selected one.
        binding.all = 1

        adapterResult.setOnLoadMoreListener(object : EndlessAdapter.OnLoadMoreListener {
            override fun onLoadMore() {
                // isRefresh false lets the view model fetch the next page with the same query and
                // filters.
                search(isRefresh = false)
            }
        })

        // Without a launch keyword the screen waits for input, since search would only show a
        // toast.
        if (vm.mKeyWord.isNotEmpty()) {
            search(true)
        }
    }

    override fun setupClick() {
        btn_back.click {
            finish()
        }
        btn_filter_select.click {
            val tbFilterDialog = TaobaoFilterDialog(this) { is_tmall, start_price, end_price ->
                vm.mIsTianmao = is_tmall
                vm.mStartPrice = start_price
                vm.mEndPrice = end_price
                // The filter indicator lights when any filter is set: for example, Tmall off,
                // start "10" and end "" gives true.
                binding.isFilterSelect = (vm.mIsTianmao || start_price.isNotEmpty() || end_price.isNotEmpty())
                search(true)
            }
            tbFilterDialog.show()
        }
        btn_show_coupon.click {
            binding.isShowCoupon = !binding.isShowCoupon
            vm.mHasCoupon = binding.isShowCoupon
            search(true)
        }
        filter_sales.click {
            // Only the indicator alternates between 1 and 2; the request always sorts total_sales
            // with "des".
            binding.salesType = if (binding.salesType == 1) 2 else 1
            vm.mField = "total_sales"
            vm.mDirection = "des"
            binding.priceType = 0
            binding.all = 0
            search(true)
        }
        filter_price.click {
            // Alternates the indicator and direction: from 0 or 2 a tap gives 1 with "des", and
            // the next tap gives 2 with "asc".
            if (binding.priceType == 1) {
                binding.priceType = 2
                vm.mDirection = "asc"
            } else {
                binding.priceType = 1
                vm.mDirection = "des"
            }
            vm.mField = "price"
            binding.salesType = 0
            binding.all = 0
            search(true)
        }
        filter_all.click {
            binding.all = if (binding.all == 1) 2 else 1
            // Empty field and direction send the search without a sort order.
            vm.mDirection = ""
            vm.mField = ""
            binding.salesType = 0
            binding.priceType = 0
            search(true)
        }

        bindTypeMatch.setOnItemClick { _, position, _ ->
            val keyword = adapterMatch.getItem(position) as String
            vm.mKeyWord = keyword
            search(true)
        }

        bindTypeResult.setOnItemClick { _, position, _ ->
            if (Setting.tbAuth) {
                val result = adapterResult.getItem(position) as SearchResultInfo
                TaobaoUtil.openByUrl(this@SearchResultListActivity, result.itemUrl)
            } else {
                TaobaoUtil.ensureLogin(this@SearchResultListActivity)
            }
        }

        // Every non-empty text change asks for suggestions, including the setText from setupView
        // once results have been shown.
        RxTextView.textChanges(keyword).subscribe { text ->
            if (text.toString().isNotEmpty() && !vm.mIsfirst) {
                loadMatch(text.toString())
            }
        }
        keyword.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(textView: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Blank input keeps the previous keyword, so the action key reruns the last query.
                // Returning false leaves the event to default handling.
                vm.mKeyWord = if (TextUtils.isEmpty(textView.text.toString().trim())) {
                    vm.mKeyWord
                } else {
                    textView.text.toString().trim()
                }
                search(true)
                return false
            }

        })
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.matchData.observe(this, Observer {
            // A null suggestion list is ignored, and the dialog stays open.
            it?.let {
                hideLoading()
                binding.isShowMatch = true
                binding.isShowResult = false
                adapterMatch.setDataList(it)
            }
        })
        vm.searchResultData.observe(this, Observer {
            hideLoading()
            binding.isShowMatch = false
            binding.isShowResult = true
            // From here on, typing triggers suggestion requests.
            vm.mIsfirst = false
            adapterResult.setNewDataPage(it)
        })
    }

    // Left empty; requests go through search instead.
    override fun fetchData(isRefresh: Boolean) {
    }

    private fun loadMatch(keyword: String) {
        vm.tbSuggest(keyword)
    }

    fun search(isRefresh: Boolean) {
        // An empty keyword shows a toast and sends no request.
        if (TextUtils.isEmpty(vm.mKeyWord)) {
            toast("搜索内容不能为空")
            return
        }
        showLoading()
        // Closes the keyboard so the results are not covered.
        SoftInputUtil.hide(this)
        vm.tbSearch(isRefresh, vm.mKeyWord, DeviceUtil.getUniqueID(), vm.mField, vm.mDirection,
            vm.mIsTianmao, vm.mStartPrice, vm.mEndPrice, vm.mHasCoupon)
    }

    private fun showLoading() {
        // Closes any earlier dialog first, so quick repeated searches do not stack dialogs.
        hideLoading()
        mLoading = DialogUtil.showLoading(this, "搜索中...")
        mLoading!!.setCancelable(true)
    }

    private fun hideLoading() {
        if (mLoading != null) {
            mLoading!!.dismiss()
            mLoading = null
        }
    }
}
