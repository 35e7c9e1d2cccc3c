/*
 * Drives the tower UI on each to-be-built tick. It may post a fly-up event from the build
 * location, then updates the pending floor count and timer and starts the drop animation for the
 * listed floors. Next it picks at most one of the taobao, target, friends or cash-reward branches,
 * in that order, and returns early for the first three. Lottery and star floors are handled after
 * that, independently of each other. vm.isShowDialog is set whenever a dialog, guide or lottery is
 * triggered.
 */
package com.jalronex.build.module.build.ui.fragment

import android.widget.LinearLayout

import androidx.lifecycle.Observer

import com.jalronex.build.R
import com.jalronex.build.common.Setting
import com.jalronex.build.module.build.data.ToBeBuildTicksInfo
import com.jalronex.build.module.build.ui.dialog.FinishTargetProgressDialog
import com.jalronex.build.module.build.ui.dialog.HongbaoDialog
import com.jalronex.build.module.build.ui.dialog.RelieveLockDialog
import com.jalronex.build.module.build.view.BuildGroupView
import com.jalronex.build.module.main.event.BuildUpFlyEvent

import ezy.app.rx.RxBus
import ezy.extension.dp2px

class ToBuildTicksObserver<T>(val fragment: BuildFragment) : Observer<ToBeBuildTicksInfo> {
    override fun onChanged(toBuildTicksInfo: ToBeBuildTicksInfo) {
        // Only toBuildType 0 posts the fly event, with x shifted right by 15dp and y shifted by
        // mFromY.
        if (fragment.vm.toBuildType == 0) {
            val location = fragment.requireView().findViewById<BuildGroupView>(R.id.fyt_group).fytBuildLocation
            RxBus.post(BuildUpFlyEvent(location[0] + fragment.context!!.dp2px(15f), ((location[1] + fragment.mFromY)).toInt()))
        }
        fragment.requireView().findViewById<BuildGroupView>(R.id.fyt_group)
                .setToBuild(toBuildTicksInfo.toBeBuildFloorNum, toBuildTicksInfo.nextBuildNeedTime)
        val toBeBuildFloors = toBuildTicksInfo.list
        // A null or empty list skips the floor count update, the floor binding and the animation.
        if (toBeBuildFloors != null && toBeBuildFloors.isNotEmpty()) {

            fragment.vm.buildFloorNum = toBeBuildFloors.size
            // The drop target is the lottie view's y plus the crane height, so y 400 with a crane
            // height of 120 gives 520.
            var dropLoc = fragment.requireView().findViewById<BuildGroupView>(R.id.fyt_group).lottieLocation[1].toFloat() + fragment.vm.craneHeight
            var destLoc: Float = dropLoc
            /// 偏移后
            if (fragment.requireView().findViewById<BuildGroupView>(R.id.fyt_group).childCount > fragment.showNum + 1) {
                // With more than showNum + 1 children, mFromY is added as well, so 520 with mFromY
                // 80 gives 600.
                destLoc = dropLoc + fragment.mFromY
            }

            // The last floor in the list is the one bound for display.
            fragment.binding.floorInfo = toBeBuildFloors[toBeBuildFloors.size - 1]
            fragment.requireView().findViewById<LinearLayout>(R.id.fly_tower_drop).startAnimation(fragment.dropAnim(0f, destLoc, toBeBuildFloors))
        }
        when {
            // Branches are tested in order, and only the first non-null one runs.
            toBuildTicksInfo.taoBaoFloor != null -> {
                fragment.vm.isShowDialog = true
                fragment.showTargetGuide(0)
                // Returning here also skips the lottery and star handling below for this tick.
                return
            }
            toBuildTicksInfo.targetFloor != null -> {
                fragment.vm.isShowDialog = true
                // A first target (isFirst == 1) gets the guide; otherwise the progress dialog
                // confirms the message when dismissed.
                if (toBuildTicksInfo.targetFloor.isFirst == 1) {
                    fragment.showTargetGuide(1, toBuildTicksInfo.targetFloor)
                } else {
                    FinishTargetProgressDialog(fragment.activity!!, toBuildTicksInfo.targetFloor) { fragment.vm.buildingConfirmMsg() }.show()
                }
                return
            }
            toBuildTicksInfo.friendsFloor != null -> {
                fragment.vm.isShowDialog = true
                fragment.showTargetGuide(2)
                return
            }
            // The cash branch does not return, and it shows its dialog only if the guide has not
            // been shown yet; otherwise nothing is flagged.
            toBuildTicksInfo.rewardCash != null -> {
                if (!Setting.isGuideShowed) {
                    fragment.vm.isShowDialog = true
                    HongbaoDialog(fragment.activity!!, toBuildTicksInfo.rewardCash.amount) {
                        fragment.vm.rewardCash()
                        // The flag is cleared only after the reward is claimed from the dialog
                        // callback.
                        fragment.vm.isShowDialog = false
                    }.show()
                }

            }
        }
        // Lottery and star are checked separately, so both can fire on the same tick when no
        // earlier branch returned.
        toBuildTicksInfo.lotteryFloor?.let {
            fragment.vm.isShowDialog = true
            fragment.vm.lotteryBuildingItems()
        }
        toBuildTicksInfo.starFloor?.let {
            fragment.vm.isShowDialog = true
            RelieveLockDialog(fragment.activity!!, toBuildTicksInfo.starFloor) {
                fragment.vm.isShowDialog = false
            }.show()
        }
    }
}
