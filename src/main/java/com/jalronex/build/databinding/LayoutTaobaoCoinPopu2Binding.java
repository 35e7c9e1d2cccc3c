/*
 * Abstract binding for a second popup layout that declares no variables and exposes no views,
 * offering only inflate and bind entry points. Overloads without a component forward to those
 * taking one, passing DataBindingUtil.getDefaultComponent(). Those then call ViewDataBinding with
 * this layout's resource id.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

public abstract class LayoutTaobaoCoinPopu2Binding extends ViewDataBinding {
  protected LayoutTaobaoCoinPopu2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The field count from the concrete subclass is passed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTaobaoCoinPopu2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaobaoCoinPopu2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTaobaoCoinPopu2Binding>inflateInternal(inflater, R.layout.layout_taobao_coin_popu2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTaobaoCoinPopu2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaobaoCoinPopu2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutTaobaoCoinPopu2Binding>inflateInternal(inflater, R.layout.layout_taobao_coin_popu2, null, false, component);
  }

  public static LayoutTaobaoCoinPopu2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTaobaoCoinPopu2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (LayoutTaobaoCoinPopu2Binding)bind(component, view, R.layout.layout_taobao_coin_popu2);
  }
}
