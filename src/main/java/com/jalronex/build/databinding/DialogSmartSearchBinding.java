/*
 * Gives typed access to the dialog_smart_search layout: the cancel and confirm views found by id,
 * plus a ParseQueryInfo variable whose setter each subclass must supply. The inflate overloads
 * create the layout and the bind overloads attach to a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default one, and every path ends in
 * ViewDataBinding's inflateInternal or bind with the same layout resource.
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
import com.jalronex.build.module.taobao.data.ParseQueryInfo;

import ezy.ui.widget.round.RoundText;

public abstract class DialogSmartSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final RoundText btnConfirm;

  /**
   * Holds the last value given to setInfo and is null until a setter runs; getInfo returns it
   * unchanged.
   */
  @Bindable
  protected ParseQueryInfo mInfo;

  protected DialogSmartSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, RoundText btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  public abstract void setInfo(@Nullable ParseQueryInfo info);

  @Nullable
  public ParseQueryInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static DialogSmartSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmartSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSmartSearchBinding>inflateInternal(inflater, R.layout.dialog_smart_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSmartSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmartSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogSmartSearchBinding>inflateInternal(inflater, R.layout.dialog_smart_search, null, false, component);
  }

  public static DialogSmartSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSmartSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id to ViewDataBinding's bind and casts the binding it returns to this
    // type.
    return (DialogSmartSearchBinding)bind(component, view, R.layout.dialog_smart_search);
  }
}
