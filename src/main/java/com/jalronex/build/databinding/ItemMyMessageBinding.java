/*
 * Binds a nullable MessageListInfo to the item_my_message layout. The static inflate and bind
 * methods build an instance from the layout resource or attach one to an existing view. They all
 * end in ViewDataBinding calls, with a component that defaults to
 * DataBindingUtil.getDefaultComponent(). A subclass implements setItem and the view writes, and
 * getItem returns the field held here.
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
import com.jalronex.build.module.user.data.MessageListInfo;

public abstract class ItemMyMessageBinding extends ViewDataBinding {
  @Bindable
  protected MessageListInfo mItem;

  protected ItemMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MessageListInfo item);

  @Nullable
  public MessageListInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: with false, root only supplies layout
    // params and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this overload always builds from item_my_message.
    return ViewDataBinding.<ItemMyMessageBinding>inflateInternal(inflater, R.layout.item_my_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root view to a
    // container.
    return ViewDataBinding.<ItemMyMessageBinding>inflateInternal(inflater, R.layout.item_my_message, null, false, component);
  }

  public static ItemMyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from item_my_message.
    return (ItemMyMessageBinding)bind(component, view, R.layout.item_my_message);
  }
}
