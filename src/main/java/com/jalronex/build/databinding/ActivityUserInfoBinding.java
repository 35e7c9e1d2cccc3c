/*
 * Declares typed references to the user-info screen's buttons, avatar row, refresh container,
 * toolbar and value text, plus three bindable values: a User, a music flag and a show flag. A
 * subclass supplies the setters and view updates. The static inflate and bind overloads create or
 * attach an instance for R.layout.activity_user_info, with the shorter overloads using
 * DataBindingUtil's default component.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalronex.build.R;
import com.jalronex.build.module.main.data.User;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.round.RoundText;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnClearFloor;

  @NonNull
  public final RoundText btnUploadPic;

  @NonNull
  public final LinearLayout reAvatar;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final CenteredTitleBar toolbar;

  @NonNull
  public final TextView tvValue;

  /**
   * These are protected so the implementing subclass can store them in its setters. Before any
   * setter runs, getInfo returns null and both flags return false.
   */
  @Bindable
  protected User mInfo;

  @Bindable
  protected boolean mIsOpenMusic;

  @Bindable
  protected boolean mShow;

  /**
   * All views arrive already resolved from the inflated tree, and each is assigned once to a final
   * field.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnClearFloor, RoundText btnUploadPic, LinearLayout reAvatar,
      SwipeRefreshLayout refresh, CenteredTitleBar toolbar, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearFloor = btnClearFloor;
    this.btnUploadPic = btnUploadPic;
    this.reAvatar = reAvatar;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.tvValue = tvValue;
  }

  public abstract void setInfo(@Nullable User info);

  @Nullable
  public User getInfo() {
    return mInfo;
  }

  public abstract void setIsOpenMusic(boolean isOpenMusic);

  public boolean getIsOpenMusic() {
    return mIsOpenMusic;
  }

  public abstract void setShow(boolean show);

  public boolean getShow() {
    return mShow;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_user_info. attachToRoot decides whether the new view is added to
    // root, or root only supplies layout parameters.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container. The
    // caller must supply them when adding the view.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an activity_user_info layout.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
