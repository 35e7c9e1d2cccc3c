// Stand-in for NewbieGuide's GuidePage: a layout, the ids in it that move the guide on, and its highlights.
package com.app.hubert.guide.model;

import android.graphics.RectF;

import com.app.hubert.guide.listener.OnLayoutInflatedListener;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {
    private int layoutRes;
    private int[] clickIds = new int[0];
    private final List<RectF> highlights = new ArrayList<>();
    private final List<HighlightOptions> highlightOptions = new ArrayList<>();
    private OnLayoutInflatedListener onLayoutInflatedListener;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage setLayoutRes(int layoutRes, int... clickIds) {
        this.layoutRes = layoutRes;
        this.clickIds = clickIds;
        return this;
    }

    public GuidePage addHighLightWithOptions(RectF rect, HighlightOptions options) {
        highlights.add(rect);
        highlightOptions.add(options);
        return this;
    }

    public GuidePage setOnLayoutInflatedListener(OnLayoutInflatedListener listener) {
        onLayoutInflatedListener = listener;
        return this;
    }

    public int getLayoutRes() {
        return layoutRes;
    }

    public int[] getClickIds() {
        return clickIds;
    }

    public List<RectF> getHighlights() {
        return highlights;
    }

    public List<HighlightOptions> getHighlightOptions() {
        return highlightOptions;
    }

    public OnLayoutInflatedListener getOnLayoutInflatedListener() {
        return onLayoutInflatedListener;
    }
}
