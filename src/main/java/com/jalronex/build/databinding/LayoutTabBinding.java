/*
 * Abstract binding for the tab layout. It exposes the layout's single TextView as tv and holds a
 * bindable text value that the concrete subclass pushes into tv through setTxt. Each inflate and
 * bind overload without a component forwards to the matching overload with one, passing
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component hand the layout id to
 * ViewDataBinding.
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

public abstract class LayoutTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @Bindable
  protected String mTxt;

  protected LayoutTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setTxt(@Nullable String txt);

  @Nullable
  public String getTxt() {
    return mTxt;
  }

  @NonNull
  public static LayoutTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabBinding>inflateInternal(inflater, R.layout.layout_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<LayoutTabBinding>inflateInternal(inflater, R.layout.layout_tab, null, false, component);
  }

  public static LayoutTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.layout_tab and casts the result to this
    // type.
    return (LayoutTabBinding)bind(component, view, R.layout.layout_tab);
  }
}
