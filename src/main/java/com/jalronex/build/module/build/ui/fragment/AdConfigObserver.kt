/*
 * Turns an ad configuration into a rewarded-video request through AdSdk. A non-empty qqPositionId
 * selects type 1 with that id, and otherwise positionId is used with type 4. A successful load
 * reports completion and a close reports adClose. Clicks arrive through a function stored in
 * AdSdk.CALL_BACK_MAP under one shared key. For type 4, a load error triggers a second request
 * with the same handlers.
 */
package com.jalronex.build.module.build.ui.fragment

import androidx.lifecycle.Observer

import com.google.gson.Gson
import com.travel.adlibrary.AdSdk
import com.travel.adlibrary.common.AdOptions
import com.travel.adlibrary.common.AdOptionsExtra
import com.jalronex.build.module.build.data.AdConfigInfo
import com.jalronex.build.module.main.vm.UserModel

/**
 * The fragment is held to reach its activity and view model, and every SDK request dereferences
 * fragment.activity with !!, which throws if it is null.
 */
class AdConfigObserver<T>(val fragment: BuildFragment) : Observer<AdConfigInfo> {
    override fun onChanged(adConfigInfo: AdConfigInfo) {
        adConfigInfo.run {
            // The == true comparison makes a null qqPositionId count as not QQ.
            val isQQ = qqPositionId?.isNotEmpty() == true
            val code = if (isQQ) qqPositionId else positionId
            // ad platform type handed to the SDK
            val initType = if (isQQ) 1 else 4
            val options = AdOptions(
                type = initType,
                activity = fragment.activity!!,
                adId = code,
                userId = (UserModel.user.value?.userId) ?: "",
                extra = Gson().toJson(AdOptionsExtra(id, "android", "" + System.currentTimeMillis())),
                callback = { isLoadSuccess ->
                    if (isLoadSuccess) {
                        // Completion is reported only when the SDK passes true, and a false result
                        // reports nothing.
                        fragment.vm.adCompleteAdVideo(id)
                    }
                }, errCallback = {
                    if (!isQQ) {
                        // Only for type 4: if the first video fails, a second type-4 request for
                        // positionId is issued with the same reward and close handling.
                        val optionsGdt = AdOptions(
                                type = 4,
                                activity = fragment.activity!!,
                                adId = positionId,
                                userId = (UserModel.user.value?.userId) ?: "",
                                extra = Gson().toJson(AdOptionsExtra(id, "android", "" + System.currentTimeMillis())),
                                callback = { isLoadSuccess ->
                                    if (isLoadSuccess) {
                                        // Inside this branch isQQ is false, so the close handler
                                        // below always sends "0".
                                        fragment.vm.adCompleteAdVideo(id)
                                    }
                                }, callbackClose = {
                                    fragment.vm.adClose(id, if (isQQ) "1" else "0")
                                })
                        // This request starts only from the first request's error callback, and
                        // optionsGdt passes no errCallback of its own.
                        AdSdk.loadAd(optionsGdt)
                        // Keys are matched exactly, any other key is ignored, and the value
                        // argument is unused.
                        val adVideoCallBack: (String, Any?) -> Unit = { key, value ->
                            when (key) {
                                "METHOD_ON_CLICKED" -> fragment.vm.adClick(id)
                                else -> {
                                }
                            }
                        }
                        AdSdk.CALL_BACK_MAP.put("VIDEO_CALL_BACK_KEY", adVideoCallBack)
                    }

                }, callbackClose = {
                    fragment.vm.adClose(id, if (isQQ) "1" else "0")
                })
            AdSdk.loadAd(options)
            val videoCallBack: (String, Any?) -> Unit = { key, value ->
                when (key) {
                    "METHOD_ON_CLICKED" -> fragment.vm.adClick(id)
                    else -> {
                    }
                }
            }
            // Registered right after the first load starts; a later errCallback for type 4
            // overwrites this entry under the same key.
            AdSdk.CALL_BACK_MAP.put("VIDEO_CALL_BACK_KEY", videoCallBack)
        }
    }
}
