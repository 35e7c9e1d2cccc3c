/*
 * Declares typed view handles for the custom_refresh_header layout and the static entry points
 * that produce a binding for it. Every inflate overload ends in inflateInternal with that layout
 * id, and every bind overload ends in the base bind with it. The overloads without a component
 * only fill in DataBindingUtil's default component and delegate to the deprecated forms.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

/**
 * Holds no variables. The three views are fixed when a subclass constructor runs and cannot be
 * reassigned afterward.
 */
public abstract class CustomRefreshHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final LinearLayout viewHeader;

  protected CustomRefreshHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRefresh, TextView txtTitle, LinearLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRefresh = imgRefresh;
    this.txtTitle = txtTitle;
    this.viewHeader = viewHeader;
  }

  @NonNull
  public static CustomRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through: when it is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomRefreshHeaderBinding>inflateInternal(inflater, R.layout.custom_refresh_header, root, attachToRoot, component);
  }

  @NonNull
  public static CustomRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // in a view tree itself.
    return ViewDataBinding.<CustomRefreshHeaderBinding>inflateInternal(inflater, R.layout.custom_refresh_header, null, false, component);
  }

  public static CustomRefreshHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomRefreshHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call finds or creates the binding for this layout id on view, and the result is
    // cast to this type.
    return (CustomRefreshHeaderBinding)bind(component, view, R.layout.custom_refresh_header);
  }
}
