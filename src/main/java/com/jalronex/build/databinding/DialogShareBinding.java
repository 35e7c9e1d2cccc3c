/*
 * Declares the typed binding for dialog_share: final references to three text views and a
 * RecyclerView, plus a bindable ShareInfo variable. The subclass setter decides what a new
 * ShareInfo does; getInfo returns the last stored value. Static factories inflate the layout or
 * bind an existing root, using DataBindingUtil's default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalronex.build.R;
import com.jalronex.build.module.friends.data.ShareInfo;

public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView ivWx;

  @NonNull
  public final TextView ivWxCircle;

  @NonNull
  public final RecyclerView list;

  /**
   * Written by the subclass setter; may be null.
   */
  @Bindable
  protected ShareInfo mInfo;

  /**
   * Subclasses pass views they have already located; the references stay fixed for the binding's
   * life.
   */
  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView ivWx, TextView ivWxCircle, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.ivWx = ivWx;
    this.ivWxCircle = ivWxCircle;
    this.list = list;
  }

  public abstract void setInfo(@Nullable ShareInfo info);

  @Nullable
  public ShareInfo getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root may be null and only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach the returned root view.
   */
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_share layout.
   */
  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
