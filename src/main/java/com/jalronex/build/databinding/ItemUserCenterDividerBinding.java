/*
 * Declares the binding API for a user-center divider row. It has a bindable menu item, an abstract
 * setter a subclass implements, a getter for the stored item, and inflate and bind overloads that
 * all end in the base class with R.layout.item_user_center_divider.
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
import com.jalronex.build.module.user.data.UserMenuInfo;

public abstract class ItemUserCenterDividerBinding extends ViewDataBinding {
  @Bindable
  protected UserMenuInfo mItem;

  /**
   * The layout exposes no view fields, so only the component, the root and the count of observed
   * fields go to the base class.
   */
  protected ItemUserCenterDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable UserMenuInfo item);

  @Nullable
  public UserMenuInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUserCenterDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserCenterDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserCenterDividerBinding>inflateInternal(inflater, R.layout.item_user_center_divider, root, attachToRoot, component);
  }

  /**
   * Uses the default component and passes no parent, so the inflated root is returned detached.
   */
  @NonNull
  public static ItemUserCenterDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserCenterDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUserCenterDividerBinding>inflateInternal(inflater, R.layout.item_user_center_divider, null, false, component);
  }

  public static ItemUserCenterDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserCenterDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_user_center_divider.
    return (ItemUserCenterDividerBinding)bind(component, view, R.layout.item_user_center_divider);
  }
}
