/*
 * Declares the binding for the item_floor_king layout. It holds one MansionsBuildInfo as its only
 * bindable variable and exposes no view fields. Its static inflate and bind entry points all
 * resolve to that layout, and setItem is left to a subclass to implement.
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
import com.jalronex.build.module.user.data.MansionsBuildInfo;

public abstract class ItemFloorKingBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setItem; getItem returns it unchanged, and it is null until an item
   * is set.
   */
  @Bindable
  protected MansionsBuildInfo mItem;

  protected ItemFloorKingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MansionsBuildInfo item);

  @Nullable
  public MansionsBuildInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFloorKingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both overloads without a component pass DataBindingUtil's default component; the deprecated
    // overloads take it as a parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFloorKingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFloorKingBinding>inflateInternal(inflater, R.layout.item_floor_king, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFloorKingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFloorKingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is created detached and must be added to a
    // container by the caller.
    return ViewDataBinding.<ItemFloorKingBinding>inflateInternal(inflater, R.layout.item_floor_king, null, false, component);
  }

  public static ItemFloorKingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorKingBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup is keyed by R.layout.item_floor_king, so view must be the root of that layout for the
    // cast to hold.
    return (ItemFloorKingBinding)bind(component, view, R.layout.item_floor_king);
  }
}
