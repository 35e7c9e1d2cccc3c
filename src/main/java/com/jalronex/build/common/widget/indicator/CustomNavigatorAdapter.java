/*
 * Supplies a MagicIndicator CommonNavigator with one title view per string in the list and with
 * one gradient indicator. Settings are kept in fields and copied into each view only when the
 * navigator asks for it. A setter therefore affects only views created after it is called. Tapping
 * a title moves the ViewPager to that title's page.
 */
package com.jalronex.build.common.widget.indicator;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.jalronex.build.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class CustomNavigatorAdapter extends CommonNavigatorAdapter {
    private List<String> mList;
    private ViewPager mViewPager;
    /**
     * All three default to zero until set. A titleWidth of zero means the title keeps its own
     * measured width.
     */
    private int titleSelectSize,titleWidth;
    private int titleNormalSize;
    private ColorStateList titleColor;
    /** 取消选中页签的alpha设置 */
    private float titleDeselectedAlpha = 1.0f;
    /**
     * Passed into each new indicator as the start and end of its gradient.
     */
    private int indicatorStarColor,indicatorEndColor;


    public CustomNavigatorAdapter(List<String> list, ViewPager viewPager) {
        mList = list;
        mViewPager = viewPager;
        // Both default to the same color, giving a solid indicator. The pager's context is read
        // here, so viewPager must not be null when the adapter is constructed.
        indicatorStarColor = ContextCompat.getColor(viewPager.getContext(),R.color.color_FF6D50);
        indicatorEndColor = ContextCompat.getColor(viewPager.getContext(),R.color.color_FF6D50);
    }

    @Override
    public int getCount() {
        // A null list counts as zero titles, so the navigator asks for no title views.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {

        CustomPagerTitleView customPagerTitleView = new CustomPagerTitleView(context);

        // Only a nonzero width is forced; otherwise the view sizes itself to its text.
        if(titleWidth!= 0)
        customPagerTitleView.setWidth(titleWidth);
        // The current field values are copied, so later setter calls do not reach this view.
        customPagerTitleView.setTextColor(titleColor);
        customPagerTitleView.setTitleNormalSize(titleNormalSize);
        customPagerTitleView.setTitleSelectSize(titleSelectSize);
        customPagerTitleView.setDeselectedAlpha(titleDeselectedAlpha);
        customPagerTitleView.setText(mList.get(index));
        // The final index is captured per view, so tapping the third title calls
        // setCurrentItem(2).
        customPagerTitleView.setOnClickListener(view -> {
            if (mViewPager != null) {
                mViewPager.setCurrentItem(index);
            }
        });
        return customPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // A new indicator is built on each call and given the colors held at that moment.
        CustomLinePagerIndicator customLinePagerIndicator = new CustomLinePagerIndicator(context);
        customLinePagerIndicator.setStartColor(indicatorStarColor);
        customLinePagerIndicator.setEndColor(indicatorEndColor);
        return customLinePagerIndicator;
    }

    public void setTitleSelectSize(int titleSelectSize) {
        this.titleSelectSize = titleSelectSize;
    }

    public void setTitleNormalSize(int titleNormalSize) {
        this.titleNormalSize = titleNormalSize;
    }

    public void setTitleColor(ColorStateList titleColor) {
        this.titleColor = titleColor;
    }

    public void setTitleWidth(int titleWidth) {
        this.titleWidth = titleWidth;
    }

    public void setTitleDeselectedAlpha(float titleDeselectedAlpha) {
        this.titleDeselectedAlpha = titleDeselectedAlpha;
    }

    public void setIndicatorStarColor(int indicatorStarColor) {
        this.indicatorStarColor = indicatorStarColor;
    }

    public void setIndicatorEndColor(int indicatorEndColor) {
        this.indicatorEndColor = indicatorEndColor;
    }
}
