/*
 * Shows three ranking pages in a swipeable pager with a tab strip of titles above it. setupView
 * builds the pages and the tabs, and setupClick wires the back and share buttons. Sharing is
 * two-step: vm.share() is called on click, and setupObserver opens a ShareDialog whenever
 * vm.shareData emits. Tab styling changes only through the navigator's select and deselect
 * callbacks, which ViewPagerHelper keeps in step with the pager.
 */
package com.jalronex.build.module.build.ui.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.widget.SimplePagerAdapter
import com.jalronex.build.databinding.ActivityLevelRankBinding
import com.jalronex.build.module.build.ui.fragment.CoinRankFragment
import com.jalronex.build.module.build.ui.fragment.RichRankFragment
import com.jalronex.build.module.build.ui.fragment.SuperRankFragment
import com.jalronex.build.module.build.vm.LevelRankVM
import com.jalronex.build.module.friends.ui.dialog.ShareDialog

import ezy.extension.click
import ezy.extension.dp2px

import kotlinx.android.synthetic.main.activity_level_rank.*

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class LevelRankActivity : BaseActivity<ActivityLevelRankBinding, LevelRankVM>() {
    /**
     * Returns the view model type; vm used below is of this type.
     */
    override fun providerViewModelClass(): Class<LevelRankVM> {
        return LevelRankVM::class.java
    }

    override fun setupView(savedInstanceState: Bundle?) {
        intTabs()
    }

    override fun setupClick() {

        btn_back.click { onBackPressed() }
        btn_share.click { vm.share() }
    }

    /**
     * Fragments and titles are parallel lists: title i labels fragment i, and getCount uses
     * titles.size, so a new page must be added to both lists at the same position.
     */
    fun intTabs() {
        val fragments = mutableListOf(
                CoinRankFragment.newInstance(materialId = 1),
                SuperRankFragment.newInstance(materialId = 1),
                RichRankFragment.newInstance(materialId = 1)
        )
        val titles = arrayListOf(
                "金币排行","楼王排行","收益排行"
        )
        view_pager.adapter = SimplePagerAdapter(supportFragmentManager, fragments.toTypedArray())
        val commonNavigator = CommonNavigator(this).apply {
            // Adjust mode spreads the three titles across the navigator's width instead of letting
            // the strip scroll.
            isAdjustMode = true
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int = titles.size

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val commonPagerTitleView = CommonPagerTitleView(context)

                    // The TextView becomes the title view's content, so all styling below is
                    // applied to it.
                    val customLayout = TextView(context).apply {
                        commonPagerTitleView.setContentView(this)

                    }
                    customLayout.text = titles[index]
                    customLayout.gravity = Gravity.CENTER_HORIZONTAL
                    // Starts in the unselected weight; the listener below switches weight, size
                    // and colour as selection changes.
                    customLayout.paint.isFakeBoldText = false

                    commonPagerTitleView.onPagerTitleChangeListener = object : CommonPagerTitleView.OnPagerTitleChangeListener {
                        // Uses the index captured from getTitleView, not selectedIndex, to move
                        // the pager; the title becomes bold 16sp dark grey.
                        override fun onSelected(selectedIndex: Int, totalCount: Int) {
                            view_pager.currentItem = index
                            customLayout.paint.isFakeBoldText = true
                            customLayout.textSize = 16F
                            customLayout.setTextColor(Color.parseColor("#333333"))

                        }

                        // This parameter shadows the outer index; the title reverts to regular
                        // 14sp lighter grey.
                        override fun onDeselected(index: Int, totalCount: Int) {
                            customLayout.textSize = 14F
                            customLayout.paint.isFakeBoldText = false
                            customLayout.setTextColor(Color.parseColor("#666666"))
                        }

                        // Scroll-progress callbacks are empty, so styling jumps at select and
                        // deselect with no gradual transition.
                        override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
                        }

                        override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {

                        }
                    }
                    // A tap moves the pager to this tab; the bound pager then reports the change
                    // back so onSelected restyles the title.
                    commonPagerTitleView.setOnClickListener() {
                        view_pager.currentItem = index
                    }
                    return commonPagerTitleView
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = LinePagerIndicator(context)
                    // Exact mode makes lineWidth a fixed width: a 12dp by 3dp line with 3dp corner
                    // radius, converted to pixels.
                    indicator.mode = LinePagerIndicator.MODE_EXACTLY
                    indicator.lineWidth = this@LevelRankActivity.dp2px(12F).toFloat()
                    indicator.lineHeight = this@LevelRankActivity.dp2px(3F).toFloat()
                    indicator.roundRadius = this@LevelRankActivity.dp2px(3F).toFloat()
                    indicator.setColors(Color.parseColor("#5069E7"))
                    return indicator
                }
            }
        }
        tab_layout.navigator = commonNavigator
        // Forwards pager scrolling and page selection to the tab strip so the indicator and titles
        // follow swipes.
        ViewPagerHelper.bind(tab_layout, view_pager)
        // Marks tab 0 selected up front so the first title gets its selected style without any
        // page change.
        tab_layout.onPageSelected(0)
    }

    override fun setupObserver() {
        super.setupObserver()
        // Each emission opens a new ShareDialog with the emitted value; its trailing lambda is
        // empty, so nothing runs on that callback.
        vm.shareData.observe(this, androidx.lifecycle.Observer {
            ShareDialog(this, it) {

            }.show()
        })
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_level_rank
    }
}
