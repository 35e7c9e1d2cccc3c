/*
 * A Glide DownsampleStrategy that ignores the source and requested sizes. It scales every decode
 * by the device density divided by a fixed target density and always rounds the sample size for
 * quality. For example, on a density-3 screen XHDPI returns 1.5 and HDPI returns 2.
 */
package com.jalronex.build.common.util;

import android.content.res.Resources;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * 用于加载图片根据设备屏幕适配，减少像素倍数，
 * 如测试设备屏幕密度比率为3，则实际加载Bitmap密度为3/1.5=2，加载的Bitmap占用内存为正常情况的4/9
 */
public class Mipmap extends DownsampleStrategy {

    public static final Mipmap MDPI = new Mipmap(1);
    public static final Mipmap HDPI = new Mipmap(1.5f);
    public static final Mipmap XHDPI = new Mipmap(2);
    public static final Mipmap XXHDPI = new Mipmap(3);
    public static final Mipmap XXXHDPI = new Mipmap(4);

    /**
     * The default factor of 2 applies only to the no-argument constructor. The device density is
     * read once, at construction, from the system display metrics.
     */
    float mFactor = 2;
    float mDensity = 0f;

    Mipmap() {
        mDensity = Resources.getSystem().getDisplayMetrics().density;
    }

    Mipmap(float density) {
        mFactor = density;
        mDensity = Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public float getScaleFactor(int inSampleWidth, int inSampleHeight, int outWidth, int outHeight) {
        return mDensity / mFactor;
    }

    @Override
    public SampleSizeRounding getSampleSizeRounding(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
        return SampleSizeRounding.QUALITY;
    }
}
