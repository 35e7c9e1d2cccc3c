/*
 * Declares the binding type for the dialog_finish_target_progress layout, exposing its btnConfirm
 * and ivClose views and two bindable values, info and show. Their setters are abstract and left to
 * a subclass, while the getters return the stored fields. The static inflate and bind overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding with this layout id.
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
import com.jalronex.build.module.build.data.TargetFloorInfo;

import ezy.ui.widget.round.RoundText;

public abstract class DialogFinishTargetProgressBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnConfirm;

  @NonNull
  public final ImageView ivClose;

  /**
   * Written only by a subclass's setInfo; getInfo returns it and may be null.
   */
  @Bindable
  protected TargetFloorInfo mInfo;

  @Bindable
  protected boolean mShow;

  protected DialogFinishTargetProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnConfirm, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
  }

  /**
   * Implementations are expected to store the value in mInfo and schedule a rebind.
   */
  public abstract void setInfo(@Nullable TargetFloorInfo info);

  @Nullable
  public TargetFloorInfo getInfo() {
    return mInfo;
  }

  public abstract void setShow(boolean show);

  public boolean getShow() {
    return mShow;
  }

  @NonNull
  public static DialogFinishTargetProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFinishTargetProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated views are added to root.
    return ViewDataBinding.<DialogFinishTargetProgressBinding>inflateInternal(inflater, R.layout.dialog_finish_target_progress, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinishTargetProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFinishTargetProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<DialogFinishTargetProgressBinding>inflateInternal(inflater, R.layout.dialog_finish_target_progress, null, false, component);
  }

  public static DialogFinishTargetProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFinishTargetProgressBinding bind(@NonNull View view, @Nullable Object component)
  {
    // Casts the binding found or created for view with this layout id.
    return (DialogFinishTargetProgressBinding)bind(component, view, R.layout.dialog_finish_target_progress);
  }
}
