/*
 * Base binding for item_friends_earnings that carries one bindable EarningsDetailsInfo. getItem
 * reads it, and the subclass's setItem writes it. The static inflate overloads inflate that
 * layout, attached or detached, and the static bind overloads wrap a view already inflated from
 * it. The overloads without a component argument fill in DataBindingUtil's default component and
 * delegate.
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
import com.jalronex.build.module.friends.data.EarningsDetailsInfo;

public abstract class ItemFriendsEarningsBinding extends ViewDataBinding {
  /**
   * This is null until setItem runs, and the subclass copies it to a local before calling its
   * getters.
   */
  @Bindable
  protected EarningsDetailsInfo mItem;

  protected ItemFriendsEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass records the item, sets its dirty bit and calls requestRebind, so the views update
   * on the next binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable EarningsDetailsInfo item);

  @Nullable
  public EarningsDetailsInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFriendsEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendsEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_friends_earnings with root as the parent, attaching the row only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemFriendsEarningsBinding>inflateInternal(inflater, R.layout.item_friends_earnings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendsEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendsEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendsEarningsBinding>inflateInternal(inflater, R.layout.item_friends_earnings, null, false, component);
  }

  public static ItemFriendsEarningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendsEarningsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFriendsEarningsBinding)bind(component, view, R.layout.item_friends_earnings);
  }
}
