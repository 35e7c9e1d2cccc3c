/*
 * A pill-shaped page indicator: a rounded track across the full width, with a darker thumb
 * 1/mCount of that width. onPageScrolled slides the thumb, so the view must be registered on a
 * ViewPager to move. Since mCount is 2, the thumb is half the width: with a width of 200, position
 * 0 and offset 0.5, the thumb's left edge is at 50.
 */
package com.jalronex.build.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class RoundIndicatorView extends View implements ViewPager.OnPageChangeListener{

    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    int mCornerRadius;
    int mSelected = 0;
    int mCount = 2;
    private RectF mRect = new RectF();
    private RectF mSize = new RectF();

    public RoundIndicatorView(Context context) {
        this(context, null);
    }

    public RoundIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A radius of half the height makes both ends of the track and the thumb fully round.
        mCornerRadius = h / 2;
        mSize.set(0, 0, w, h);
        // The thumb width is the view width divided by mCount (integer division), and the thumb
        // starts in the slot given by mSelected.
        mRect.set(0, 0, w / mCount, h);
        mRect.offsetTo(mRect.width() * mSelected, 0);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        mPaint.setColor(0xFFFAF6F5);
        canvas.drawRoundRect(mSize, mCornerRadius, mCornerRadius, mPaint);
        mPaint.setColor(0xFFE6DFDE);
        canvas.drawRoundRect(mRect, mCornerRadius, mCornerRadius, mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Moves the thumb continuously: with a thumb width of 100, position 1 and offset 0.25, the
        // left edge goes to 125.
        mRect.offsetTo(mRect.width() * (position + positionOffset), 0);
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
