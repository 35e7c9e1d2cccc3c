/*
 * Binds a nullable FriendsListInfo to the item_my_friends layout. The static inflate and bind
 * methods create an instance from that layout resource or attach one to a view that already
 * exists. Each overload passes through ViewDataBinding, with a component that defaults to
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setItem and the view updates, and
 * getItem reads the field stored here.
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
import com.jalronex.build.module.friends.data.FriendsListInfo;

public abstract class ItemMyFriendsBinding extends ViewDataBinding {
  @Bindable
  protected FriendsListInfo mItem;

  protected ItemMyFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FriendsListInfo item);

  @Nullable
  public FriendsListInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root shapes the layout params only and the view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, tying every instance from this overload to item_my_friends.
    return ViewDataBinding.<ItemMyFriendsBinding>inflateInternal(inflater, R.layout.item_my_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view must be placed in a container by the caller.
    return ViewDataBinding.<ItemMyFriendsBinding>inflateInternal(inflater, R.layout.item_my_friends, null, false, component);
  }

  public static ItemMyFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_friends.
    return (ItemMyFriendsBinding)bind(component, view, R.layout.item_my_friends);
  }
}
