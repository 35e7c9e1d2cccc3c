/*
 * Declares the binding API for a ranking row: one bindable ranking item, whose abstract setter a
 * subclass implements, and a getter that returns the stored item. Every inflate and bind overload
 * ends in the base class with R.layout.item_super_rank.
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
import com.jalronex.build.module.build.data.RankingItemInfo;

public abstract class ItemSuperRankBinding extends ViewDataBinding {
  @Bindable
  protected RankingItemInfo mItem;

  /**
   * No view fields are exposed here, so the subclass forwards only the component, the root and its
   * count of observed fields.
   */
  protected ItemSuperRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RankingItemInfo item);

  @Nullable
  public RankingItemInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSuperRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuperRankBinding>inflateInternal(inflater, R.layout.item_super_rank, root, attachToRoot, component);
  }

  /**
   * Uses the default component and inflates detached from any parent, so the caller attaches the
   * root view.
   */
  @NonNull
  public static ItemSuperRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSuperRankBinding>inflateInternal(inflater, R.layout.item_super_rank, null, false, component);
  }

  public static ItemSuperRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuperRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_super_rank.
    return (ItemSuperRankBinding)bind(component, view, R.layout.item_super_rank);
  }
}
