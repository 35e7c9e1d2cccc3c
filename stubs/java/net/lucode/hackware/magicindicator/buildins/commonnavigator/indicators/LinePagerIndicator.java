// Stand-in for MagicIndicator's LinePagerIndicator: a line under the selected title that slides with the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.Arrays;
import java.util.List;

/**
 * Modes: MATCH_EDGE spans the title, WRAP_CONTENT its content, EXACTLY lineWidth at its centre.
 * Both ends move linearly with the scroll offset.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private int mode;
    private float lineHeight, lineWidth, roundRadius;
    private List<Integer> colors;
    private List<PositionData> positions;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = UIUtil.dip2px(context, 3);
        lineWidth = UIUtil.dip2px(context, 10);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positions == null || positions.isEmpty()) return;
        PositionData current = positionAt(position), next = positionAt(position + 1);
        float left = left(current), right = right(current);
        lineRect.left = left + (left(next) - left) * positionOffset;
        lineRect.right = right + (right(next) - right) * positionOffset;
        lineRect.top = getHeight() - lineHeight;
        lineRect.bottom = getHeight();
        if (colors != null && !colors.isEmpty()) {
            int from = colors.get(Math.abs(position) % colors.size());
            int to = colors.get(Math.abs(position + 1) % colors.size());
            paint.setColor((Integer) new ArgbEvaluator().evaluate(positionOffset, from, to));
        }
        invalidate();
    }

    private PositionData positionAt(int index) {
        // An index past either end is clamped to the first or last title, so the line stops at the
        // last title. The library instead builds an imitated position beyond the ends, so its line
        // can slide past them.
        return positions.get(Math.max(0, Math.min(index, positions.size() - 1)));
    }

    private float left(PositionData p) {
        if (mode == MODE_EXACTLY) return p.mLeft + (p.width() - lineWidth) / 2;
        return mode == MODE_WRAP_CONTENT ? p.mContentLeft : p.mLeft;
    }

    private float right(PositionData p) {
        if (mode == MODE_EXACTLY) return p.mLeft + (p.width() + lineWidth) / 2;
        return mode == MODE_WRAP_CONTENT ? p.mContentRight : p.mRight;
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positions = dataList;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Any value is stored here, and an unknown mode gets the MATCH_EDGE bounds. The library's
     * setMode throws IllegalArgumentException for anything but the three modes.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public float getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
    }
}
