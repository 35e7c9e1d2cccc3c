/*
 * Gives typed access to the dialog_splash_target layout: the close image and the ad container
 * found by id, plus two bindable variables, a TargetFloorInfo and a boolean, whose setters each
 * subclass must supply. The inflate overloads create the layout, with or without a parent, and the
 * bind overloads wrap a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default one, and all of them end in ViewDataBinding with the
 * dialog_splash_target layout id.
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
import com.jalronex.build.module.build.data.TargetFloorInfo;

public abstract class DialogSplashTargetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lytAd;

  /**
   * Null until setInfo stores a value; getInfo returns whatever was stored last.
   */
  @Bindable
  protected TargetFloorInfo mInfo;

  /**
   * False until setShow stores a value.
   */
  @Bindable
  protected boolean mShow;

  protected DialogSplashTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout lytAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.lytAd = lytAd;
  }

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
  public static DialogSplashTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSplashTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSplashTargetBinding>inflateInternal(inflater, R.layout.dialog_splash_target, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSplashTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSplashTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<DialogSplashTargetBinding>inflateInternal(inflater, R.layout.dialog_splash_target, null, false, component);
  }

  public static DialogSplashTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSplashTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding returns for this layout id to this type.
    return (DialogSplashTargetBinding)bind(component, view, R.layout.dialog_splash_target);
  }
}
