/*
 * Base binding for item_coin_rank that exposes two views with ids, avatar and nickname, as public
 * final fields, and holds one bindable RankingItemInfo. The protected constructor receives those
 * views from the subclass. The static inflate and bind overloads resolve through ViewDataBinding
 * with that layout id, and they forward DataBindingUtil's default component when none is given.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.build.data.RankingItemInfo;

public abstract class ItemCoinRankBinding extends ViewDataBinding {
  /**
   * This is set once by the constructor, so callers can reach the ImageView directly without
   * looking it up.
   */
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView nickname;

  /**
   * setItem in the subclass writes this field, and getItem returns it unchanged; it is null before
   * the first set.
   */
  @Bindable
  protected RankingItemInfo mItem;

  protected ItemCoinRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView nickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nickname = nickname;
  }

  public abstract void setItem(@Nullable RankingItemInfo item);

  @Nullable
  public RankingItemInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCoinRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row joins root, and the returned binding already
    // has avatar and nickname resolved.
    return ViewDataBinding.<ItemCoinRankBinding>inflateInternal(inflater, R.layout.item_coin_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null, so the row is inflated detached.
    return ViewDataBinding.<ItemCoinRankBinding>inflateInternal(inflater, R.layout.item_coin_rank, null, false, component);
  }

  public static ItemCoinRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCoinRankBinding)bind(component, view, R.layout.item_coin_rank);
  }
}
