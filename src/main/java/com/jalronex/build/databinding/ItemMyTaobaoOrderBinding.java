/*
 * Declares the binding API for an order-list row: the commission LinearLayout, plus two bindable
 * values, an order item and a click listener. Their setters are abstract and implemented by a
 * subclass, and the getters return whatever those setters last stored. Every static inflate and
 * bind overload ends in the base class with this class's layout resource.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.taobao.data.TaobaoOrderListInfo;

public abstract class ItemMyTaobaoOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commission;

  @Bindable
  protected TaobaoOrderListInfo mItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The subclass passes in the commission view it found in the inflated layout, together with the
   * number of observed fields it tracks.
   */
  protected ItemMyTaobaoOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commission = commission;
  }

  public abstract void setItem(@Nullable TaobaoOrderListInfo item);

  @Nullable
  public TaobaoOrderListInfo getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemMyTaobaoOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component and delegate
    // to the deprecated form that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTaobaoOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyTaobaoOrderBinding>inflateInternal(inflater, R.layout.item_my_taobao_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTaobaoOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTaobaoOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemMyTaobaoOrderBinding>inflateInternal(inflater, R.layout.item_my_taobao_order, null, false, component);
  }

  public static ItemMyTaobaoOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTaobaoOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this class's layout.
    return (ItemMyTaobaoOrderBinding)bind(component, view, R.layout.item_my_taobao_order);
  }
}
