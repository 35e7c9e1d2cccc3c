/*
 * Declares the views of the search-result item layout and two bindable values, a SearchResultInfo
 * item and a click listener, and leaves their setters to a concrete subclass. The static inflate
 * and bind overloads resolve R.layout.item_search_result through ViewDataBinding. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.taobao.data.SearchResultInfo;

public abstract class ItemSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView coinSpeed;

  @NonNull
  public final TextView commission;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout finalPrice;

  @NonNull
  public final ImageView pic;

  /**
   * Written by the subclass setter and read back by getItem; it stays null until an item is set.
   */
  @Bindable
  protected SearchResultInfo mItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Each view argument is stored as a public final field, so callers reach the views directly;
   * _localFieldCount is passed on unchanged.
   */
  protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coinSpeed, TextView commission, TextView coupon, TextView desc,
      LinearLayout finalPrice, ImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinSpeed = coinSpeed;
    this.commission = commission;
    this.coupon = coupon;
    this.desc = desc;
    this.finalPrice = finalPrice;
    this.pic = pic;
  }

  public abstract void setItem(@Nullable SearchResultInfo item);

  @Nullable
  public SearchResultInfo getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component sends every caller through the same four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached, the same as
    // inflate(inflater, null, false, component).
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, null, false, component);
  }

  public static ItemSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for R.layout.item_search_result being of this type.
    return (ItemSearchResultBinding)bind(component, view, R.layout.item_search_result);
  }
}
