/*
 * Shows the result of a cash-out. The screen's data binding gets a Parcelable item read from the
 * launching intent under CASH_RESULT, and the back button simply calls onBackPressed.
 */
package com.jalronex.build.module.user.ui.activity

import android.os.Bundle
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.databinding.ActivityCashOutResultBinding
import com.jalronex.build.module.user.vm.CashOutResultVM
import ezy.extension.click
import kotlinx.android.synthetic.main.activity_cash_out_result.*

class CashOutResultActivity : BaseActivity<ActivityCashOutResultBinding,CashOutResultVM>(){
    override fun providerViewModelClass(): Class<CashOutResultVM>  = CashOutResultVM::class.java
    override fun setupView(savedInstanceState: Bundle?) {
        // If the intent has no extra under CASH_RESULT, getParcelableExtra returns null and the
        // bound item stays null.
        binding.item = intent.getParcelableExtra(CASH_RESULT)
    }

    override fun setupClick() {
        btn_back.click { onBackPressed() }
    }

    override fun getLayoutId(): Int = R.layout.activity_cash_out_result
}
