/*
 * Base binding for item_cash_amount with two bindable values, an AmountItem and an isFirst flag.
 * Each has an abstract setter for the subclass and a plain getter. The static inflate and bind
 * overloads all resolve to ViewDataBinding calls for that layout id, and those without a component
 * argument supply DataBindingUtil's default component.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.user.data.AmountItem;

public abstract class ItemCashAmountBinding extends ViewDataBinding {
  @Bindable
  protected AmountItem mItem;

  /**
   * This is a primitive, so it reads false until setIsFirst is called.
   */
  @Bindable
  protected boolean mIsFirst;

  protected ItemCashAmountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AmountItem item);

  @Nullable
  public AmountItem getItem() {
    return mItem;
  }

  /**
   * The subclass stores the flag, sets its own dirty bit and requests a rebind, so only the
   * visibility of the view tied to isFirst is recomputed.
   */
  public abstract void setIsFirst(boolean isFirst);

  public boolean getIsFirst() {
    return mIsFirst;
  }

  @NonNull
  public static ItemCashAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated row is added to root; root may be null.
    return ViewDataBinding.<ItemCashAmountBinding>inflateInternal(inflater, R.layout.item_cash_amount, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null, so the row is inflated detached and no parent layout params are applied.
    return ViewDataBinding.<ItemCashAmountBinding>inflateInternal(inflater, R.layout.item_cash_amount, null, false, component);
  }

  public static ItemCashAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashAmountBinding)bind(component, view, R.layout.item_cash_amount);
  }
}
