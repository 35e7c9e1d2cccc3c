/*
 * Declares the view fields and bindable values for the offline coin dialog layout. The views are a
 * video button, a close icon and an ad container, and the values are a show flag and an
 * OfflineInfo. The setters are abstract, so a subclass decides how a new value reaches the views,
 * while getShow and getInfo return the stored fields. Every inflate and bind helper targets
 * R.layout.dialog_offline_coin and falls back to the default binding component.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.build.data.OfflineInfo;

import ezy.ui.widget.round.RoundLayout;

public abstract class DialogOfflineCoinBinding extends ViewDataBinding {
    @NonNull
    public final RoundLayout btnLookVideo;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout lytAd;
    @Bindable
    protected boolean mShow;
    @Bindable
    protected OfflineInfo mInfo;

    protected DialogOfflineCoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundLayout btnLookVideo
        , ImageView ivClose
        , LinearLayout lytAd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLookVideo = btnLookVideo;
        this.ivClose = ivClose;
        this.lytAd = lytAd;
    }
    public abstract void setShow(boolean Show);
    public boolean getShow() {
        return mShow;
    }
    public abstract void setInfo(@Nullable OfflineInfo Info);
    @Nullable
    public OfflineInfo getInfo() {
        return mInfo;
    }
    @NonNull
    public static DialogOfflineCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; either way the returned
        // object is the binding for the layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogOfflineCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogOfflineCoinBinding>inflateInternal(inflater, R.layout.dialog_offline_coin, root, attachToRoot, component);
    }

    @NonNull
    public static DialogOfflineCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOfflineCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must add the root view itself, for
        // example as a dialog's content.
        return ViewDataBinding.<DialogOfflineCoinBinding>inflateInternal(inflater, R.layout.dialog_offline_coin, null, false, component);
    }

    public static DialogOfflineCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogOfflineCoinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from dialog_offline_coin.
        return (DialogOfflineCoinBinding)bind(component, view, R.layout.dialog_offline_coin);
    }
}
