/*
 * Declares the base binding for the activity_floor_king layout. It holds five view references that
 * are fixed at construction, plus two bindable variables, an info object and a show flag.
 * Subclasses implement the setters that write those fields and schedule a rebind, while the
 * getters here only read them back. The static inflate and bind factories resolve the layout
 * through ViewDataBinding and use the default DataBindingUtil component when none is given.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.module.user.data.MansionsInfo;

public abstract class ActivityFloorKingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh;
    @NonNull
    public final android.view.View statusView;
    @NonNull
    public final android.widget.TextView txtBroadcastContent;
    /**
     * Written by the subclass setters and read back by getInfo and getShow; mInfo stays null until
     * it is set.
     */
    @Bindable
    protected MansionsInfo mInfo;
    @Bindable
    protected boolean mShow;

    protected ActivityFloorKingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnBack
        , androidx.recyclerview.widget.RecyclerView list
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh
        , android.view.View statusView
        , android.widget.TextView txtBroadcastContent
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.list = list;
        this.refresh = refresh;
        this.statusView = statusView;
        this.txtBroadcastContent = txtBroadcastContent;
    }
    /**
     * Abstract so the generated subclass can mark its own dirty bit and request a rebind after
     * storing the value.
     */
    public abstract void setInfo(@Nullable MansionsInfo Info);

    @Nullable
    public MansionsInfo getInfo() {
        return mInfo;
    }
    public abstract void setShow(boolean Show);

    public boolean getShow() {
        return mShow;
    }

    @NonNull
    public static ActivityFloorKingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so that callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFloorKingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_floor_king and returns the binding that ViewDataBinding
        // creates for that layout.
        return androidx.databinding.ViewDataBinding.<ActivityFloorKingBinding>inflateInternal(inflater, com.jalronex.build.R.layout.activity_floor_king, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFloorKingBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so the view is inflated unattached and with no layout
        // params taken from a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFloorKingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFloorKingBinding>inflateInternal(inflater, com.jalronex.build.R.layout.activity_floor_king, null, false, component);
    }
    public static ActivityFloorKingBinding bind(@NonNull View view) {
        // Used for a view that was already inflated from activity_floor_king, rather than
        // inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFloorKingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns the general ViewDataBinding type.
        return (ActivityFloorKingBinding)bind(component, view, com.jalronex.build.R.layout.activity_floor_king);
    }
}
