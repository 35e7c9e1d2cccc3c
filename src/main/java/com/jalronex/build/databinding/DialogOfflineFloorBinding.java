/*
 * Base binding for dialog_offline_floor: it exposes the confirm TextView and the close ImageView,
 * holds an OfflineStatInfo variable and provides static inflate and bind factories. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the one that takes it, which
 * hands this layout id to ViewDataBinding to create the concrete binding. setInfo is abstract, and
 * the subclass uses it to set dirty bits and request a rebind.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.build.data.OfflineStatInfo;

public abstract class DialogOfflineFloorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @Bindable
  protected OfflineStatInfo mInfo;

  protected DialogOfflineFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, ImageView ivClose) {
    // The local field count sets how many observables the base class may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
  }

  public abstract void setInfo(@Nullable OfflineStatInfo info);

  @Nullable
  public OfflineStatInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static DialogOfflineFloorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfflineFloorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOfflineFloorBinding>inflateInternal(inflater, R.layout.dialog_offline_floor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOfflineFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfflineFloorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<DialogOfflineFloorBinding>inflateInternal(inflater, R.layout.dialog_offline_floor, null, false, component);
  }

  public static DialogOfflineFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOfflineFloorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for view was created for dialog_offline_floor.
    return (DialogOfflineFloorBinding)bind(component, view, R.layout.dialog_offline_floor);
  }
}
