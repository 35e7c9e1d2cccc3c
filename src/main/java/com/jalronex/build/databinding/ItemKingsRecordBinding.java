/*
 * Binds a nullable KingsRecordInfo to the item_kings_record layout. The static inflate and bind
 * methods build an instance from that layout resource or attach one to an existing view. All of
 * them end in ViewDataBinding calls, with a component that defaults to
 * DataBindingUtil.getDefaultComponent(). A subclass implements setItem and the view writes, and
 * getItem reads the field held here.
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
import com.jalronex.build.module.user.data.KingsRecordInfo;

public abstract class ItemKingsRecordBinding extends ViewDataBinding {
  @Bindable
  protected KingsRecordInfo mItem;

  protected ItemKingsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable KingsRecordInfo item);

  @Nullable
  public KingsRecordInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemKingsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only influences the layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKingsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_kings_record, so this overload always yields this binding for
    // that layout.
    return ViewDataBinding.<ItemKingsRecordBinding>inflateInternal(inflater, R.layout.item_kings_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKingsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKingsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and the caller must place it in
    // a container.
    return ViewDataBinding.<ItemKingsRecordBinding>inflateInternal(inflater, R.layout.item_kings_record, null, false, component);
  }

  public static ItemKingsRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKingsRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from item_kings_record; a view from another layout would
    // not produce this type.
    return (ItemKingsRecordBinding)bind(component, view, R.layout.item_kings_record);
  }
}
