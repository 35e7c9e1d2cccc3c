/*
 * Declares the wallet screen's binding: final fields for the views the concrete subclass pulls
 * from the inflated layout, plus four @Bindable variables. The subclass implements the abstract
 * setters for those variables, marking dirty bits and scheduling a rebind. Every static inflate
 * and bind method resolves the activity_my_wallet layout through ViewDataBinding. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.jalronex.build.module.user.data.BalanceInfo;

import ezy.ui.widget.round.RoundText;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RoundText btnCash;

  @NonNull
  public final RoundText btnCashAll;

  @NonNull
  public final LinearLayout btnFriend;

  @NonNull
  public final TextView btnRecord;

  @NonNull
  public final LinearLayout btnTaobao;

  @NonNull
  public final EditText cashMoney;

  @NonNull
  public final TextView fldFriend;

  @NonNull
  public final TextView fldTaobao;

  @NonNull
  public final RecyclerView listAmount;

  @NonNull
  public final RecyclerView listChannel;

  @NonNull
  public final FrameLayout statusView;

  /**
   * Holds the last value given to setItem; getItem returns it as is, so it may be null.
   */
  @Bindable
  protected BalanceInfo mItem;

  @Bindable
  protected String mNotice1;

  @Bindable
  protected String mNotice2;

  /**
   * Primitive, so it reads false until setIsSelect is first called.
   */
  @Bindable
  protected boolean mIsSelect;

  /**
   * The subclass passes the views in exactly this parameter order, so a change here must be
   * matched at its super call; it passes 0 for _localFieldCount.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RoundText btnCash, RoundText btnCashAll, LinearLayout btnFriend,
      TextView btnRecord, LinearLayout btnTaobao, EditText cashMoney, TextView fldFriend,
      TextView fldTaobao, RecyclerView listAmount, RecyclerView listChannel,
      FrameLayout statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCash = btnCash;
    this.btnCashAll = btnCashAll;
    this.btnFriend = btnFriend;
    this.btnRecord = btnRecord;
    this.btnTaobao = btnTaobao;
    this.cashMoney = cashMoney;
    this.fldFriend = fldFriend;
    this.fldTaobao = fldTaobao;
    this.listAmount = listAmount;
    this.listChannel = listChannel;
    this.statusView = statusView;
  }

  /**
   * Abstract so the implementation can pair storing the value with setting its dirty bit and
   * requesting a rebind.
   */
  public abstract void setItem(@Nullable BalanceInfo item);

  @Nullable
  public BalanceInfo getItem() {
    return mItem;
  }

  public abstract void setNotice1(@Nullable String notice1);

  @Nullable
  public String getNotice1() {
    return mNotice1;
  }

  public abstract void setNotice2(@Nullable String notice2);

  @Nullable
  public String getNotice2() {
    return mNotice2;
  }

  public abstract void setIsSelect(boolean isSelect);

  public boolean getIsSelect() {
    return mIsSelect;
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
