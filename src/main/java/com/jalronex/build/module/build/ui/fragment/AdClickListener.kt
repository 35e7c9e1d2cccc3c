/*
 * Forwards only "METHOD_ON_CLICKED" callbacks to the view model's ad click report, passing the ad
 * config's id; the second argument is ignored.
 */
package com.jalronex.build.module.build.ui.fragment

import com.jalronex.build.module.build.data.AdConfigInfo

private class AdClickListener(private val fragment: BuildFragment,
                              private val  adConfig: AdConfigInfo
) : Function2<String, Any?, Unit> {

    override fun invoke(method: String, b: Any?) {
        if (method == "METHOD_ON_CLICKED") {
            // 弹出广告 点击
            fragment.vm.adClick(adConfig.id)
        }
    }
}
