/*
 * Shows the user's coin balance and coin dashboard, loading it through two view-model requests and
 * binding the observed results to the layout. The data is fetched on setup, on pull-to-refresh,
 * after a reward dialog closes and when the fragment becomes visible while logged in. A one-second
 * ticker then advances the shown balance locally between fetches. Home and order buttons navigate
 * only when Setting.tbAuth is set. On becoming visible, the fragment reads the clipboard and asks
 * the view model to parse it, and a popup result opens a search dialog.
 */
package com.jalronex.build.module.taobao.ui.fragment

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jalronex.build.R
import com.jalronex.build.common.Setting
import com.jalronex.build.common.base.BaseFragment
import com.jalronex.build.common.taobao.TaobaoUtil
import com.jalronex.build.common.util.ClipboardUtil
import com.jalronex.build.common.util.FormatUtils
import com.jalronex.build.common.util.GoldUtil
import com.jalronex.build.common.util.PopupWindowUtil
import com.jalronex.build.databinding.FragmentTaobaoCoinBinding
import com.jalronex.build.module.taobao.ui.dialog.GetCoinEarningsDialog
import com.jalronex.build.module.taobao.ui.dialog.SmartSearchDialog
import com.jalronex.build.module.taobao.ui.view.TaobaoCoinAnimView
import com.jalronex.build.module.taobao.vm.TaobaoCoinVM

import ezy.app.net.Session
import ezy.app.rx.lifecycle
import ezy.extension.click
import ezy.extension.dp2px
import ezy.extension.put
import ezy.router.Router

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

/**
 * @dec 淘宝 - 我的淘金币界面
 */
class TaobaoCoinFragment : BaseFragment<FragmentTaobaoCoinBinding, TaobaoCoinVM>() {
    /**
     * Built lazily, so context!! is first read on the first tap, when the fragment is attached.
     */
    private val orderPopu: PopupWindow by lazy {
        PopupWindowUtil.instance(context!!, R.layout.layout_taobao_coin_popu1)
    }

    private val friendPopu: PopupWindow by lazy {
        PopupWindowUtil.instance(context!!, R.layout.layout_taobao_coin_popu2)
    }

    override fun providerViewModelClass(): Class<TaobaoCoinVM> = TaobaoCoinVM::class.java

    override fun getLayoutId(): Int = R.layout.fragment_taobao_coin

    override fun setupView() {
        setupStatusView(binding.refresh)
        fetchData(true)
        // fetchData ignores its flag, so every refresh issues both requests again.
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh).setOnRefreshListener { fetchData(true) }
        buildCountDown()
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.data()
        vm.taobaoCoin()
    }

    /**
     * Each navigation button checks Setting.tbAuth; when it is false, TaobaoUtil.ensureLogin is
     * called instead and no route opens. order_type 0 opens the user's own orders and 1 opens
     * friends' orders.
     */
    override fun setupClick() {
        requireView().findViewById<ImageView>(R.id.btn_go_taobao).click {
            if (Setting.tbAuth) {
                Router.of("tb/home").go(context!!)
            } else {
                TaobaoUtil.ensureLogin(activity!!)
            }
        }
        requireView().findViewById<TextView>(R.id.btn_my_order).click {
            if (Setting.tbAuth) {
                Router.of("tb/orders").extras { putInt("order_type", 0) }.go(context!!)
            } else {
                TaobaoUtil.ensureLogin(activity!!)
            }
        }
        requireView().findViewById<TextView>(R.id.btn_friend_order).click {
            if (Setting.tbAuth) {
                Router.of("tb/orders").extras { putInt("order_type", 1) }.go(context!!)
            } else {
                TaobaoUtil.ensureLogin(activity!!)
            }
        }
        requireView().findViewById<TextView>(R.id.btn_my_order_remind).click {
            if (!orderPopu.isShowing) {
                // The isShowing check stops a second tap from showing the popup again. The offsets
                // put it 4dp right of the anchor and raise it 70dp from the usual drop-down
                // position.
                orderPopu.showAsDropDown(it, context!!.dp2px(4f), -context!!.dp2px(70f))
            }
        }
        requireView().findViewById<TextView>(R.id.btn_friend_order_remind).click {
            if (!friendPopu.isShowing) {
                friendPopu.showAsDropDown(it, context!!.dp2px(4f), -context!!.dp2px(70f))
            }
        }
        requireView().findViewById<LinearLayout>(R.id.btn_receive).click {
            vm.relativesReceiveCoins()
        }
    }

    /**
     * The error and loading overlays appear only until the first indexData arrives. Later
     * refreshes keep the current content on screen.
     */
    override fun isShowErrorOnReqError() = binding.info == null

    override fun isShowLoadingOnReqStart(): Boolean = binding.info == null

    override fun setupObserver() {
        super.setupObserver()
        vm.indexData.observe(this) {
            binding.info = it
        }
        vm.coinData.observe(this) {
            if (it != null) {
                // vm.coin is reset to the server value on each response, which replaces whatever
                // the ticker has added since the last fetch.
                vm.coin = it.coins
                binding.coin = GoldUtil.format(vm.coin)
                binding.coinInfo = it
                if (it.list != null) {
                    requireView().findViewById<TaobaoCoinAnimView>(R.id.fyt_taobao_coin_anim).setChildData(it.list!!)
                }
            }
        }
        vm.receiveCoinsData.observe(this) {
            if (it != null) {
                // Closing the reward dialog runs its callback, which refetches so the new balance
                // shows.
                GetCoinEarningsDialog(activity!!, it) { fetchData(true) }.show()
            }
        }
        vm.parseData2.observe(this) {
            // The clipboard text is saved whenever a parse result arrives, even a null one or one
            // that doesn't pop up.
            Setting.lastSearchContent = ClipboardUtil.getClipboardContent(context!!)
            if (it != null && it.isPopup) {
                SmartSearchDialog(activity!!, it) {
                    Router.of("tb/search/list").extras { put("keyword", it.keywords) }.go(context!!)
                }.show()
            }
        }
    }

    // Adds the coin speed to the displayed coins once per second
    private fun buildCountDown() {
        // lifecycle(this) ties the subscription to the fragment's lifecycle. Ticks are skipped
        // while the fragment isn't resumed or before coinInfo has a coinsSpeed.
        Observable.interval(1, TimeUnit.SECONDS).lifecycle(this).subscribe {
            if (isResumed) {
                if ((binding.coinInfo != null) && (binding.coinInfo!!.coinsSpeed != null)) {
                    // formateAdd combines the current balance with the speed, and GoldUtil then
                    // formats it for display.
                    vm.coin = FormatUtils.formateAdd(vm.coin, binding.coinInfo!!.coinsSpeed, 0)
                    binding.coin = GoldUtil.format(vm.coin)
                }
            }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // All three conditions must hold, so an off-screen page or a logged-out user triggers no
        // fetch and no clipboard parse.
        if ((isResumed) && (isVisibleToUser) && (Session.isLoggedIn)) {
            fetchData(true)
            // The clipboard is read 100 ms later on the view's queue, and empty text is never sent
            // for parsing.
            requireView().findViewById<ImageView>(R.id.btn_go_taobao).postDelayed({
                val s = ClipboardUtil.getClipboardContent(context!!)
                if (s.isNotEmpty()) {
                    vm.pwdParse2(s)
                }
            }, 100)
        }
    }

    override fun onResume() {
        super.onResume()
    }
}
