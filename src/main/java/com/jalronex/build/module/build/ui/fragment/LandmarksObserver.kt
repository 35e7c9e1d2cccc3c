/*
 * Feeds landmark data to the fragment's MnScaleBar: the user's floor when present, then one
 * LandmarksListInfo per landmark, put in the bar's markImageList under its list index. Icons load
 * through Glide, and an entry is added only once its image arrives, with a bitmap when the
 * drawable is a BitmapDrawable. Landmarks without an icon are added at once with no bitmap. Each
 * addition requests a redraw.
 */
package com.jalronex.build.module.build.ui.fragment

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.ViewTarget
import com.bumptech.glide.request.transition.Transition
import com.jalronex.build.R
import com.jalronex.build.module.build.data.LandmarksInfo
import com.jalronex.build.module.build.data.LandmarksListInfo
import com.jalronex.build.module.build.view.MnScaleBar
import ezy.extension.dp2px

// 高光建筑
class LandmarksObserver(private val buildFragment: BuildFragment) : Observer<LandmarksInfo> {
    override fun onChanged(info: LandmarksInfo?) {

        // 自己楼层高度
        if (info!!.userFloor != null) {
            buildFragment.view!!.findViewById<MnScaleBar>(R.id.view_scale).setData(info.userFloor!!)
        }

        // Keying by index lets icon loads finish in any order while each landmark keeps its own
        // slot.
        info.list.forEachIndexed { index, item ->

            val img = ImageView(buildFragment.context)

            img.layoutParams = FrameLayout.LayoutParams(img.context!!.dp2px(40f), img.context!!.dp2px(40f))
            if (item.icon.isNotEmpty()) {
                // Source data is cached on disk, the memory cache stays enabled, and no load
                // animation runs.
                val options = RequestOptions()
                        .dontAnimate()
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .skipMemoryCache(false)
                Glide.with(buildFragment.context!!).load(item.icon).apply(options).into(object: ViewTarget<ImageView, Drawable>(img) {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        // The fragment's view may be gone by the time the image arrives, in which
                        // case the result is dropped.
                        val bar = buildFragment.view?.findViewById<MnScaleBar>(R.id.view_scale) ?: return
                        bar.markImageList.put(index,
                                LandmarksListInfo(item.floor, item.height, item.name, item.id, item.icon,
                                        (resource as? BitmapDrawable)?.bitmap))
                        bar.postInvalidate()
                    }
                })
            } else {
                val bar = buildFragment.view!!.findViewById<MnScaleBar>(R.id.view_scale)
                bar.markImageList.put(index,
                        LandmarksListInfo(item.floor, item.height, item.name, item.id, item.icon, null))
                bar.postInvalidate()
            }

        }
    }
}
