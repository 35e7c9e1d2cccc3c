/*
 * Base binding for the item_backgroud layout. It holds one bindable BackgroundInfo and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * overload without a component argument supplies DataBindingUtil's default component and delegates
 * to its sibling, which passes the layout id to ViewDataBinding. The concrete subclass wires the
 * views and performs the rebinding.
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
import com.jalronex.build.module.main.data.BackgroundInfo;

public abstract class ItemBackgroudBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setItem, or null before the first call; getItem returns it and
   * the subclass reads it when it rebinds.
   */
  @Bindable
  protected BackgroundInfo mItem;

  protected ItemBackgroudBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind rather than updating the
   * view inside this call.
   */
  public abstract void setItem(@Nullable BackgroundInfo item);

  @Nullable
  public BackgroundInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBackgroudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_backgroud and returns its binding; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<ItemBackgroudBinding>inflateInternal(inflater, R.layout.item_backgroud, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackgroudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroudBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null here, so the inflated view is never attached to a parent.
    return ViewDataBinding.<ItemBackgroudBinding>inflateInternal(inflater, R.layout.item_backgroud, null, false, component);
  }

  public static ItemBackgroudBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackgroudBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from item_backgroud, looked up by that layout id.
    return (ItemBackgroudBinding)bind(component, view, R.layout.item_backgroud);
  }
}
