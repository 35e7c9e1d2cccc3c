/*
 * Base binding for item_cash_type that holds one bindable ChannelItem. The subclass implements the
 * abstract setter, and the getter returns the stored value. The static inflate overloads inflate
 * that layout and the bind overloads wrap an existing view of it. Each overload without a
 * component argument forwards DataBindingUtil's default component.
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
import com.jalronex.build.module.user.data.ChannelItem;

public abstract class ItemCashTypeBinding extends ViewDataBinding {
  /**
   * This is null until setItem is first called, and the subclass then binds its default values of
   * 0 and the second label.
   */
  @Bindable
  protected ChannelItem mItem;

  protected ItemCashTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ChannelItem item);

  @Nullable
  public ChannelItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCashTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a newly inflated item_cash_type view, which is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemCashTypeBinding>inflateInternal(inflater, R.layout.item_cash_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCashTypeBinding>inflateInternal(inflater, R.layout.item_cash_type, null, false, component);
  }

  public static ItemCashTypeBinding bind(@NonNull View view) {
    // Expects a view that was inflated from item_cash_type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashTypeBinding)bind(component, view, R.layout.item_cash_type);
  }
}
