/*
 * Binds the hongbao dialog layout to a single float amount and exposes the confirm text view and
 * the ad container as typed fields. Callers get instances from the inflate or bind factories,
 * which pass the dialog_hongbao layout to ViewDataBinding. A subclass must implement setAmount,
 * and that setter is what writes the value getAmount returns.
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

import com.jalronex.build.R;

public abstract class DialogHongbaoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout lytAd;

  /**
   * Holds the amount for getAmount. It reads 0.0 until a subclass setAmount stores a value.
   */
  @Bindable
  protected float mAmount;

  /**
   * Receives the views the subclass has already located and keeps them as final fields.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogHongbaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, LinearLayout lytAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.lytAd = lytAd;
  }

  public abstract void setAmount(float amount);

  public float getAmount() {
    return mAmount;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated root is added to the
   * parent.
   */
  @NonNull
  public static DialogHongbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHongbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHongbaoBinding>inflateInternal(inflater, R.layout.dialog_hongbao, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root.
   */
  @NonNull
  public static DialogHongbaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHongbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHongbaoBinding>inflateInternal(inflater, R.layout.dialog_hongbao, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_hongbao instead of inflating a new one.
   */
  public static DialogHongbaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHongbaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHongbaoBinding)bind(component, view, R.layout.dialog_hongbao);
  }
}
