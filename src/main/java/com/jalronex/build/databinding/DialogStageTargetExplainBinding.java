/*
 * Gives typed access to the dialog_stage_target_explain layout: the confirm button and the ad
 * container found by id, and one bindable boolean whose setter each subclass must supply. The
 * inflate overloads create the layout and the bind overloads wrap an existing view. The overloads
 * without a component pass DataBindingUtil's default one, and every path ends in ViewDataBinding
 * with this layout id.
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

public abstract class DialogStageTargetExplainBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnConfirm;

  @NonNull
  public final LinearLayout lytAd;

  /**
   * False until setShow stores a value; getShow returns the one stored last.
   */
  @Bindable
  protected boolean mShow;

  protected DialogStageTargetExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundText btnConfirm, LinearLayout lytAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.lytAd = lytAd;
  }

  public abstract void setShow(boolean show);

  public boolean getShow() {
    return mShow;
  }

  @NonNull
  public static DialogStageTargetExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStageTargetExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent as part of inflation.
    return ViewDataBinding.<DialogStageTargetExplainBinding>inflateInternal(inflater, R.layout.dialog_stage_target_explain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStageTargetExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStageTargetExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<DialogStageTargetExplainBinding>inflateInternal(inflater, R.layout.dialog_stage_target_explain, null, false, component);
  }

  public static DialogStageTargetExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStageTargetExplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding returns for this layout id to this type.
    return (DialogStageTargetExplainBinding)bind(component, view, R.layout.dialog_stage_target_explain);
  }
}
