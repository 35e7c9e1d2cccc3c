/*
 * Declares the abstract binding for the assets-log layout, exposing the list, the pull-to-refresh
 * container and the centered toolbar as public final references, plus one bindable title. Every
 * inflate and bind factory resolves to activity_assets_logs. The title goes in through the
 * abstract setTitle, which the concrete binding applies to the toolbar on rebind, and getTitle
 * only returns the last stored value.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalronex.build.R;

import ezy.ui.widget.CenteredTitleBar;

public abstract class ActivityAssetsLogsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final CenteredTitleBar toolbar;

  @Bindable
  protected String mTitle;

  /**
   * The three views are fixed at construction, and the local field count is passed to the base
   * class as given.
   */
  protected ActivityAssetsLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SwipeRefreshLayout refresh, CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
    this.toolbar = toolbar;
  }

  /**
   * Accepts null. The concrete binding records the change and schedules a rebind rather than
   * updating the toolbar immediately.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityAssetsLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component currently held by
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAssetsLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssetsLogsBinding>inflateInternal(inflater, R.layout.activity_assets_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssetsLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAssetsLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<ActivityAssetsLogsBinding>inflateInternal(inflater, R.layout.activity_assets_logs, null, false, component);
  }

  public static ActivityAssetsLogsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAssetsLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new tree, casting the general result
    // to this binding type.
    return (ActivityAssetsLogsBinding)bind(component, view, R.layout.activity_assets_logs);
  }
}
