/*
 * Binds a nullable BalanceDetailsInfo to the item_logs layout. The static inflate and bind methods
 * build an instance from the layout resource or attach one to an existing view. They all end in
 * ViewDataBinding calls, with a component that defaults to DataBindingUtil.getDefaultComponent().
 * A subclass implements setItem and the view writes, and getItem reads the field held here.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.user.data.BalanceDetailsInfo;

public abstract class ItemLogsBinding extends ViewDataBinding {
  @Bindable
  protected BalanceDetailsInfo mItem;

  protected ItemLogsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BalanceDetailsInfo item);

  @Nullable
  public BalanceDetailsInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, root contributes layout params but does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the instance is always built from item_logs.
    return ViewDataBinding.<ItemLogsBinding>inflateInternal(inflater, R.layout.item_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<ItemLogsBinding>inflateInternal(inflater, R.layout.item_logs, null, false, component);
  }

  public static ItemLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_logs.
    return (ItemLogsBinding)bind(component, view, R.layout.item_logs);
  }
}
