/*
 * Binds the rich-rank layout to a RankUserInfo. The layout's views are exposed as public final
 * fields, and the current info is held in a bindable field read by getInfo. The inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.fragment_rich_rank. The bind overloads cast
 * what ViewDataBinding.bind returns for an existing view. Overloads without a component fall back
 * to DataBindingUtil.getDefaultComponent(). setInfo is abstract and is left to a concrete
 * subclass.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalronex.build.R;
import com.jalronex.build.module.build.data.RankUserInfo;

public abstract class FragmentRichRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * getInfo returns this field as is, so a setInfo implementation must assign it for the getter to
   * see the change.
   */
  @Bindable
  protected RankUserInfo mInfo;

  /**
   * Takes the views already found in the inflated hierarchy; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected FragmentRichRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, RecyclerView list, TextView nickname, SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.list = list;
    this.nickname = nickname;
    this.refresh = refresh;
  }

  public abstract void setInfo(@Nullable RankUserInfo info);

  @Nullable
  public RankUserInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static FragmentRichRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRichRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged along with the rich-rank layout id.
    return ViewDataBinding.<FragmentRichRankBinding>inflateInternal(inflater, R.layout.fragment_rich_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRichRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRichRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: root is null and attachToRoot is false.
    return ViewDataBinding.<FragmentRichRankBinding>inflateInternal(inflater, R.layout.fragment_rich_rank, null, false, component);
  }

  public static FragmentRichRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRichRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_rich_rank hierarchy.
    return (FragmentRichRankBinding)bind(component, view, R.layout.fragment_rich_rank);
  }
}
