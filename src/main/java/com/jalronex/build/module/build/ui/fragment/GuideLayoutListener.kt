/*
 * Fills in an inflated guide overlay. It picks the image for the guide type and places it
 * vertically relative to an on-screen target. It swallows taps on the overlay itself. On cancel,
 * it first removes the guide through its Controller and then has BuildFragment's view model send
 * the confirmation, after a dialog in the type 1 case.
 */
package com.jalronex.build.module.build.ui.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnLayoutInflatedListener
import com.jalronex.build.R
import com.jalronex.build.module.build.data.TargetFloorInfo
import com.jalronex.build.module.build.ui.dialog.FinishTargetProgressDialog
import ezy.extension.dp2px

internal class GuideLayoutListener(
    private val fragment: BuildFragment,
    private val type: Int,
    private val location: IntArray,
    private val targetFloor: TargetFloorInfo?
) : OnLayoutInflatedListener {
    override fun onLayoutInflated(view: View, controller: Controller) {
        val mImage = view.findViewById<ImageView>(R.id.image)
        val mBtnCancel = view.findViewById<TextView>(dradalin.app.farm.R.id.btn_cancel)
        //根据不同的类型显示原来的图片
        when (type) {
            2 -> {
                mImage.setImageResource(R.mipmap.ic_guide_friend)
            }

            1 -> {
                mImage.setImageResource(R.mipmap.ic_guide_build)
            }

            else -> {
                mImage.setImageResource(R.mipmap.ic_guide_taobao)
            }
        }
        // location[1] is read as the target's y in pixels. For example, y 800 at density 2 makes
        // 133dp 266px, so with mFromY 0 the image sits at 534.
        mImage.y = location[1].toFloat() - mImage.context!!.dp2px(133f) + fragment.mFromY
        //拦截引导层上的点击事件
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
            }
        })
        mBtnCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                controller.remove()
                // Type 1 requires a non-null targetFloor. Its confirmation runs only from the
                // dialog's callback, while other types confirm at once.
                if (type == 1) {
                    FinishTargetProgressDialog(fragment.activity!!, targetFloor!!) {
                        fragment.vm.buildingConfirmMsg()
                    }.show()
                } else {
                    fragment.vm.buildingConfirmMsg()
                }
            }
        })
    }
}
