/*
 * Shows the coins that friends contribute. It asks the view model for three results, writes them
 * into the data binding, and opens dialogs for sharing, channel info, receiving coins and
 * finishing a stage target. Receiving coins or settling a target ends in fetchData, so all three
 * requests run again. A one-second ticker raises the displayed coin count by the coin speed from
 * the last contribution response. The ticker and the contribution observer share vm.coin: the
 * observer resets it and the ticker adds to it.
 */
package com.jalronex.build.module.friends.ui.fragment

import androidx.lifecycle.Observer
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseFragment
import com.jalronex.build.common.util.FormatUtils
import com.jalronex.build.common.util.GoldUtil
import com.jalronex.build.databinding.FragmentFriendsCoinBinding
import com.jalronex.build.module.friends.ui.dialog.ShareDialog
import com.jalronex.build.module.friends.vm.FriendsCoinVM
import com.jalronex.build.module.taobao.ui.dialog.ChannelExplainDialog
import com.jalronex.build.module.taobao.ui.dialog.CurrentEarningsExplainDialog
import com.jalronex.build.module.taobao.ui.dialog.GetCoinEarningsDialog
import com.jalronex.build.module.taobao.ui.dialog.OpenChannelDialog
import com.jalronex.build.module.taobao.ui.dialog.StageTargetExplainDialog
import com.jalronex.build.module.friends.ui.dialog.FriendFinishTargetDialog
import com.jalronex.build.common.Setting
import ezy.app.rx.lifecycle
import ezy.extension.click
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.fragment_friends_coin.*

class FriendsCoinFragment : BaseFragment<FragmentFriendsCoinBinding, FriendsCoinVM>(){

    override fun getLayoutId(): Int  = R.layout.fragment_friends_coin
    override fun providerViewModelClass(): Class<FriendsCoinVM> = FriendsCoinVM::class.java

    override fun setupView() {
        setupStatusView(binding.refresh)
        refresh.setOnRefreshListener { fetchData(true) }
        fetchData(true)
        buildCountDown()
    }

    // isRefresh is ignored, so every call, from the first load, pull-to-refresh, a dialog callback
    // or a visibility change, fires all three requests.
    override fun fetchData(isRefresh: Boolean) {
        vm.index()
        vm.relativesCoins()
        vm.relativesAimEarningsFrame()
    }

    override fun setupClick() {
        btn_invite.click {
            vm.share()
        }

        btn_become_channel.click {
            // binding.channel is set only by the index observer, so until index data arrives this
            // button does nothing.
            binding.channel?.let {
                OpenChannelDialog(context!!, it.kfWx).show()
            }
        }

        btn_become_channel_remind.click {
            ChannelExplainDialog(context!!).show()
        }

        btn_mul_remind.click {
            StageTargetExplainDialog(context!!).show()
        }

        btn_friend_remind.click {
            CurrentEarningsExplainDialog(context!!).show()
        }
        btn_friend_receive.click {
            vm.relativesReceiveCoins()
        }
    }

    // The error and loading views appear only before the first index result is bound; later
    // refreshes leave the old content on screen.
    override fun isShowErrorOnReqError(): Boolean {
        return (binding.info == null)
    }

    override fun isShowLoadingOnReqStart(): Boolean {
        return (binding.info == null)
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.indexData.observe(this, Observer {
            binding.info = it
            binding.channel = it.channelExpectedInfo
            // Requiring a target above zero keeps the division from dividing by zero; with no
            // target the bar keeps its earlier progress.
            if (it.earnings.curStageEarningsTarget > 0) {
                progress_bar.setProgress(it.earnings.curStageEarnings / it.earnings.curStageEarningsTarget * 100)
            }
        })
        vm.contributionCoinsData.observe(this, Observer {
            it?.let {
                // Each response replaces vm.coin with the server count, so the ticker goes on
                // counting from the fresh value.
                vm.coin = it.coins
                binding.coin = GoldUtil.format(vm.coin)
                binding.coinInfo = it
                if (it.list != null) {
                    fyt_friend_coin_anim.setChildData(it.list)
                }
            }

        })
        vm.receiveCoinsData.observe(this, Observer {
            it?.let {
                GetCoinEarningsDialog(activity!!, it) {
                    fetchData(true)
                }.show()
            }
        })
        vm.aimEarningsData.observe(this, Observer {
            // The dialog opens only while the current tab is "friends"; confirming it settles the
            // target, and settleEarningsData then triggers a full refetch.
            if (it.isFinished == 1 && Setting.currentTab == "friends") {
                FriendFinishTargetDialog(context!!, it) {
                    vm.relativesSettleAimEarnings()
                }.show()
            }
        })
        vm.settleEarningsData.observe(this, Observer {
            // the settled target moves the tab to the next stage
            fetchData(true)
        })
        vm.shareData.observe(this, Observer {
            it?.let {
                ShareDialog(activity!!, it) {
                }.show()
            }
        })

    }

    // Every second while resumed, adds the coin speed to the displayed coin count
    private fun buildCountDown(){
        Observable.interval(1, TimeUnit.SECONDS).lifecycle(this).subscribe {
            // Ticks keep arriving while the fragment is paused but are skipped, so the count does
            // not catch up on the paused seconds.
            if (isResumed) {
                // coinInfo stays null until the first contribution response, so earlier ticks
                // change nothing.
                binding.coinInfo?.let {
                    if (it.coinsSpeed != null) {
                        vm.coin = FormatUtils.formateAdd(vm.coin, it.coinsSpeed, 0)
                        binding.coin = GoldUtil.format(vm.coin)
                    }
                }
            }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Refetches whenever the visibility hint changes while resumed, on hide as well as on
        // show.
        if (isResumed) {
            fetchData(true)
        }
    }

    override fun onResume() {
        super.onResume()
    }

}
