/*
 * Declares the typed binding for dialog_relieve_lock: three final view references and two bindable
 * variables, a StarFloorInfo and a show flag. Subclasses implement the setters, which decide
 * whether a change reaches the views; the getters only return the last stored value. The static
 * factories inflate the layout or bind an existing root, passing DataBindingUtil's default
 * component when none is given.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.build.data.StarFloorInfo;

import ezy.ui.widget.round.RoundText;

public abstract class DialogRelieveLockBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lytAd;

  /**
   * Read through getShow; whether setting it updates any view is up to the subclass setter.
   */
  @Bindable
  protected boolean mShow;

  /**
   * May be null; holds whatever the subclass setter last stored.
   */
  @Bindable
  protected StarFloorInfo mInfo;

  /**
   * Subclasses pass views they have already located; the references stay fixed for the binding's
   * life.
   */
  protected DialogRelieveLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnConfirm, ImageView ivClose, LinearLayout lytAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.lytAd = lytAd;
  }

  public abstract void setShow(boolean show);

  public boolean getShow() {
    return mShow;
  }

  public abstract void setInfo(@Nullable StarFloorInfo info);

  @Nullable
  public StarFloorInfo getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root may be null and only
   * supplies layout parameters.
   */
  @NonNull
  public static DialogRelieveLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogRelieveLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRelieveLockBinding>inflateInternal(inflater, R.layout.dialog_relieve_lock, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach the returned root view.
   */
  @NonNull
  public static DialogRelieveLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogRelieveLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRelieveLockBinding>inflateInternal(inflater, R.layout.dialog_relieve_lock, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_relieve_lock layout.
   */
  public static DialogRelieveLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogRelieveLockBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRelieveLockBinding)bind(component, view, R.layout.dialog_relieve_lock);
  }
}
