/*
 * Exposes the views of the cash-out result layout (a back button, a phone row, a title bar and a
 * value text) and one bindable ApplyCashInfo item. Static factories inflate
 * activity_cash_out_result or bind to a view already inflated from it. The item goes in through
 * the abstract setItem. ActivityCashOutResultBindingImpl implements setItem and turns the item
 * into the texts shown.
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
import com.jalronex.build.module.user.data.ApplyCashInfo;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.round.RoundText;

public abstract class ActivityCashOutResultBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnBack;

  @NonNull
  public final LinearLayout btnPhone;

  @NonNull
  public final CenteredTitleBar toolbar;

  @NonNull
  public final TextView tvValue;

  /**
   * Null until setItem is called; getItem returns it exactly as stored.
   */
  @Bindable
  protected ApplyCashInfo mItem;

  /**
   * Receives views already located by the subclass and keeps them in public final fields; nothing
   * is checked here.
   */
  protected ActivityCashOutResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnBack, LinearLayout btnPhone, CenteredTitleBar toolbar, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnPhone = btnPhone;
    this.toolbar = toolbar;
    this.tvValue = tvValue;
  }

  /**
   * Abstract, so the concrete binding can mark the item dirty and schedule a rebind when it
   * changes.
   */
  public abstract void setItem(@Nullable ApplyCashInfo item);

  @Nullable
  public ApplyCashInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityCashOutResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCashOutResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fixed layout id, so the layout and this binding type
    // always match.
    return ViewDataBinding.<ActivityCashOutResultBinding>inflateInternal(inflater, R.layout.activity_cash_out_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashOutResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCashOutResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<ActivityCashOutResultBinding>inflateInternal(inflater, R.layout.activity_cash_out_result, null, false, component);
  }

  public static ActivityCashOutResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @Deprecated
  public static ActivityCashOutResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id on a view that has already been
    // inflated.
    return (ActivityCashOutResultBinding)bind(component, view, R.layout.activity_cash_out_result);
  }
}
