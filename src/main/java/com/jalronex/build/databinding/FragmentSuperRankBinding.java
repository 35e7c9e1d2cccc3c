/*
 * Gives typed access to the views and variables of the fragment_super_rank layout: a RecyclerView
 * list, a SwipeRefreshLayout, an int status and a RankUserInfo that callers set through the
 * abstract setters. The static inflate and bind methods are how callers get an instance. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one, which hands the layout id to ViewDataBinding. Subclasses supply the setters, so the
 * getters return whatever the concrete class last stored in mStatus and mInfo.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalronex.build.R;
import com.jalronex.build.module.build.data.RankUserInfo;

public abstract class FragmentSuperRankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @Bindable
  protected int mStatus;

  @Bindable
  protected RankUserInfo mInfo;

  /**
   * Stores view references the subclass has already resolved from the inflated hierarchy and
   * passes _localFieldCount straight to ViewDataBinding.
   */
  protected FragmentSuperRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  public abstract void setStatus(int status);

  public int getStatus() {
    return mStatus;
  }

  public abstract void setInfo(@Nullable RankUserInfo info);

  @Nullable
  public RankUserInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static FragmentSuperRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSuperRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentSuperRankBinding>inflateInternal(inflater, R.layout.fragment_super_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuperRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSuperRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentSuperRankBinding>inflateInternal(inflater, R.layout.fragment_super_rank, null, false, component);
  }

  public static FragmentSuperRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSuperRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view hierarchy that already exists instead of inflating a new one; the cast assumes
    // the view came from fragment_super_rank.
    return (FragmentSuperRankBinding)bind(component, view, R.layout.fragment_super_rank);
  }
}
