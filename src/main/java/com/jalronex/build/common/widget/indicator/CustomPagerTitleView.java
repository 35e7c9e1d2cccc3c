/*
 * A tab title that changes text size, bold weight and opacity as it is selected and deselected.
 * The adapter sets both sizes and the deselected alpha before the navigator calls either callback.
 */
package com.jalronex.build.common.widget.indicator;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class CustomPagerTitleView extends SimplePagerTitleView {
    private int titleSelectSize;
    private int titleNormalSize;
    /** 取消选中页签的alpha设置 */
    private float deselectedAlpha = 1.0f;

    public CustomPagerTitleView(Context context) {
        super(context);
        // Drops the extra font padding above and below the glyphs, so the text height follows the
        // text size.
        setIncludeFontPadding(false);
    }

    public void setTitleNormalSize(int titleNormalSize) {
        this.titleNormalSize = titleNormalSize;
    }

    public void setTitleSelectSize(int titleSelectSize) {
        this.titleSelectSize = titleSelectSize;
    }

    public void setDeselectedAlpha(float deselectedAlpha) {
        this.deselectedAlpha = deselectedAlpha;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setSelected(true);
        // TextView.setTextSize(float) uses sp units. A size that was never set stays at zero.
        setTextSize(titleSelectSize);
        getPaint().setFakeBoldText(true);

        // A selected title is always fully opaque, whatever deselectedAlpha holds.
        setAlpha(1.0f);

        // Changing the paint's fake-bold flag does not redraw by itself, so the view is
        // invalidated.
        invalidate();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setSelected(false);
        setTextSize(titleNormalSize);
        // The default of 1.0 keeps unselected titles opaque. A value of 0.5, for example, draws
        // them at half opacity.
        setAlpha(deselectedAlpha);
        getPaint().setFakeBoldText(false);

        invalidate();
    }
}
