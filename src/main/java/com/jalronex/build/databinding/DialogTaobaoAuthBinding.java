/*
 * Declares the typed view holder for the dialog_taobao_auth layout. It exposes the btnAuth text
 * view and the btnClose image view and has no bindable variables. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.dialog_taobao_auth, and the bind overloads wrap a
 * root that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

public abstract class DialogTaobaoAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAuth;

  @NonNull
  public final ImageView btnClose;

  /**
   * Subclasses pass the auth view first and the close view second.
   */
  protected DialogTaobaoAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAuth, ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuth = btnAuth;
    this.btnClose = btnClose;
  }

  @NonNull
  public static DialogTaobaoAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root can supply layout params; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaobaoAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaobaoAuthBinding>inflateInternal(inflater, R.layout.dialog_taobao_auth, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaobaoAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaobaoAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root.
    return ViewDataBinding.<DialogTaobaoAuthBinding>inflateInternal(inflater, R.layout.dialog_taobao_auth, null, false, component);
  }

  public static DialogTaobaoAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaobaoAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_taobao_auth layout.
    return (DialogTaobaoAuthBinding)bind(component, view, R.layout.dialog_taobao_auth);
  }
}
