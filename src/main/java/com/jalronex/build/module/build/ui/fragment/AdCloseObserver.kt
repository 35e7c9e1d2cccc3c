/*
 * Reacts to an ad-close result: when it carries an offline double-coin reward, it shows
 * OfflineDoubleCoinDialog, and that dialog's callback asks the fragment's view model to reload the
 * build index.
 */
package com.jalronex.build.module.build.ui.fragment

import androidx.lifecycle.Observer

import com.jalronex.build.module.build.data.AdCloseVideonfo
import com.jalronex.build.module.build.ui.dialog.OfflineDoubleCoinDialog

class AdCloseObserver<T>(val fragment: BuildFragment) : Observer<AdCloseVideonfo> {
    override fun onChanged(adCloseVideoInfo: AdCloseVideonfo) {
        adCloseVideoInfo.let {
            if (it.adOfflineDoubleCoins != null) {
                OfflineDoubleCoinDialog(fragment.activity!!, it.adOfflineDoubleCoins) { fragment.vm.buildIndex() }.show()
            }
        }
    }

}
