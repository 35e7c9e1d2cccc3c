/*
 * Gives typed access to the dialog_channel_explain layout: the confirm button and ad container
 * views, plus a bindable show flag. Each inflate and bind overload ends in a ViewDataBinding call
 * with this layout id. The shorter overloads supply DataBindingUtil.getDefaultComponent() as the
 * component.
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

public abstract class DialogChannelExplainBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnConfirm;

  @NonNull
  public final LinearLayout lytAd;

  /**
   * Holds the show variable; getShow returns it, and the subclass's setShow assigns it.
   */
  @Bindable
  protected boolean mShow;

  protected DialogChannelExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnConfirm, LinearLayout lytAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.lytAd = lytAd;
  }

  /**
   * Left abstract for the generated subclass to implement.
   */
  public abstract void setShow(boolean show);

  public boolean getShow() {
    return mShow;
  }

  @NonNull
  public static DialogChannelExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChannelExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<DialogChannelExplainBinding>inflateInternal(inflater, R.layout.dialog_channel_explain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChannelExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChannelExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a view tree with no parent and default layout parameters.
    return ViewDataBinding.<DialogChannelExplainBinding>inflateInternal(inflater, R.layout.dialog_channel_explain, null, false, component);
  }

  public static DialogChannelExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChannelExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so view must be the root of an inflated dialog_channel_explain
    // layout.
    return (DialogChannelExplainBinding)bind(component, view, R.layout.dialog_channel_explain);
  }
}
