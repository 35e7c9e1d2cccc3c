/*
 * Declares the exchange-coupon dialog's confirm button and close icon, plus a bindable
 * AddLotteryNumInfo whose text an implementing subclass shows. The static inflate and bind
 * overloads create or attach an instance for R.layout.dialog_exchange_coupon, and the shorter
 * overloads use DataBindingUtil's default component.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.build.data.AddLotteryNumInfo;

public abstract class DialogExchangeCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivClose;

  /**
   * Written by the subclass's setInfo. It is null until set, and getInfo then returns null.
   */
  @Bindable
  protected AddLotteryNumInfo mInfo;

  /**
   * Both views are already located when passed in, and each is stored once in a final field.
   */
  protected DialogExchangeCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
  }

  public abstract void setInfo(@Nullable AddLotteryNumInfo info);

  @Nullable
  public AddLotteryNumInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static DialogExchangeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExchangeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true. Otherwise root just
    // supplies layout parameters.
    return ViewDataBinding.<DialogExchangeCouponBinding>inflateInternal(inflater, R.layout.dialog_exchange_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExchangeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExchangeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must set layout parameters when placing the view.
    return ViewDataBinding.<DialogExchangeCouponBinding>inflateInternal(inflater, R.layout.dialog_exchange_coupon, null, false, component);
  }

  public static DialogExchangeCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExchangeCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from a dialog_exchange_coupon layout.
    return (DialogExchangeCouponBinding)bind(component, view, R.layout.dialog_exchange_coupon);
  }
}
