/*
 * A WebView whose constructors all pass their context through getFixedContext. On API 21 and 22
 * that method substitutes a context created from an empty Configuration; on every other level it
 * returns the given context unchanged. The method is static because the context must be chosen
 * before super runs.
 */
package com.jalronex.build.common.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

public class LollipopFixedWebView extends WebView {

    public LollipopFixedWebView(Context context) {
        super(getFixedContext(context));
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyle) {
        super(getFixedContext(context), attrs, defStyle);
    }

    /**
     * The four-argument WebView constructor exists only from API 21, which is why this constructor
     * carries the TargetApi annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(getFixedContext(context), attrs, defStyle, defStyleRes);
    }


    /**
     * Android 5.x 上改用新 Configuration 创建的 Context
     */
    private static Context getFixedContext(Context context) {
        // The range is half-open, [LOLLIPOP, M), so it covers only API levels 21 and 22.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return context.createConfigurationContext(new Configuration());
        } else {
            return context;
        }
    }
}
