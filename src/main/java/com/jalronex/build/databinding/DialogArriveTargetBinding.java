/*
 * Gives typed access to the dialog_arrive_target layout: the confirm button, the close icon and
 * the ad container views, found by id, plus a bindable show flag. Every static inflate and bind
 * method ends in a ViewDataBinding call that builds the concrete subclass for this layout. The
 * overloads without a component first fetch DataBindingUtil.getDefaultComponent().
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

import ezy.ui.widget.round.RoundText;

public abstract class DialogArriveTargetBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lytAd;

  /**
   * Backing value for the show variable; getShow reads it and the subclass's setShow writes it.
   */
  @Bindable
  protected boolean mShow;

  protected DialogArriveTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnConfirm, ImageView ivClose, LinearLayout lytAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.lytAd = lytAd;
  }

  /**
   * Abstract so that the generated subclass decides what storing the value does.
   */
  public abstract void setShow(boolean show);

  public boolean getShow() {
    return mShow;
  }

  @NonNull
  public static DialogArriveTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogArriveTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_arrive_target under root; when attachToRoot is false, root only
    // supplies layout parameters and the caller must add the view itself.
    return ViewDataBinding.<DialogArriveTargetBinding>inflateInternal(inflater, R.layout.dialog_arrive_target, root, attachToRoot, component);
  }

  @NonNull
  public static DialogArriveTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogArriveTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view tree has no parent.
    return ViewDataBinding.<DialogArriveTargetBinding>inflateInternal(inflater, R.layout.dialog_arrive_target, null, false, component);
  }

  public static DialogArriveTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogArriveTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so view must be the root of an inflated
    // dialog_arrive_target layout.
    return (DialogArriveTargetBinding)bind(component, view, R.layout.dialog_arrive_target);
  }
}
