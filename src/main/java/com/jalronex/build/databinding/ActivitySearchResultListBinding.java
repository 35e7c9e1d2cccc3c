/*
 * Abstract binding for the search result list layout. It exposes fourteen views as public final
 * fields and eight bindable values through getters, and declares every setter abstract for a
 * generated subclass to implement. The constructor stores views passed in positionally, after the
 * subclass has resolved them from the inflated tree. The static inflate and bind overloads all
 * reach ViewDataBinding helpers with R.layout.activity_search_result_list. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalronex.build.R;

public abstract class ActivitySearchResultListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnFilterSelect;

  @NonNull
  public final ImageView btnShowCoupon;

  @NonNull
  public final LinearLayout filterAll;

  @NonNull
  public final LinearLayout filterPrice;

  @NonNull
  public final LinearLayout filterSales;

  @NonNull
  public final EditText keyword;

  @NonNull
  public final RecyclerView listMatch;

  @NonNull
  public final RecyclerView listResult;

  @NonNull
  public final LinearLayout llHistorySearch;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final LinearLayout searchLin;

  @NonNull
  public final LinearLayout searchRe;

  @NonNull
  public final View statusView;

  /**
   * Each Bindable field gets a BR id. The getters here return the stored value unchanged, so they
   * show whatever the subclass's setter last wrote.
   */
  @Bindable
  protected int mAll;

  @Bindable
  protected int mSalesType;

  @Bindable
  protected int mPriceType;

  @Bindable
  protected boolean mIsFilterSelect;

  @Bindable
  protected boolean mIsShowResult;

  @Bindable
  protected boolean mIsShowMatch;

  @Bindable
  protected boolean mIsShowCoupon;

  /**
   * Stays null until setOnClick supplies a listener, which is why getOnClick is marked Nullable.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The argument order must match the field order. listMatch and listResult are both
   * RecyclerViews, and several arguments are LinearLayouts, so a swap would still compile.
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ActivitySearchResultListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, LinearLayout btnFilterSelect, ImageView btnShowCoupon,
      LinearLayout filterAll, LinearLayout filterPrice, LinearLayout filterSales, EditText keyword,
      RecyclerView listMatch, RecyclerView listResult, LinearLayout llHistorySearch,
      ImageView searchImg, LinearLayout searchLin, LinearLayout searchRe, View statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnFilterSelect = btnFilterSelect;
    this.btnShowCoupon = btnShowCoupon;
    this.filterAll = filterAll;
    this.filterPrice = filterPrice;
    this.filterSales = filterSales;
    this.keyword = keyword;
    this.listMatch = listMatch;
    this.listResult = listResult;
    this.llHistorySearch = llHistorySearch;
    this.searchImg = searchImg;
    this.searchLin = searchLin;
    this.searchRe = searchRe;
    this.statusView = statusView;
  }

  /**
   * Plain field read with no rebind or notification. The value is 0 until setAll runs.
   */
  public int getAll() {
    return mAll;
  }

  public abstract void setSalesType(int salesType);

  public int getSalesType() {
    return mSalesType;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public int getPriceType() {
    return mPriceType;
  }

  public boolean getIsFilterSelect() {
    return mIsFilterSelect;
  }

  public abstract void setIsFilterSelect(boolean isFilterSelect);

  public abstract void setIsShowResult(boolean isShowResult);

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  public abstract void setPriceType(int priceType);

  /**
   * Whether this setter triggers a rebind or a property notification is left to the implementing
   * subclass.
   */
  public abstract void setAll(int all);

  public boolean getIsShowResult() {
    return mIsShowResult;
  }

  public boolean getIsShowMatch() {
    return mIsShowMatch;
  }

  public abstract void setIsShowMatch(boolean isShowMatch);

  public boolean getIsShowCoupon() {
    return mIsShowCoupon;
  }

  public abstract void setIsShowCoupon(boolean isShowCoupon);

  /**
   * With attachToRoot true, the inflated tree joins root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitySearchResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id through DataBindingUtil and returns the binding
    // created for it, typed by the generic argument.
    return ViewDataBinding.<ActivitySearchResultListBinding>inflateInternal(inflater, R.layout.activity_search_result_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root element's layout_ attributes have no
    // parent to build LayoutParams from.
    return ViewDataBinding.<ActivitySearchResultListBinding>inflateInternal(inflater, R.layout.activity_search_result_list, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, without inflating again.
   */
  public static ActivitySearchResultListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this abstract type.
    return (ActivitySearchResultListBinding)bind(component, view, R.layout.activity_search_result_list);
  }
}
