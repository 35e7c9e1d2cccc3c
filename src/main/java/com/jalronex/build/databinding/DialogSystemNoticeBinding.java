/*
 * Declares the typed view holder for the dialog_system_notice layout. It exposes the btnClose
 * image view and a bindable PopupNoticeInfo named info, whose setter subclasses implement. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with R.layout.dialog_system_notice, and
 * the bind overloads attach to a view that is already inflated. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent().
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
import com.jalronex.build.module.main.data.PopupNoticeInfo;

public abstract class DialogSystemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * Last value passed to setInfo; getInfo returns it as is, so it is null until set.
   */
  @Bindable
  protected PopupNoticeInfo mInfo;

  protected DialogSystemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  public abstract void setInfo(@Nullable PopupNoticeInfo info);

  @Nullable
  public PopupNoticeInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static DialogSystemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSystemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSystemNoticeBinding>inflateInternal(inflater, R.layout.dialog_system_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSystemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSystemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is not attached; the caller must add it to a parent or window.
    return ViewDataBinding.<DialogSystemNoticeBinding>inflateInternal(inflater, R.layout.dialog_system_notice, null, false, component);
  }

  public static DialogSystemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSystemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_system_notice layout for the lookup to yield
    // this type.
    return (DialogSystemNoticeBinding)bind(component, view, R.layout.dialog_system_notice);
  }
}
