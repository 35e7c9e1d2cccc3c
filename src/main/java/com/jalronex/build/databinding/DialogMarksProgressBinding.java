/*
 * Declares the typed view fields and bindable values for the landmarks progress dialog layout, and
 * leaves the setters to a subclass that records changes and updates the views. Each static inflate
 * and bind helper ends in inflateInternal or the base bind with R.layout.dialog_marks_progress.
 * When no binding component is given, they pass the default one.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.build.data.FindLandmarksInfoByIdInfo;

import ezy.ui.widget.round.RoundText;

public abstract class DialogMarksProgressBinding extends ViewDataBinding {
    @NonNull
    public final RoundText btnConfirm;
    @NonNull
    public final ImageView ivClose;
    @Bindable
    protected FindLandmarksInfoByIdInfo mInfo;
    @Bindable
    protected boolean mShow;

    protected DialogMarksProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundText btnConfirm
        , ImageView ivClose
    ) {
        // The local field count tells the base class how many observable fields the binding
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ivClose = ivClose;
    }
    public abstract void setInfo(@Nullable FindLandmarksInfoByIdInfo Info);
    @Nullable
    public FindLandmarksInfoByIdInfo getInfo() {
        return mInfo;
    }
    public abstract void setShow(boolean Show);
    public boolean getShow() {
        return mShow;
    }
    @NonNull
    public static DialogMarksProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set through DataBindingUtil, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogMarksProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<DialogMarksProgressBinding>inflateInternal(inflater, R.layout.dialog_marks_progress, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMarksProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMarksProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the layout detached, without any parent layout
        // parameters.
        return ViewDataBinding.<DialogMarksProgressBinding>inflateInternal(inflater, R.layout.dialog_marks_progress, null, false, component);
    }

    public static DialogMarksProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMarksProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from dialog_marks_progress, because the
        // base bind looks up the binding class for that layout id.
        return (DialogMarksProgressBinding)bind(component, view, R.layout.dialog_marks_progress);
    }
}
