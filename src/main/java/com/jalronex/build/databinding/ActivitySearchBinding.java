/*
 * Abstract binding for the search screen layout. It holds thirteen resolved views as public final
 * fields and eight bindable values with getters, and leaves every setter to the generated
 * subclass. The protected constructor only stores views that the subclass has already cast from
 * its bindings array. Each static inflate and bind overload ends in a ViewDataBinding helper for
 * R.layout.activity_search. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalronex.build.R;
import com.jalronex.build.common.widget.PyqFlexBoxLayout;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final PyqFlexBoxLayout fldHistoryRecord;

  @NonNull
  public final PyqFlexBoxLayout fldHotRecord;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final EditText keyword;

  @NonNull
  public final RecyclerView listMatch;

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

  @NonNull
  public final TextView txtsearch;

  /**
   * Bindable fields each get a BR id. The subclass's setVariable maps those ids back to the
   * matching setters, and the getters below read these fields directly.
   */
  @Bindable
  protected int mSalesType;

  @Bindable
  protected int mPriceType;

  @Bindable
  protected int mCoinType;

  @Bindable
  protected boolean mIsFilterSelect;

  @Bindable
  protected boolean mIsShowHot;

  @Bindable
  protected boolean mIsShowHistory;

  @Bindable
  protected boolean mIsShowMatch;

  /**
   * Null until setOnClick is called, which is why getOnClick is marked Nullable.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The shown subclass
   * passes 0. The view arguments must arrive in exactly this order, because they are positional
   * and several share a type.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, ImageView btnDelete, PyqFlexBoxLayout fldHistoryRecord,
      PyqFlexBoxLayout fldHotRecord, LinearLayout historyLayout, EditText keyword,
      RecyclerView listMatch, LinearLayout llHistorySearch, ImageView searchImg,
      LinearLayout searchLin, LinearLayout searchRe, View statusView, TextView txtsearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.fldHistoryRecord = fldHistoryRecord;
    this.fldHotRecord = fldHotRecord;
    this.historyLayout = historyLayout;
    this.keyword = keyword;
    this.listMatch = listMatch;
    this.llHistorySearch = llHistorySearch;
    this.searchImg = searchImg;
    this.searchLin = searchLin;
    this.searchRe = searchRe;
    this.statusView = statusView;
    this.txtsearch = txtsearch;
  }

  /**
   * The subclass decides whether a setter triggers a rebind. In ActivitySearchBindingImpl this one
   * only stores the value.
   */
  public abstract void setSalesType(int salesType);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public int getSalesType() {
    return mSalesType;
  }

  public abstract void setIsFilterSelect(boolean isFilterSelect);

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  /**
   * In ActivitySearchBindingImpl this setter, like setIsShowHistory and setIsShowMatch, marks a
   * dirty bit and requests a rebind.
   */
  public abstract void setIsShowHot(boolean isShowHot);

  public abstract void setIsShowHistory(boolean isShowHistory);

  public int getPriceType() {
    return mPriceType;
  }

  public boolean getIsFilterSelect() {
    return mIsFilterSelect;
  }

  public boolean getIsShowHot() {
    return mIsShowHot;
  }

  public abstract void setPriceType(int priceType);

  public int getCoinType() {
    return mCoinType;
  }

  public abstract void setCoinType(int coinType);

  public boolean getIsShowHistory() {
    return mIsShowHistory;
  }

  public boolean getIsShowMatch() {
    return mIsShowMatch;
  }

  public abstract void setIsShowMatch(boolean isShowMatch);

  /**
   * If attachToRoot is true, the inflated tree is added to root. If false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for that layout id.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent means the layout_ attributes on the root element get no parent to
    // build LayoutParams from.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_search, instead of inflating a new one.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
