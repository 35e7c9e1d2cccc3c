/*
 * A ValueAnimator that counts a number from a start value to an end value over 1000 ms at constant
 * speed. It interpolates Doubles with DOUBLE_EVALUATOR and formats each frame with mFormat into a
 * TextView. rise stores the end value in mValue, so riseTo continues from the last target, and
 * reset puts that value back to 0. listen keeps at most one update listener installed by itself.
 */
package com.jalronex.build.common.widget;

import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import java.text.DecimalFormat;

public class RiseAnimator extends ValueAnimator {

    private double mValue = 0; // 数字
    final private DecimalFormat mFormat;
    /**
     * Linear interpolation: with start 10, end 20 and fraction 0.25 the result is 12.5.
     */
    static TypeEvaluator<Double> DOUBLE_EVALUATOR = new TypeEvaluator<Double>() {
        public Double evaluate(float fraction, Double startValue, Double endValue) {
            return startValue + (endValue - startValue) * fraction;
        }
    };

    public RiseAnimator() {
        setInterpolator(new LinearInterpolator());
        setDuration(1000);
        mFormat = new DecimalFormat();
    }

    public RiseAnimator(String pattern) {
        setInterpolator(new LinearInterpolator());
        setDuration(1000);
        mFormat = new DecimalFormat(pattern);
    }

    public RiseAnimator listen(TextView tv) {
        // Each frame formats the current Double with mFormat, which is the default DecimalFormat
        // unless a pattern was given.
        return listen((ValueAnimator animation) -> tv.setText(mFormat.format((Double) animation.getAnimatedValue())));
    }

    public RiseAnimator listen(TextView tv, String label) {
        // The label stays visible until the first animation frame replaces it.
        tv.setText(label);
        return listen((ValueAnimator animation) -> tv.setText(mFormat.format((Double) animation.getAnimatedValue())));
    }

    private AnimatorUpdateListener mListener;

    public RiseAnimator listen(AnimatorUpdateListener listener) {
        // Removes only the listener that listen added earlier. Listeners added directly through
        // addUpdateListener stay in place.
        if (mListener != null) {
            removeUpdateListener(mListener);
        }
        mListener = listener;
        addUpdateListener(listener);
        return this;
    }

    /**
     * 设置数值
     */
    public void riseTo(double end) {
        // mValue is updated as soon as rise is called, so calling riseTo(80) while an animation
        // toward 50 is still running restarts from 50, not from the value on screen.
        rise(mValue, end);
    }

    /**
     * 数值变化
     *
     * @param start 开使值
     * @param end   结束值
     */
    public void rise(double start, double end) {
        // A NaN start or end is ignored, leaving both mValue and the animator unchanged.
        if (Double.isNaN(start) || Double.isNaN(end)) {
            return;
        }
        mValue = end;
        setObjectValues(start, end);
        // The evaluator is set on every call, right after the values, so the animator interpolates
        // the Double objects with DOUBLE_EVALUATOR.
        setEvaluator(DOUBLE_EVALUATOR);
        start();
    }

    /**
     * 重置
     */
    public void reset() {
        // Changes only the starting point for the next riseTo. It neither stops a running
        // animation nor changes the displayed text.
        mValue = 0;
    }

    /**
     * 获得格式化对象
     */
    public DecimalFormat getFormat() {
        return mFormat;
    }
}
