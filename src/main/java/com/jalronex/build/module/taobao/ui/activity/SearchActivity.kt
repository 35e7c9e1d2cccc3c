/*
 * Search entry screen: shows history and hot keyword chips from the view model, replaces them with
 * a suggestion list while the user types, and sends every chosen keyword through search(), which
 * routes to "tb/search/list". Each path (chip tap, suggestion tap, keyboard action) first writes
 * vm.mKeyWord, so search() reads the keyword from the view model rather than from the text field.
 * The binding flags isShowHistory, isShowHot and isShowMatch decide which sections are visible.
 * Both the text watcher and the hotHistoryData observer set them. History and hot lists are
 * requested again on every onResume and after a delete.
 */
package com.jalronex.build.module.taobao.ui.activity

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer

import com.elvishew.xlog.XLog
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.binding.BindingType
import com.jalronex.build.common.binding.OnItemClickListener
import com.jalronex.build.common.extension.setDataList
import com.jalronex.build.common.widget.PyqFlexBoxLayout
import com.jalronex.build.databinding.ActivitySearchBinding
import com.jalronex.build.module.taobao.data.SearchHotHistoryRecordInfo
import com.jalronex.build.module.taobao.vm.SearchVM

import ezy.assist.device.SoftInputUtil
import ezy.assist.dialog.DialogUtil
import ezy.extension.click
import ezy.extension.put
import ezy.extension.toast
import ezy.router.Router
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import ezy.ui.widget.recyclerview.decoration.HorizontalDividerItemDecoration

import kotlinx.android.synthetic.main.activity_search.*

//搜索
class SearchActivity : BaseActivity<ActivitySearchBinding, SearchVM>() {
    // Set back to null by hideLoading, so a repeated hide does nothing.
    private var mLoading: Dialog? = null

    /** match */
    private val bindTypeMatch = BindingType.create(String::class.java, R.layout.item_search_match)
    // Items are plain strings, which the item click listener casts back to String.
    private val adapterMatch = EndlessAdapter(bindTypeMatch)

    override fun providerViewModelClass(): Class<SearchVM> = SearchVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        list_match.adapter = adapterMatch
        list_match.addItemDecoration(HorizontalDividerItemDecoration.Builder(this).drawable(R.drawable.divider).build())

    }

    override fun setupClick() {
        fld_history_record.setOnChooseChangeListener(object : PyqFlexBoxLayout.OnChooseChangeListener {
            override fun onChange(options: MutableList<String>?, option: String) {
                // A chip tap searches right away with the chip text and does not use the text
                // field.
                vm.mKeyWord = option
                search()
            }
        })
        fld_hot_record.setOnChooseChangeListener(object : PyqFlexBoxLayout.OnChooseChangeListener {
            override fun onChange(options: MutableList<String>?, option: String) {
                vm.mKeyWord = option
                search()
            }
        })

        btn_cancel.click {
            finish()
        }

        btn_delete.click {
            vm.tbClearSearchHistory()
        }

        bindTypeMatch.setOnItemClick(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int, itemId: Long) {
                val keyword = adapterMatch.getItem(position) as String
                vm.mKeyWord = keyword
                search()
            }

        })

        // RxBinding emits the current text on subscribe, so an empty field takes the else branch
        // at once. Non-empty text hides history and hot and requests suggestions on each
        // keystroke. Empty text hides suggestions and brings back a section only if the last
        // cached list is non-empty.
        RxTextView.textChanges(keyword)
                .subscribe {
                    if (it.toString().isNotEmpty()) {
                        binding.isShowHistory = false
                        binding.isShowHot = false
                        binding.isShowMatch = true
                        loadMatch(it.toString())
                    } else {
                        binding.isShowMatch = false
                        vm.hotHistoryData.value?.let {
                            if (it.history != null && it.history!!.isNotEmpty()) {
                                binding.isShowHistory = true
                            }
                            if (it.hot != null && it.hot!!.isNotEmpty()) {
                                binding.isShowHot = true
                            }
                        }
                    }
                }

        keyword.setOnEditorActionListener { v, actionId, event ->
            vm.mKeyWord = if (TextUtils.isEmpty(v.text.toString().trim())) vm.mKeyWord else v.text.toString().trim()
            search()
            // Returning false leaves the editor's default action handling in place.
            false
        }

    }

    override fun fetchData(isRefresh: Boolean) {
        vm.tbSearchHistoryAndHot()
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.hotHistoryData.observe(this, object : Observer<SearchHotHistoryRecordInfo> {
            override fun onChanged(it: SearchHotHistoryRecordInfo?) {
                it?.let {
                    XLog.d("pyq===============his1=" + it.history)
                    // Both a null and an empty list hide the section, so its chips are not
                    // replaced with stale data.
                    if (it.history != null && it.history!!.isNotEmpty()) {
                        binding.isShowHistory = true
                        fld_history_record.setData(it.history)
                    } else {
                        binding.isShowHistory = false
                    }
                    if (it.hot != null && it.hot!!.isNotEmpty()) {
                        binding.isShowHot = true
                        fld_hot_record.setData(it.hot)
                    } else {
                        binding.isShowHot = false
                    }

                }

            }
        })
        vm.matchData.observe(this, object : Observer<List<String>> {
            override fun onChanged(t: List<String>?) {
                t?.let {
                    // Any open loading dialog is dismissed once suggestions arrive.
                    hideLoading()
                    adapterMatch.setDataList(it)
                }
            }
        })

        vm.deleteData.observe(this, object : Observer<Any> {
            override fun onChanged(t: Any?) {
                // After history is cleared, the lists are requested again so the sections update.
                fetchData(true)
            }
        })
    }

    private fun loadMatch(keyStr: String) {
        vm.tbSuggest(keyStr)
    }


    private fun search() {
        if (TextUtils.isEmpty(vm.mKeyWord)) {
            toast("搜索内容不能为空")
            return
        }
        // Clearing the field fires the text watcher with empty text, which hides suggestions and
        // restores the history and hot sections.
        keyword.setText("")
        SoftInputUtil.hide(this)
        Router.of("tb/search/list").extras {
            put("keyword", vm.mKeyWord)
        }.go(this)
    }

    private fun showLoading() {
        mLoading = DialogUtil.showLoading(this, "搜索中...")
        // The user can dismiss the dialog with back.
        mLoading!!.setCancelable(true)
    }

    //隐藏进度条弹窗
    private fun hideLoading() {
        mLoading?.let {
            it.dismiss()
            mLoading = null
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the screen returns, including from the results screen, so the lists are
        // requested again every time.
        fetchData(true)
    }


    override fun getLayoutId(): Int = R.layout.activity_search
}
