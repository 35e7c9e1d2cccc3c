/*
 * Draws the pager indicator as a rounded bar filled with a gradient between two colors, fully
 * replacing the parent's drawing. The constructor applies a fixed height, corner radius and pair
 * of animation curves. The color setters can be called at any time, because the gradient is
 * rebuilt from the current colors on every draw.
 */
package com.jalronex.build.common.widget.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.jalronex.build.R;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class CustomLinePagerIndicator extends LinePagerIndicatorEx {
    private int startColor;
    private int endColor;

    public CustomLinePagerIndicator(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context){
        startColor = ContextCompat.getColor(context, R.color.color_FF6D50);
        endColor = ContextCompat.getColor(context,R.color.color_FF6D50);
        setMode(1);
        setLineHeight(UIUtil.dip2px(context, 3));
        // Half of the 3dp line height, so both ends of the bar come out round.
        setRoundRadius(UIUtil.dip2px(context, 1.5));
        setStartInterpolator(new AccelerateInterpolator());
        setEndInterpolator(new DecelerateInterpolator(2.0f));
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The shader is created anew on each draw and anchored to the line rect, so the gradient
        // follows the bar as it moves and resizes. Both colors default to the same value, so the
        // bar stays solid until a setter changes one.
        LinearGradient gradient = new LinearGradient(getLineRect().left, getLineRect().top, getLineRect().right,getLineRect().bottom, startColor, endColor, Shader.TileMode.CLAMP);
        getPaint().setShader(gradient);
        canvas.drawRoundRect(getLineRect(), getRoundRadius(), getRoundRadius(), getPaint());

    }
}
