// Stand-in for LoadSir's LoadService: wraps the target view in a frame and shows a state page over it, or the target again.
package com.kingja.loadsir.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.Map;

public class LoadService<T> {
    private final LoadSir loadSir;
    private final View target;
    private final FrameLayout container;
    private final Callback.OnReloadListener listener;
    private final Map<Class<?>, View> pages = new HashMap<>();

    LoadService(LoadSir loadSir, View target, Callback.OnReloadListener listener) {
        this.loadSir = loadSir;
        this.target = target;
        this.listener = listener;
        container = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(container, index, params);
        }
        container.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (loadSir.defaultCallback != null) showCallback(loadSir.defaultCallback);
    }

    public void showSuccess() {
        for (View page : pages.values()) page.setVisibility(View.GONE);
        target.setVisibility(View.VISIBLE);
    }

    public void showCallback(Class<? extends Callback> type) {
        Callback callback = null;
        for (Callback c : loadSir.callbacks) if (c.getClass() == type) callback = c;
        if (callback == null) throw new IllegalArgumentException(type.getName() + " is not registered with LoadSir");
        View page = pages.get(type);
        if (page == null) {
            page = LayoutInflater.from(container.getContext()).inflate(callback.onCreateView(), container, false);
            Callback tapped = callback;
            page.setOnClickListener(v -> {
                if (!tapped.onReloadEvent(v.getContext(), v) && listener != null) listener.onReload(v);
            });
            container.addView(page);
            pages.put(type, page);
        }
        for (View other : pages.values()) other.setVisibility(other == page ? View.VISIBLE : View.GONE);
        target.setVisibility(View.INVISIBLE);
    }
}
