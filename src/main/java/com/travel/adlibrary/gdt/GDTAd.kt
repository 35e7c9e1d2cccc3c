/*
 * Only rewarded video is wired up here; init, splash and image-text loading are empty. loadVideoAd
 * creates a RewardVideoAD, starts loading, shows it once loaded, and passes click, completion,
 * close and error events to callbacks.
 */
package com.travel.adlibrary.gdt

import android.app.Application
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError
import com.travel.adlibrary.AdSdk
import com.travel.adlibrary.common.AdOptions
import com.travel.adlibrary.common.IAd
import kotlin.Unit
import kotlin.jvm.functions.Function2

object GDTAd : IAd {

    /**
     * Holds the most recent video ad so onADLoad can show it; each loadVideoAd call replaces it.
     */
    var rewardVideoAD: RewardVideoAD? = null

    override fun init(app: Application, isDebug: Boolean) {
    }

    override fun loadSplashAd(options: AdOptions) {
    }

    override fun loadImageTextAd(options: AdOptions) {
    }

    override fun loadVideoAd(options: AdOptions) {
        rewardVideoAD = RewardVideoAD(options.activity, "YOUR_GDT_APP_ID", options.adId, object : RewardVideoADListener {
            override fun onADClick() {
                // Clicks go to a function stored in AdSdk.CALL_BACK_MAP rather than to options; if
                // the key is absent, nothing is invoked.
                val function: Function2<String, Any?, Unit>? =
                    AdSdk.CALL_BACK_MAP["VIDEO_CALL_BACK_KEY"] as Function2<String, Any?, Unit>?
                function?.invoke("METHOD_ON_CLICKED", null)
            }

            override fun onVideoCached() {
            }

            override fun onADShow() {
            }

            override fun onADExpose() {
            }

            override fun onReward() {
            }

            override fun onADClose() {
                options.callbackClose?.invoke()
            }

            override fun onVideoComplete() {
                // Completion always reports true.
                options.callback?.invoke(true)
            }

            override fun onADLoad() {
                // Reads the shared field, so it shows whichever ad was stored last.
                rewardVideoAD?.showAD()
            }

            override fun onError(adError: AdError?) {
                options.errCallback?.invoke()
            }
        })
        // Loading is asynchronous; results arrive through the listener above.
        rewardVideoAD?.loadAD()
    }


}
