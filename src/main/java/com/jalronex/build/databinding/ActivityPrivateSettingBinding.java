/*
 * Gives typed access to the privacy-settings layout: two ImageView switches and the
 * CenteredTitleBar, with bindable state for the group and inviter switches and a PrivacyInfo
 * value. The static inflate and bind overloads load R.layout.activity_private_setting through
 * ViewDataBinding, using DataBindingUtil's default component when none is passed. The setters are
 * abstract and implemented in ActivityPrivateSettingBindingImpl, which decides whether a new value
 * triggers a rebind; the getters only return the protected fields.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.setting.data.PrivacyInfo;

import ezy.ui.widget.CenteredTitleBar;

public abstract class ActivityPrivateSettingBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView switchGroup;
  @NonNull
  public final ImageView switchInviter;
  @NonNull
  public final CenteredTitleBar toolbar;
  @Bindable
  protected boolean mInviterShow;
  @Bindable
  protected boolean mGroupShow;
  /**
   * May be null: getInfo returns whatever the last setInfo stored, and null before any call.
   */
  @Bindable
  protected PrivacyInfo mInfo;
  protected ActivityPrivateSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView switchGroup, ImageView switchInviter,
      CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchGroup = switchGroup;
    this.switchInviter = switchInviter;
    this.toolbar = toolbar;
  }
  public abstract void setInviterShow(boolean inviterShow);

  public boolean getInviterShow() {
    return mInviterShow;
  }

  public abstract void setGroupShow(boolean groupShow);

  public boolean getGroupShow() {
    return mGroupShow;
  }

  public abstract void setInfo(@Nullable PrivacyInfo info);

  @Nullable
  public PrivacyInfo getInfo() {
    return mInfo;
  }

  /**
   * Delegates with the default component; with attachToRoot true the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateSettingBinding>inflateInternal(inflater, R.layout.activity_private_setting, root, attachToRoot, component);
  }
  /**
   * Inflates with a null root and attachToRoot false through the component overload.
   */
  @NonNull
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateSettingBinding>inflateInternal(inflater, R.layout.activity_private_setting, null, false, component);
  }
  /**
   * The view must be the root of an activity_private_setting layout; the default component is
   * supplied.
   */
  public static ActivityPrivateSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPrivateSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivateSettingBinding)bind(component, view, R.layout.activity_private_setting);
  }
}
