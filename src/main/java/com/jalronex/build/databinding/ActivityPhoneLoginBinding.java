/*
 * Gives typed access to the phone-login layout: the two RoundText buttons, the phone and code
 * EditText fields and the CenteredTitleBar, plus two bindable booleans for the code and confirm
 * states. The static inflate and bind methods select R.layout.activity_phone_login and hand it to
 * ViewDataBinding, filling in DataBindingUtil's default component when the caller gives none. The
 * setters are abstract, so ActivityPhoneLoginBindingImpl decides what storing a value does, while
 * the getters read the protected fields directly.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.round.RoundText;

public abstract class ActivityPhoneLoginBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RoundText btnConfirm;
  @NonNull
  public final RoundText btnGetCode;
  @NonNull
  public final EditText fldCode;
  @NonNull
  public final EditText fldPhone;
  @NonNull
  public final CenteredTitleBar toolbar;
  @Bindable
  protected boolean mCodeEnable;
  @Bindable
  protected boolean mConfirmEnable;
  /**
   * The subclass passes in views it has already located; _localFieldCount tells the base class how
   * many observable fields it must track listeners for.
   */
  protected ActivityPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnConfirm, RoundText btnGetCode, EditText fldCode, EditText fldPhone,
      CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnGetCode = btnGetCode;
    this.fldCode = fldCode;
    this.fldPhone = fldPhone;
    this.toolbar = toolbar;
  }
  public abstract void setCodeEnable(boolean codeEnable);

  public boolean getCodeEnable() {
    return mCodeEnable;
  }

  public abstract void setConfirmEnable(boolean confirmEnable);

  public boolean getConfirmEnable() {
    return mConfirmEnable;
  }

  /**
   * Delegates to the four-argument form, so every inflate path ends in inflateInternal with the
   * same fixed layout id.
   */
  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent: the delegate passes a null root and attachToRoot false, so the new
   * tree is not added to any ViewGroup.
   */
  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, null, false, component);
  }
  /**
   * Wraps a view already inflated from activity_phone_login, supplying the default component.
   */
  public static ActivityPhoneLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPhoneLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhoneLoginBinding)bind(component, view, R.layout.activity_phone_login);
  }
}
