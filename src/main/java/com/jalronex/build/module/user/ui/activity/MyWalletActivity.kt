/*
 * Shows a wallet screen with two withdrawal modes, balance and commission, switched through
 * binding.isSelect. The flow is driven by the view model: fetchData asks for balance data, and the
 * observer stores it in binding.item and fills the amount and channel adapters. Tapping a row
 * marks exactly that row as selected and recomputes whether the cash button is enabled. A
 * withdrawal needs a selected channel, a selected amount and a certified account. A successful
 * withdrawal triggers a refresh and opens a result page. vm.isAliPay is set in setupView before
 * any request sends it.
 */
package com.jalronex.build.module.user.ui.activity

import android.graphics.Typeface
import android.os.Bundle
import androidx.lifecycle.Observer
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.binding.BindingType
import com.jalronex.build.common.util.CheckPackageUtil
import com.jalronex.build.databinding.ActivityMyWalletBinding
import com.jalronex.build.databinding.ItemCashAmountBinding
import com.jalronex.build.module.user.data.AmountItem
import com.jalronex.build.module.user.data.ApplyCashInfo
import com.jalronex.build.module.user.data.BalanceInfo
import com.jalronex.build.module.user.data.ChannelItem
import com.jalronex.build.module.user.vm.MyWalletVM
import ezy.extension.click
import ezy.extension.put
import ezy.router.Router
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter
import kotlinx.android.synthetic.main.activity_my_wallet.*

class MyWalletActivity : BaseActivity<ActivityMyWalletBinding, MyWalletVM>() {

    // The binding types are kept as fields so that setupClick can attach bind and click callbacks
    // to them, and the adapters built on them use those callbacks.
    private val amountBindType = BindingType.create(AmountItem::class.java, R.layout.item_cash_amount)
    private val amountAdapter = SingleTypeAdapter<AmountItem>(amountBindType)
    private val channelBindType = BindingType.create(ChannelItem::class.java, R.layout.item_cash_type)
    private val channelAdapter = SingleTypeAdapter<ChannelItem>(channelBindType)

