/*
 * Applies each building tick to the fragment. It copies coins and speed into the view model, binds
 * raw and formatted values, and animates the asset rise. While vm.isShowOffline is set and the
 * tick has offline data, it shows the offline-coin dialog once. The dialog's answer either records
 * offline stats and confirms message 2, or requests the ad configuration for the offline adOpenId.
 */
package com.jalronex.build.module.build.ui.fragment

import androidx.lifecycle.Observer

import com.jalronex.build.common.util.GoldUtil
import com.jalronex.build.module.build.data.BuildingTicksInfo
import com.jalronex.build.module.build.ui.dialog.OfflineCoinDialog

class BuildingTicksObserver<T>(val fragment: BuildFragment) : Observer<BuildingTicksInfo> {
    /**
     * A null tick is ignored entirely.
     */
    override fun onChanged(t: BuildingTicksInfo?) {
        t?.let {
            fragment.vm.coin = it.coins
            fragment.vm.coinsSpeed = it.coinsIncrSpeed
            fragment.binding.ticksInfo = it
            // vm.coin was just assigned from it.coins, so the formatted text matches this tick.
            fragment.binding.coins = GoldUtil.format(fragment.vm.coin)
            fragment.binding.coinsIncrSpeed = GoldUtil.format(it.coinsIncrSpeed)
            fragment.animator.rise(it.startAssets, it.endAssets)
            if (fragment.vm.isShowOffline) {
                if (it.offline != null) {
                    // The flag is cleared before showing, so later ticks do not reopen the dialog,
                    // and it stays set while offline is null.
                    fragment.vm.isShowOffline = false
                    OfflineCoinDialog(fragment.activity!!, it.offline) { adFree ->
                        if (adFree) {
                            fragment.vm.buildingOfflineStat()
                            fragment.vm.buildingConfirmMsg(2)
                        } else {
                            fragment.vm.adConfig(t.offline.adOpenId)
                        }
                    }.show()
                }
            }
        }
    }
}
