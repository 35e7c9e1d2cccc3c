/*
 * Gives typed access to the dialog_current_earnings_explain layout: the confirm button and ad
 * container views, plus a bindable show flag. The static inflate and bind overloads all end in a
 * ViewDataBinding call with this layout id. Those without a component pass
 * DataBindingUtil.getDefaultComponent(), and the others are deprecated.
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

import ezy.ui.widget.round.RoundText;

public abstract class DialogCurrentEarningsExplainBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnConfirm;

  @NonNull
  public final LinearLayout lytAd;

  /**
   * Backing value for show; getShow returns it and a subclass's setShow assigns it.
   */
  @Bindable
  protected boolean mShow;

  protected DialogCurrentEarningsExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundText btnConfirm, LinearLayout lytAd) {
    // Forwards the local field count so the superclass can size its observer storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.lytAd = lytAd;
  }

  /**
   * Declared abstract so that the generated subclass supplies the store.
   */
  public abstract void setShow(boolean show);

  public boolean getShow() {
    return mShow;
  }

  @NonNull
  public static DialogCurrentEarningsExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCurrentEarningsExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root only for layout parameters unless attachToRoot is true, in which case the view is
    // added to root.
    return ViewDataBinding.<DialogCurrentEarningsExplainBinding>inflateInternal(inflater, R.layout.dialog_current_earnings_explain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCurrentEarningsExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCurrentEarningsExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return a tree without a parent.
    return ViewDataBinding.<DialogCurrentEarningsExplainBinding>inflateInternal(inflater, R.layout.dialog_current_earnings_explain, null, false, component);
  }

  public static DialogCurrentEarningsExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCurrentEarningsExplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast, so view must be the root of an inflated
    // dialog_current_earnings_explain layout.
    return (DialogCurrentEarningsExplainBinding)bind(component, view, R.layout.dialog_current_earnings_explain);
  }
}
