/*
 * Holds typed references to the views of the phone-binding layout (two buttons, two text fields
 * and a title bar) and two bindable boolean values, and offers static factories that inflate that
 * layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_bind_change_phone.
 * ActivityBindChangePhoneBindingImpl then locates the views and implements the setters. Callers
 * reach the views through the public final fields and push state through setCodeEnable and
 * setConfirmEnable.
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

public abstract class ActivityBindChangePhoneBinding extends ViewDataBinding {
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

  /**
   * Backing value for getCodeEnable; it stays false until the subclass setter stores a value.
   */
  @Bindable
  protected boolean mCodeEnable;

  @Bindable
  protected boolean mConfirmEnable;

  /**
   * Keeps views the subclass has already located; the three leading arguments go unchanged to
   * ViewDataBinding, and no null checks are made here.
   */
  protected ActivityBindChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnConfirm, RoundText btnGetCode, EditText fldCode, EditText fldPhone,
      CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnGetCode = btnGetCode;
    this.fldCode = fldCode;
    this.fldPhone = fldPhone;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete binding decides how a new value is stored and whether anything is
   * redrawn.
   */
  public abstract void setCodeEnable(boolean codeEnable);

  public boolean getCodeEnable() {
    return mCodeEnable;
  }

  public abstract void setConfirmEnable(boolean confirmEnable);

  public boolean getConfirmEnable() {
    return mConfirmEnable;
  }

  /**
   * Supplies the default binding component from DataBindingUtil; with attachToRoot true the
   * inflated layout is added to root.
   */
  @NonNull
  public static ActivityBindChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityBindChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindChangePhoneBinding>inflateInternal(inflater, R.layout.activity_bind_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityBindChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindChangePhoneBinding>inflateInternal(inflater, R.layout.activity_bind_change_phone, null, false, component);
  }

  public static ActivityBindChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @Deprecated
  public static ActivityBindChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on a view that is already inflated and casts it to
    // this type.
    return (ActivityBindChangePhoneBinding)bind(component, view, R.layout.activity_bind_change_phone);
  }
}
