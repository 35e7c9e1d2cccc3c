/*
 * Gives typed access to the online-service layout: two FrameLayout containers and the
 * CenteredTitleBar, with no bindable variables. The static inflate overloads load the layout
 * resource through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from
 * that layout; the overloads without a component fill in DataBindingUtil's default one.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import ezy.ui.widget.CenteredTitleBar;

public abstract class ActivityQiyuOnlineServiceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final FrameLayout sdkIconContainer;
  @NonNull
  public final CenteredTitleBar toolbar;
  /**
   * The views arrive already located and are stored in final fields, never reassigned.
   */
  protected ActivityQiyuOnlineServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, FrameLayout sdkIconContainer,
      CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.sdkIconContainer = sdkIconContainer;
    this.toolbar = toolbar;
  }
  /**
   * Delegates with the default component; the layout id is fixed, so no other layout can be
   * inflated through this class.
   */
  @NonNull
  public static ActivityQiyuOnlineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityQiyuOnlineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQiyuOnlineServiceBinding>inflateInternal(inflater, R.layout.activity_qiyu_online_service, root, attachToRoot, component);
  }
  /**
   * Parentless inflation: the delegate passes a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityQiyuOnlineServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityQiyuOnlineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQiyuOnlineServiceBinding>inflateInternal(inflater, R.layout.activity_qiyu_online_service, null, false, component);
  }
  /**
   * The view must come from the online-service layout; the default component is supplied.
   */
  public static ActivityQiyuOnlineServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityQiyuOnlineServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQiyuOnlineServiceBinding)bind(component, view, R.layout.activity_qiyu_online_service);
  }
}
