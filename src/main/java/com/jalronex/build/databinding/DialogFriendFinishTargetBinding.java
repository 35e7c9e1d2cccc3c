/*
 * Base binding for the dialog_friend_finish_target layout: it exposes the confirm TextView, holds
 * the AimEarningsFrameInfo variable and offers static factories. Each inflate or bind overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its twin that takes one, and
 * that twin hands R.layout.dialog_friend_finish_target to ViewDataBinding, which builds the
 * concrete binding. setInfo is left abstract so the subclass can mark the data dirty.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.friends.data.AimEarningsFrameInfo;

public abstract class DialogFriendFinishTargetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @Bindable
  protected AimEarningsFrameInfo mInfo;

  protected DialogFriendFinishTargetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm) {
    // The local field count tells the base class how many observables it may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }

  public abstract void setInfo(@Nullable AimEarningsFrameInfo info);

  @Nullable
  public AimEarningsFrameInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static DialogFriendFinishTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFriendFinishTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFriendFinishTargetBinding>inflateInternal(inflater, R.layout.dialog_friend_finish_target, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFriendFinishTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFriendFinishTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return ViewDataBinding.<DialogFriendFinishTargetBinding>inflateInternal(inflater, R.layout.dialog_friend_finish_target, null, false, component);
  }

  public static DialogFriendFinishTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFriendFinishTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for view was built for this layout id.
    return (DialogFriendFinishTargetBinding)bind(component, view, R.layout.dialog_friend_finish_target);
  }
}
