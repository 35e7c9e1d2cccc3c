/*
 * Declares the typed view holder for the dialog_open_channel layout. It exposes the btnCopy text
 * view and one bindable string, wx, whose setter subclasses implement. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.dialog_open_channel, and the bind overloads
 * wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogOpenChannelBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  /**
   * Holds the last value given to setWx; getWx reads it directly, so it is null until a setter
   * call.
   */
  @Bindable
  protected String mWx;

  protected DialogOpenChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
  }

  public abstract void setWx(@Nullable String wx);

  @Nullable
  public String getWx() {
    return mWx;
  }

  @NonNull
  public static DialogOpenChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, root can supply layout params, and the view is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOpenChannelBinding>inflateInternal(inflater, R.layout.dialog_open_channel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<DialogOpenChannelBinding>inflateInternal(inflater, R.layout.dialog_open_channel, null, false, component);
  }

  public static DialogOpenChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id, so the view must be the root of an inflated
    // dialog_open_channel layout.
    return (DialogOpenChannelBinding)bind(component, view, R.layout.dialog_open_channel);
  }
}
