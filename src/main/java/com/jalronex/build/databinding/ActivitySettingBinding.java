/*
 * Declares the typed view references and four bindable values (version text and three on/off
 * switches) for the activity_setting layout. The concrete setters live in a subclass, which writes
 * the protected fields and refreshes the views. The static inflate and bind methods create or
 * attach an instance for that layout, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalronex.build.R;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.round.RoundText;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnLoginOut;

  @NonNull
  public final LinearLayout btnNickname;

  @NonNull
  public final FrameLayout lytAvatar;

  @NonNull
  public final LinearLayout lytPhone;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final ImageView switchTaobao;

  @NonNull
  public final ImageView switchView;

  @NonNull
  public final CenteredTitleBar toolbar;

  /**
   * These are protected so the implementing subclass can write them in its setters. Until a setter
   * runs, the getters return null or false.
   */
  @Bindable
  protected String mVersion;

  @Bindable
  protected boolean mIsOpen;

  @Bindable
  protected boolean mIsTaobaoOpen;

  @Bindable
  protected boolean mShowTb;

  /**
   * Receives views that have already been located in the inflated tree, so every public view field
   * is set once and never reassigned.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnLoginOut, LinearLayout btnNickname, FrameLayout lytAvatar, LinearLayout lytPhone,
      SwipeRefreshLayout swiperefresh, ImageView switchTaobao, ImageView switchView,
      CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginOut = btnLoginOut;
    this.btnNickname = btnNickname;
    this.lytAvatar = lytAvatar;
    this.lytPhone = lytPhone;
    this.swiperefresh = swiperefresh;
    this.switchTaobao = switchTaobao;
    this.switchView = switchView;
    this.toolbar = toolbar;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  public abstract void setIsOpen(boolean isOpen);

  public boolean getIsOpen() {
    return mIsOpen;
  }

  public abstract void setIsTaobaoOpen(boolean isTaobaoOpen);

  public boolean getIsTaobaoOpen() {
    return mIsTaobaoOpen;
  }

  public abstract void setShowTb(boolean showTb);

  public boolean getShowTb() {
    return mShowTb;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_setting. When attachToRoot is true, the inflated view is added to
    // root. When it is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater cannot build layout parameters for the root view, so the
    // caller must supply them when adding the view.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an activity_setting layout.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
