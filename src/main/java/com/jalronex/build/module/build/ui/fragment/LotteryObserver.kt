/*
 * Shows a random draw dialog for each non-null list of lottery buildings; closing it clears the
 * view model's isShowDialog flag, which BuildingInfoConsumer checks before querying.
 */
package com.jalronex.build.module.build.ui.fragment

import androidx.lifecycle.Observer
import com.jalronex.build.module.build.data.LotteryBuildingInfo
import com.jalronex.build.module.build.ui.dialog.RandomDrawDialog

// 抽奖
class LotteryObserver(private val buildFragment: BuildFragment) : Observer<List<LotteryBuildingInfo>?> {
    override fun onChanged(info: List<LotteryBuildingInfo>?) {
        if (info != null) {
            RandomDrawDialog(buildFragment.activity!!, info, {
                buildFragment.vm.isShowDialog = false
            }).show()
        }
    }
}
