/*
 * Declares the binding API for a normal user-center menu row. It holds one bindable menu item,
 * whose setter a subclass implements, and a getter that returns whatever that setter stored. Every
 * inflate and bind overload ends in the base class with R.layout.item_user_center_normal.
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

public abstract class ItemUserCenterNormalBinding extends ViewDataBinding {
  @Bindable
  protected UserMenuInfo mItem;

  /**
   * No views are exposed as fields, so only the component, the root and the observed-field count
   * go to the base class.
   */
  protected ItemUserCenterNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable UserMenuInfo item);

  @Nullable
  public UserMenuInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUserCenterNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserCenterNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserCenterNormalBinding>inflateInternal(inflater, R.layout.item_user_center_normal, root, attachToRoot, component);
  }

  /**
   * Uses the default component and inflates with no parent, so the caller must attach the returned
   * root.
   */
  @NonNull
  public static ItemUserCenterNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserCenterNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUserCenterNormalBinding>inflateInternal(inflater, R.layout.item_user_center_normal, null, false, component);
  }

  public static ItemUserCenterNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserCenterNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_user_center_normal.
    return (ItemUserCenterNormalBinding)bind(component, view, R.layout.item_user_center_normal);
  }
}
