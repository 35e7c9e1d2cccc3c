/*
 * Binds a nullable ListEmptyData to the item_list_empty layout. The static inflate and bind
 * methods create an instance from the layout resource or attach one to a view that already exists.
 * Each overload ends in ViewDataBinding, with a component that defaults to
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setItem and the view update, and
 * getItem returns the field stored here.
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
import com.jalronex.build.common.base.ListEmptyData;

public abstract class ItemListEmptyBinding extends ViewDataBinding {
  @Bindable
  protected ListEmptyData mItem;

  protected ItemListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ListEmptyData item);

  @Nullable
  public ListEmptyData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemListEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the new view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every instance from this overload is tied to item_list_empty through the fixed layout id.
    return ViewDataBinding.<ItemListEmptyBinding>inflateInternal(inflater, R.layout.item_list_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the caller is responsible for adding the returned root view to a
    // container.
    return ViewDataBinding.<ItemListEmptyBinding>inflateInternal(inflater, R.layout.item_list_empty, null, false, component);
  }

  public static ItemListEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_list_empty.
    return (ItemListEmptyBinding)bind(component, view, R.layout.item_list_empty);
  }
}
