// Stand-in for NewbieGuide's Controller: puts the guide layer on the activity's decor view and moves between its pages.
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighlightOptions;

public class Controller {
    private final Builder builder;
    private final Layer layer;
    private int current = -1;

    Controller(Builder builder) {
        this.builder = builder;
        layer = new Layer(builder.activity);
    }

    void show() {
        SharedPreferences prefs = builder.activity.getSharedPreferences("newbie_guide", Context.MODE_PRIVATE);
        // Here a boolean per label marks a guide as shown once; NewbieGuide instead counts shows
        // per label against setShowCounts.
        if (builder.pages.isEmpty() || (!builder.alwaysShow && prefs.getBoolean(builder.label, false))) return;
        prefs.edit().putBoolean(builder.label, true).apply();
        ((ViewGroup) builder.activity.getWindow().getDecorView()).addView(layer,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showPage(0);
        if (builder.listener != null) builder.listener.onShowed(this);
    }

    public void showPage(int index) {
        if (index < 0 || index >= builder.pages.size()) return;
        current = index;
        GuidePage page = builder.pages.get(index);
        layer.removeAllViews();
        layer.page = page;
        View view = LayoutInflater.from(layer.getContext()).inflate(page.getLayoutRes(), layer, false);
        layer.addView(view);
        for (int id : page.getClickIds()) {
            View button = view.findViewById(id);
            if (button != null) button.setOnClickListener(v -> {
                if (current + 1 < builder.pages.size()) showPage(current + 1);
                else remove();
            });
        }
        if (page.getOnLayoutInflatedListener() != null) page.getOnLayoutInflatedListener().onLayoutInflated(view, this);
        layer.invalidate();
    }

    public void remove() {
        ViewGroup parent = (ViewGroup) layer.getParent();
        if (parent == null) return;
        parent.removeView(layer);
        if (builder.listener != null) builder.listener.onRemoved(this);
    }

    /** Dims the window and cuts out each highlight: its listener's drawing, or else its rect. */
    private static class Layer extends FrameLayout {
        private final Paint cut = new Paint(Paint.ANTI_ALIAS_FLAG);
        GuidePage page;

        Layer(Context context) {
            super(context);
            setWillNotDraw(false);
            // Taps elsewhere on the layer are swallowed here; NewbieGuide moves to the next page
            // on a tap anywhere unless setEverywhereCancelable(false) is set.
            setClickable(true);
            cut.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (page == null) return;
            int layer = canvas.saveLayer(null, null);
            canvas.drawColor(0xB3000000);
            int holes = canvas.saveLayer(null, cut);
            for (int i = 0; i < page.getHighlights().size(); i++) {
                RectF rect = page.getHighlights().get(i);
                HighlightOptions options = page.getHighlightOptions().get(i);
                if (options != null && options.getOnHighlightDrewListener() != null) {
                    options.getOnHighlightDrewListener().onHighlightDrew(canvas, rect);
                } else {
                    canvas.drawRect(rect, new Paint());
                }
            }
            canvas.restoreToCount(holes);
            canvas.restoreToCount(layer);
        }
    }
}
