// Stand-in for MagicIndicator's CommonNavigator: the adapter's titles in a row (spread evenly in adjust mode, else scrolling) over its indicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library, where title views that implement IMeasurablePagerTitleView report their own
 * content bounds, this stub guesses them from a TextView's text width or a frame's single child.
 * It passes leftToRight as true to onLeave and onEnter whatever the scroll direction. It also
 * scrolls the titles only when a page is selected, not while the pager moves.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private boolean attached;
    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;
    private final List<IPagerTitleView> titles = new ArrayList<>();
    private int currentIndex;

    public CommonNavigator(Context context) {
        super(context);
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        if (attached) init();
    }

    @Override
    public void onAttachToMagicIndicator() {
        attached = true;
        init();
    }

    private void init() {
        removeAllViews();
        titles.clear();
        indicator = null;
        if (adapter == null) return;
        FrameLayout content = new FrameLayout(getContext());
        if (adjustMode) {
            scrollView = null;
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            scrollView = new HorizontalScrollView(getContext());
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setFillViewport(true);
            scrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        indicator = adapter.getIndicator(getContext());
        if (indicator instanceof View) content.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        titleContainer = new LinearLayout(getContext());
        content.addView(titleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < adapter.getCount(); i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            titles.add(title);
            if (title instanceof View) {
                titleContainer.addView((View) title, adjustMode
                        ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (indicator == null) return;
        List<PositionData> positions = new ArrayList<>();
        for (int i = 0; i < titleContainer.getChildCount(); i++) positions.add(positionOf(titleContainer.getChildAt(i)));
        indicator.onPositionDataProvide(positions);
        indicator.onPageScrolled(currentIndex, 0, 0);
    }

    /** The content is a TextView's text, or the single child of a frame; otherwise the whole title. */
    private static PositionData positionOf(View view) {
        PositionData p = new PositionData();
        p.mLeft = view.getLeft();
        p.mTop = view.getTop();
        p.mRight = view.getRight();
        p.mBottom = view.getBottom();
        p.mContentLeft = p.mLeft;
        p.mContentTop = p.mTop;
        p.mContentRight = p.mRight;
        p.mContentBottom = p.mBottom;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            int width = (int) text.getPaint().measureText(text.getText().toString());
            p.mContentLeft = p.horizontalCenter() - width / 2;
            p.mContentRight = p.mContentLeft + width;
        } else if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 1) {
            View child = ((ViewGroup) view).getChildAt(0);
            PositionData inner = positionOf(child);
            p.mContentLeft = p.mLeft + inner.mContentLeft;
            p.mContentTop = p.mTop + inner.mContentTop;
            p.mContentRight = p.mLeft + inner.mContentRight;
            p.mContentBottom = p.mTop + inner.mContentBottom;
        }
        return p;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (indicator != null) indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        if (positionOffset > 0 && position + 1 < titles.size()) {
            titles.get(position).onLeave(position, titles.size(), positionOffset, true);
            titles.get(position + 1).onEnter(position + 1, titles.size(), positionOffset, true);
        }
    }

    @Override
    public void onPageSelected(int position) {
        currentIndex = position;
        for (int i = 0; i < titles.size(); i++) {
            if (i == position) titles.get(i).onSelected(i, titles.size());
            else titles.get(i).onDeselected(i, titles.size());
        }
        if (indicator != null) {
            indicator.onPageSelected(position);
            indicator.onPageScrolled(position, 0, 0);
        }
        if (scrollView != null && position < titleContainer.getChildCount()) {
            View title = titleContainer.getChildAt(position);
            scrollView.smoothScrollTo(title.getLeft() + title.getWidth() / 2 - getWidth() / 2, 0);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) indicator.onPageScrollStateChanged(state);
    }
}
