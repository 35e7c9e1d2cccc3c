/*
 * Declares the abstract binding for the authentication-result layout, exposing the back button and
 * centered toolbar. It holds two bindable values: a certificate flag and an error message. Every
 * inflate and bind factory resolves to activity_auth_result. Values go in through the abstract
 * setters, which the concrete binding turns into view updates on the next rebind, and the getters
 * return only what was last stored.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.round.RoundText;

public abstract class ActivityAuthResultBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnBack;

  @NonNull
  public final CenteredTitleBar toolbar;

  /**
   * A primitive, so it reads false until setIsCertificate is called.
   */
  @Bindable
  protected boolean mIsCertificate;

  @Bindable
  protected String mErrMsg;

  /**
   * Both view references are fixed here, and the local field count is passed on to the base class
   * unchanged.
   */
  protected ActivityAuthResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnBack, CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.toolbar = toolbar;
  }

  public abstract void setIsCertificate(boolean isCertificate);

  public boolean getIsCertificate() {
    return mIsCertificate;
  }

  /**
   * Null is allowed, and the concrete binding substitutes a fixed fallback literal for it when
   * binding.
   */
  public abstract void setErrMsg(@Nullable String errMsg);

  @Nullable
  public String getErrMsg() {
    return mErrMsg;
  }

  @NonNull
  public static ActivityAuthResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component currently held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAuthResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthResultBinding>inflateInternal(inflater, R.layout.activity_auth_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAuthResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root is not added to any view group.
    return ViewDataBinding.<ActivityAuthResultBinding>inflateInternal(inflater, R.layout.activity_auth_result, null, false, component);
  }

  public static ActivityAuthResultBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAuthResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the general result to this binding
    // type.
    return (ActivityAuthResultBinding)bind(component, view, R.layout.activity_auth_result);
  }
}
