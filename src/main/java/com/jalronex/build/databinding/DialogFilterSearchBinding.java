/*
 * Declares the filter-search dialog's views (shop-type buttons, reset, confirm, cancel and the low
 * and high price fields) and a bindable int shop type that an implementing subclass applies. The
 * static inflate and bind overloads create or attach an instance for
 * R.layout.dialog_filter_search, and the shorter overloads use DataBindingUtil's default
 * component.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

public abstract class DialogFilterSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAll;

  /**
   * Typed as a plain View, so only View methods such as click listeners are available without a
   * cast.
   */
  @NonNull
  public final View btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final TextView btnTianmao;

  @NonNull
  public final EditText fldHighPrice;

  @NonNull
  public final EditText fldLowPrice;

  /**
   * Written by the subclass's setShopType. As an int it reads 0 until set.
   */
  @Bindable
  protected int mShopType;

  /**
   * Each view is already located when passed in, and is stored once in a final field.
   */
  protected DialogFilterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAll, View btnCancel, TextView btnConfirm, TextView btnReset, TextView btnTianmao,
      EditText fldHighPrice, EditText fldLowPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.btnTianmao = btnTianmao;
    this.fldHighPrice = fldHighPrice;
    this.fldLowPrice = fldLowPrice;
  }

  public abstract void setShopType(int shopType);

  public int getShopType() {
    return mShopType;
  }

  @NonNull
  public static DialogFilterSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogFilterSearchBinding>inflateInternal(inflater, R.layout.dialog_filter_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout parameters, so the caller must provide them.
    return ViewDataBinding.<DialogFilterSearchBinding>inflateInternal(inflater, R.layout.dialog_filter_search, null, false, component);
  }

  public static DialogFilterSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a dialog_filter_search layout.
    return (DialogFilterSearchBinding)bind(component, view, R.layout.dialog_filter_search);
  }
}
