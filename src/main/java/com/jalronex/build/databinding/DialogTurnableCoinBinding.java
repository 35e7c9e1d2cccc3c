/*
 * Declares the fields and accessors shared by the coin dialog binding: three view references fixed
 * at construction and three bindable values whose setters a subclass must supply. The static
 * inflate methods build R.layout.dialog_turnable_coin, and the bind methods attach to a view
 * already inflated from it. Each short form passes DataBindingUtil's default component to its
 * longer form.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import ezy.ui.widget.round.RoundText;

public abstract class DialogTurnableCoinBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lytAd;

  @Bindable
  protected String mCoins;

  @Bindable
  protected String mTxt;

  @Bindable
  protected boolean mShow;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the three
   * views arrive already resolved and are never reassigned.
   */
  protected DialogTurnableCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnConfirm, ImageView ivClose, LinearLayout lytAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.lytAd = lytAd;
  }

  /**
   * These setters are abstract, so the subclass decides whether a change marks the views dirty;
   * the getters below only read the stored fields.
   */
  public abstract void setCoins(@Nullable String Coins);

  public abstract void setTxt(@Nullable String Txt);

  public abstract void setShow(boolean Show);

  public boolean getShow() {
    return mShow;
  }

  @Nullable
  public String getCoins() {
    return mCoins;
  }

  @Nullable
  public String getTxt() {
    return mTxt;
  }

  @NonNull
  public static DialogTurnableCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTurnableCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, adding the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<DialogTurnableCoinBinding>inflateInternal(inflater, R.layout.dialog_turnable_coin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTurnableCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTurnableCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null root and false, so the view is inflated with no parent and takes no
    // layout params from one.
    return ViewDataBinding.<DialogTurnableCoinBinding>inflateInternal(inflater, R.layout.dialog_turnable_coin, null, false, component);
  }

  public static DialogTurnableCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTurnableCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view belongs to a different layout's binding.
    return (DialogTurnableCoinBinding)bind(component, view, R.layout.dialog_turnable_coin);
  }
}
