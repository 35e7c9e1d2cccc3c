/*
 * Binds the coin-earnings dialog layout to a ReceiveCoinsInfo value and a show flag, and exposes
 * the close icon, the confirm button and the ad container as typed fields. Callers get an instance
 * from the inflate or bind factories, which pass the dialog_get_coin_earnings layout to
 * ViewDataBinding. DialogGetCoinEarningsBindingImpl supplies setInfo and setShow and turns the
 * stored values into view updates.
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
import com.jalronex.build.module.friends.data.ReceiveCoinsInfo;

import ezy.ui.widget.round.RoundLayout;

public abstract class DialogGetCoinEarningsBinding extends ViewDataBinding {
  @NonNull
  public final RoundLayout btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lytAd;

  /**
   * Only the subclass setter writes this field, so getInfo returns null until setInfo has run.
   */
  @Bindable
  protected ReceiveCoinsInfo mInfo;

  /**
   * Stored for getShow. No view in this layout's binding pass reads it.
   */
  @Bindable
  protected boolean mShow;

  /**
   * The subclass constructor looks up the views and passes them in, and they stay fixed for the
   * life of the binding. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogGetCoinEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLayout btnConfirm, ImageView ivClose, LinearLayout lytAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.lytAd = lytAd;
  }

  public abstract void setInfo(@Nullable ReceiveCoinsInfo info);

  public abstract void setShow(boolean show);

  public boolean getShow() {
    return mShow;
  }

  @Nullable
  public ReceiveCoinsInfo getInfo() {
    return mInfo;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated dialog root is added
   * to the given parent.
   */
  @NonNull
  public static DialogGetCoinEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetCoinEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGetCoinEarningsBinding>inflateInternal(inflater, R.layout.dialog_get_coin_earnings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller decides where the root view goes.
   */
  @NonNull
  public static DialogGetCoinEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetCoinEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGetCoinEarningsBinding>inflateInternal(inflater, R.layout.dialog_get_coin_earnings, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which must come from the dialog_get_coin_earnings
   * layout, instead of inflating a new one.
   */
  public static DialogGetCoinEarningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetCoinEarningsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGetCoinEarningsBinding)bind(component, view, R.layout.dialog_get_coin_earnings);
  }
}
