/*
 * Declares the view handles and three string variables for the dialog_agree_rule layout, plus
 * static factories that inflate or bind it. The four views arrive through the protected
 * constructor. privateUrl, content and rule live in protected @Bindable fields; their setters are
 * left to a subclass, and their getters return the stored value directly. Inflate and bind
 * overloads without a component substitute DataBindingUtil's default component and reuse the
 * deprecated forms.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import ezy.ui.widget.round.RoundText;

public abstract class DialogAgreeRuleBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnAgree;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnUserRule;

  @NonNull
  public final TextView btnUserprivate;

  /**
   * Null until the matching setter runs; the getter returns whatever was last stored.
   */
  @Bindable
  protected String mPrivateUrl;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mRule;

  protected DialogAgreeRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnAgree, TextView btnCancle, TextView btnUserRule, TextView btnUserprivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnCancle = btnCancle;
    this.btnUserRule = btnUserRule;
    this.btnUserprivate = btnUserprivate;
  }

  /**
   * Abstract, so the implementing class decides whether a new value also schedules a rebind.
   */
  public abstract void setPrivateUrl(@Nullable String privateUrl);

  @Nullable
  public String getPrivateUrl() {
    return mPrivateUrl;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setRule(@Nullable String rule);

  @Nullable
  public String getRule() {
    return mRule;
  }

  @NonNull
  public static DialogAgreeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated dialog layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAgreeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgreeRuleBinding>inflateInternal(inflater, R.layout.dialog_agree_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgreeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAgreeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller attaches the returned root.
    return ViewDataBinding.<DialogAgreeRuleBinding>inflateInternal(inflater, R.layout.dialog_agree_rule, null, false, component);
  }

  public static DialogAgreeRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgreeRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call finds or creates the binding for dialog_agree_rule on view, and the result is
    // cast to this type.
    return (DialogAgreeRuleBinding)bind(component, view, R.layout.dialog_agree_rule);
  }
}
