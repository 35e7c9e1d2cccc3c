/*
 * Runs when the tower's rise animation ends. If the group holds more floors than fit, it animates
 * the group down by one 67 dp step per built floor. It then scrolls the background up by the
 * per-floor distance from BuildIndexObserver, and it locks background scrolling again shortly
 * afterwards. Once the guide has been shown, it also broadcasts a list-down event.
 */
package com.jalronex.build.module.build.ui.fragment

import androidx.recyclerview.widget.RecyclerView
import com.elvishew.xlog.XLog
import com.jalronex.build.R
import com.jalronex.build.common.Setting
import com.jalronex.build.module.build.event.ListDownAnimEvent
import com.jalronex.build.module.build.view.BuildGroupView
import ezy.app.rx.RxBus
import ezy.extension.dp2px

// 上升动画结束处理器
class UpAnimEndHandler(private val buildFragment: BuildFragment) : BuildGroupView.UpAnimEndListener {
    override fun end() {
        val child = buildFragment.view!!.findViewById<BuildGroupView>(R.id.fyt_group).childCount

        // The +1 allows one child beyond the visible count, so with showNum 9 the down animation
        // starts only at 11 or more children.
        if (child > buildFragment.showNum + 1) {
            XLog.d("pyq============$child//${buildFragment.showNum}")
            buildFragment.mToY = buildFragment.context!!.dp2px(67f).toFloat()
            buildFragment.view!!.findViewById<BuildGroupView>(R.id.fyt_group).startAnimation(buildFragment
                    .listDownAnim(
                            buildFragment.mFromY,
                            buildFragment.mFromY + buildFragment.mToY * buildFragment.vm.buildFloorNum
                    )
            )
        }
        val distance = buildFragment.mDistance
        buildFragment.view!!.findViewById<RecyclerView>(R.id.list_background).smoothScrollBy(0, -distance)
        if (Setting.isGuideShowed) {
            RxBus.post(ListDownAnimEvent())
        }
        // Scrolling is locked again 50 ms later, after the smooth scroll has been issued.
        buildFragment.view!!.findViewById<RecyclerView>(R.id.list_background).postDelayed({
            buildFragment.bkgLayoutMannager?.canScroll(false)
        }, 50)
    }
}
