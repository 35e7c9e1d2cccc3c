/*
 * Handles a build result: when more coins are needed it offers a watch-video dialog, one at a
 * time; otherwise it resets the build type and, unless another dialog is flagged, calls queryKing
 * and buildingToBeBuildTicks.
 */
package com.jalronex.build.module.build.ui.fragment

import com.jalronex.build.module.build.data.BuildingBuildInfo
import com.jalronex.build.module.build.ui.dialog.LookVideoDialog
import io.reactivex.functions.Consumer

// 弹出建造/视频对话框
class BuildingInfoConsumer(private val buildFragment: BuildFragment) : Consumer<BuildingBuildInfo> {
    override fun accept(info: BuildingBuildInfo?) {
        if (null != info!!.needMoreCoins) {
            if (!buildFragment.vm.isShowLookVideo) {
                LookVideoDialog(buildFragment.activity!!, info.needMoreCoins!!, {
                    if (it == 1) {
                        buildFragment.vm.adConfig(info.needMoreCoins!!.adOpenId)
                    }
                    buildFragment.vm.isShowLookVideo = false
                }).show()
            }
            // Set after show, so repeat events are ignored until the dialog callback clears it; a
            // result of 1 first requests the ad config for adOpenId.
            buildFragment.vm.isShowLookVideo = true
        } else {
            buildFragment.vm.toBuildType = 0
            if (!buildFragment.vm.isShowDialog) {
                // 获取王国信息
                buildFragment.vm.queryKing()
                buildFragment.vm.buildingToBeBuildTicks()
            }
        }
    }
}
