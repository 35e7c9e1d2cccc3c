/*
 * Pushes each build index update into the fragment's binding, and on the first update only it also
 * positions the background list and lays out the visible floors. The background entry whose floor
 * range holds the next floor is scrolled to, then offset by a per-floor pixel distance that
 * UpAnimEndHandler reuses. A visible floor count, derived from the tower's height, decides how
 * many floors BuildGroupView receives and whether the land and bottom show.
 */
package com.jalronex.build.module.build.ui.fragment

import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.elvishew.xlog.XLog
import com.jalronex.build.R
import com.jalronex.build.common.util.GoldUtil
import com.jalronex.build.module.build.data.BuildIndexInfo
import com.jalronex.build.module.build.data.FloorInfo
import com.jalronex.build.module.build.data.NextFloorInfo
import com.jalronex.build.module.build.view.BuildGroupView
import ezy.app.rx.RxBus
import ezy.extension.dp2px

// 获得建筑主界面信息
class BuildIndexObserver(private val buildFragment: BuildFragment) : Observer<BuildIndexInfo> {
    override fun onChanged(info: BuildIndexInfo?) {
        buildFragment.binding.info = info
        buildFragment.binding.coins = GoldUtil.format(info!!.coins)
        buildFragment.binding.coinsIncrSpeed = info.coinsIncrSpeed
        buildFragment.binding.assets = info.assets
        if (buildFragment.vm.isFirst) {
            // The background list is addressed in reverse, so with 5 entries index 1 maps to
            // adapter position 3.
            buildFragment.listBg?.forEachIndexed { index, bkgBuildInfo ->

                if (info.buildInfo.nextFloor >= bkgBuildInfo.minFloor
                        && info.buildInfo.nextFloor <= bkgBuildInfo.maxFloor) {
                    // 找到正确的背景
                    buildFragment.view!!.findViewById<RecyclerView>(R.id.list_background).scrollToPosition(buildFragment.listBg!!.size - index - 1)

                    XLog.d("pyq==============>hasNetworkAvailable11=${buildFragment.listBg!!.size - index - 1}")
                    // Pixels per floor across this entry's range: for floors 10 to 20 it is
                    // dp2px(1691) / 10, truncated by toInt.
                    buildFragment.mDistance = (buildFragment.context!!.dp2px(1691f).toFloat() / (bkgBuildInfo.maxFloor - bkgBuildInfo.minFloor)).toInt()
                    // After 200 ms the list scrolls back by mDistance times the floors above
                    // minFloor, e.g. next floor 14 in range 10..20 gives -4 * mDistance, and
                    // scrolling is locked 100 ms after that.
                    buildFragment.view!!.findViewById<RecyclerView>(R.id.list_background).postDelayed({
                        // 背景滚动
                        buildFragment.view!!.findViewById<RecyclerView>(R.id.list_background).smoothScrollBy(0, -(buildFragment.mDistance *
                                (info.buildInfo.nextFloor - bkgBuildInfo.minFloor)))
                        buildFragment.view!!.findViewById<RecyclerView>(R.id.list_background).postDelayed({
                            buildFragment.bkgLayoutMannager?.canScroll(false)
                        }, 100)
                    }, 200)

                    XLog.d("pyq==================>list_background=$index//${info.buildInfo.nextFloor}//${(buildFragment.mDistance *
                        (info.buildInfo.nextFloor - bkgBuildInfo.minFloor))}")

                }
            }
            // Announces the next floor and its coin cost to RxBus subscribers.
            RxBus.post(NextFloorInfo(info.buildInfo.nextFloor, info.buildInfo.nextFloorNeedCoins))
            buildFragment.binding.showLand = info.buildInfo.floorList.size <= buildFragment.showNum

            val list: ArrayList<FloorInfo> = info.buildInfo.floorList as ArrayList<FloorInfo>
            // Whole floors that fit, e.g. at density 1 with tower height 800, top bottom 100 and
            // crane 50: (800 - 100 - 50 + 25 - 67) / 67 = 9 by integer division.
            val showNewNum = (buildFragment.view!!.findViewById<LinearLayout>(R.id.fly_tower).height -
                         buildFragment.view!!.findViewById<LinearLayout>(R.id.fyt_top).bottom -
                         buildFragment.vm.craneHeight + buildFragment.context!!.dp2px(25f) -
                    buildFragment.context!!.dp2px(67f)) / buildFragment.context!!.dp2px(67f)
            buildFragment.showNum = showNewNum
            buildFragment.binding.showBottom = (list.size <= buildFragment.showNum)
            buildFragment.binding.showLand = (list.size <= buildFragment.showNum)
            // Only the first showNum floors are copied into a new list; shorter lists are passed
            // on as they are.
            buildFragment.floorList = if (list.size > buildFragment.showNum) {
                val subList = list.subList(0, buildFragment.showNum)
                val arrayList = ArrayList<FloorInfo>()
                subList.forEach { floor ->
                    arrayList.add(floor)
                }
                arrayList
            } else {
                list
            }
            buildFragment.view!!.findViewById<BuildGroupView>(R.id.fyt_group).setBuild(buildFragment.floorList, showNewNum)
        }
        // Cleared after every update, so later updates only refresh the bound coin and asset
        // values.
        buildFragment.vm.isFirst = false
    }
}
