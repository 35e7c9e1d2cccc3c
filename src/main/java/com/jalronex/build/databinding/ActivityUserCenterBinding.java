/*
 * Declares the views and two bindable variables for the user center layout, plus factory methods
 * that inflate or bind R.layout.activity_user_center. Subclasses supply setInfo and
 * setIsOpenMusic, and the getters here only return the stored mInfo and mIsOpenMusic. The inflate
 * and bind overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.jalronex.build.module.user.data.UserHomeInfo;

import ezy.ui.widget.CenteredTitleBar;

public abstract class ActivityUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final FrameLayout btnMessage;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView musicSwitchView;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final CenteredTitleBar toolbar;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected UserHomeInfo mInfo;

  @Bindable
  protected boolean mIsOpenMusic;

  /**
   * Receives views the concrete binding has already found; each field is assigned once here and is
   * final afterward.
   */
  protected ActivityUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView btnCopy, FrameLayout btnMessage, RecyclerView list,
      ImageView musicSwitchView, SwipeRefreshLayout refresh, CenteredTitleBar toolbar,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnCopy = btnCopy;
    this.btnMessage = btnMessage;
    this.list = list;
    this.musicSwitchView = musicSwitchView;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.tvName = tvName;
  }

  public abstract void setInfo(@Nullable UserHomeInfo info);

  @Nullable
  public UserHomeInfo getInfo() {
    return mInfo;
  }

  public abstract void setIsOpenMusic(boolean isOpenMusic);

  public boolean getIsOpenMusic() {
    return mIsOpenMusic;
  }

  /**
   * Inflates the layout and attaches it to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserCenterBinding>inflateInternal(inflater, R.layout.activity_user_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view is not yet in any
   * hierarchy.
   */
  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserCenterBinding>inflateInternal(inflater, R.layout.activity_user_center, null, false, component);
  }

  public static ActivityUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserCenterBinding)bind(component, view, R.layout.activity_user_center);
  }
}