    override fun providerViewModelClass(): Class<MyWalletVM> = MyWalletVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        list_amount.adapter = amountAdapter
        list_channel.adapter = channelAdapter
        // True means balance mode and false means commission mode; the flag picks the record type,
        // the cashOut arguments and which notices are shown.
        binding.isSelect = true
        // The value 1 or 0 is sent with both the balance request and the cash request.
        vm.isAliPay = if (CheckPackageUtil.isAliPayInstalled(this)) 1 else 0
    }

    override fun setupClick() {
        super.setupClick()
        btn_back.click { onBackPressed() }
        btn_record.click {
            Router.of("user/money/record").extras {
                // 1: balance records, 2: commission records
                put("type", if (binding.isSelect) 1 else 2)
            }.go(this@MyWalletActivity)
        }
        // Only the first amount row takes isFirst from balance.isFirstCash; every other row is set
        // to false explicitly, so a reused binding does not keep the flag.
        amountBindType.setOnItemBind { holder, item ->
            val itemBinding = holder.binding as ItemCashAmountBinding
            if (amountAdapter.items.indexOf(item) == 0) {
                binding.item?.let {
                    itemBinding.isFirst = it.balance.isFirstCash
                }
            } else {
                itemBinding.isFirst = false
            }
        }
        // Tapping position 2 of three rows leaves the flags as false, false, true, so the list
        // always has exactly one selected amount.
        amountBindType.setOnItemClick { _, position, _ ->
            amountAdapter.items.forEachIndexed { idx, item ->
                item.isSelected = idx == position
            }
            amountAdapter.notifyDataSetChanged()
            setBtnEnable()
        }
        channelBindType.setOnItemClick { _, position, _ ->
            channelAdapter.items.forEachIndexed { idx, item ->
                item.isSelected = idx == position
            }
            channelAdapter.notifyDataSetChanged()
            setBtnEnable()
        }
        btn_cash.click {
            // indexOfFirst returns -1 when nothing is selected; the guard below then ends the
            // click without a request.
            val channel = channelAdapter.items.indexOfFirst { it.isSelected }
            val amount = amountAdapter.items.indexOfFirst { it.isSelected }
            if (channel == -1 || amount == -1) {
                return@click
            }
            binding.item?.run {
                // Only isCertified == 1 allows a withdrawal; any other value sends the user to the
                // authentication route instead.
                if (isCertified == 1) {
                    if (binding.isSelect) {
                        // Balance mode sends the preset amount of the selected row with type 1;
                        // commission mode sends the trimmed typed text with type 2. A channel is
                        // required in both modes.
                        vm.cashOut(vm.isAliPay, channelAdapter.items[channel].id, amountAdapter.items[amount].amount, 1)
                    } else {
                        vm.cashOut(vm.isAliPay, channelAdapter.items[channel].id, cash_money.text.toString().trim(), 2)
                    }
                } else {
                    Router.of("user/aLiAuthentication").go(this@MyWalletActivity)
                }
            }
        }
        btn_friend.click {
            binding.isSelect = true
            fld_friend.textSize = 18f
            fld_friend.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            fld_taobao.textSize = 16f
            fld_taobao.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            // The first and last notices fill the two slots, so a single notice appears twice. An
            // empty list keeps the notices already shown.
            binding.item?.let {
                if (it.balance.notice.isNotEmpty()) {
                    binding.notice1 = it.balance.notice[0]
                    binding.notice2 = it.balance.notice[it.balance.notice.size - 1]
                }
            }
        }
        btn_taobao.click {
            binding.isSelect = false
            fld_friend.textSize = 16f
            fld_friend.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            fld_taobao.textSize = 18f
            fld_taobao.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            binding.item?.let {
                if (it.commission.notice.isNotEmpty()) {
                    binding.notice1 = it.commission.notice[0]
                    binding.notice2 = it.commission.notice[it.commission.notice.size - 1]
                }
            }
        }
        btn_cash_all.click {
            binding.item?.run {
                // Fills the input with the full available commission, and only once data has
                // loaded.
                cash_money.setText(commission.availableAmount)
            }
        }
    }

    // Enables the button only when both lists have a selected row.
    private fun setBtnEnable() {
        val channel = channelAdapter.items.indexOfFirst { it.isSelected }
        val amount = amountAdapter.items.indexOfFirst { it.isSelected }
        btn_cash.isEnabled = channel != -1 && amount != -1
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.balanceData(vm.isAliPay)
    }

    // The error and loading overlays appear only before the first data arrives, so later refreshes
    // keep the current content on screen.
    override fun isShowErrorOnReqError(): Boolean {
        return binding.item == null
    }

    override fun isShowLoadingOnReqStart(): Boolean {
        return binding.item == null
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.balanceData.observe(this, object : Observer<BalanceInfo> {
            override fun onChanged(data: BalanceInfo?) {
                data?.run {
                    binding.item = this
                    // Shows the notices of whichever mode is active when the data arrives.
                    val notice = if (binding.isSelect) balance.notice else commission.notice
                    if (notice.isNotEmpty()) {
                        binding.notice1 = notice[0]
                        binding.notice2 = notice[notice.size - 1]
                    }
                    // The first amount starts out selected; no channel is selected until the user
                    // taps one.
                    balance.amountList.forEachIndexed { index, item ->
                        if (index == 0) {
                            item.isSelected = true
                        }
                    }
                    amountAdapter.items = balance.amountList
                    channelAdapter.items = channel
                    amountAdapter.notifyDataSetChanged()
                    channelAdapter.notifyDataSetChanged()
                }
            }
        })
        vm.cashData.observe(this, object : Observer<ApplyCashInfo> {
            override fun onChanged(data: ApplyCashInfo?) {
                data?.run {
                    // Refreshes the balance to reflect the withdrawal, then passes the parcelable
                    // result to the result page.
                    fetchData(true)
                    Router.of("user/cash/result").extras { putParcelable("cash_result", this@run) }.go(this@MyWalletActivity)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first start, so the balance is current after
        // returning from the authentication or result pages.
        fetchData(true)
    }

    override fun getLayoutId(): Int = R.layout.activity_my_wallet

}
