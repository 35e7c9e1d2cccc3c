/*
 * Declares the binding for the item_exp layout: it exposes the tvPercent text view, holds the
 * bound RewardPointsInfo and click listener, and provides static inflate and bind entry points.
 * The setters are abstract; ItemExpBindingImpl implements them by storing the value, marking it
 * dirty and scheduling a rebind, while the getters only return the stored fields.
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
import com.jalronex.build.module.build.data.RewardPointsInfo;

public abstract class ItemExpBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPercent;

  /**
   * Written by the subclass setter and read back by getItem; it is null until setItem is called.
   */
  @Bindable
  protected RewardPointsInfo mItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ItemExpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPercent = tvPercent;
  }

  public abstract void setItem(@Nullable RewardPointsInfo item);

  @Nullable
  public RewardPointsInfo getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component pass the process-wide default component; the deprecated
    // overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpBinding>inflateInternal(inflater, R.layout.item_exp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated detached, and the caller adds it
    // to a container later.
    return ViewDataBinding.<ItemExpBinding>inflateInternal(inflater, R.layout.item_exp, null, false, component);
  }

  public static ItemExpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_exp layout, because the lookup is keyed by
    // R.layout.item_exp.
    return (ItemExpBinding)bind(component, view, R.layout.item_exp);
  }
}
