/*
 * Declares the view handles and the showTitle variable of the main_activity_web layout, and offers
 * static entry points that inflate that layout or attach to an existing view. Every inflate and
 * bind overload passes R.layout.main_activity_web to the base class's inflateInternal or bind, and
 * the result is returned as this type. The subclass fills the final view fields through the
 * constructor and implements setShowTitle.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.common.widget.LollipopFixedWebView;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.round.RoundText;

public abstract class MainActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnBuy;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CenteredTitleBar toolbar;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final FrameLayout viewBottom;

  @NonNull
  public final LollipopFixedWebView web;

  /**
   * Holds the last value given to setShowTitle; getShowTitle only returns it, and it is false
   * until set.
   */
  @Bindable
  protected boolean mShowTitle;

  protected MainActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnBuy, ImageView ivRefresh, ProgressBar progress, CenteredTitleBar toolbar,
      TextView tvTop, FrameLayout viewBottom, LollipopFixedWebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.ivRefresh = ivRefresh;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvTop = tvTop;
    this.viewBottom = viewBottom;
    this.web = web;
  }

  public abstract void setShowTitle(boolean showTitle);

  public boolean getShowTitle() {
    return mShowTitle;
  }

  @NonNull
  public static MainActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one was set
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityWebBinding>inflateInternal(inflater, R.layout.main_activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached, and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<MainActivityWebBinding>inflateInternal(inflater, R.layout.main_activity_web, null, false, component);
  }

  public static MainActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from main_activity_web, since the base bind resolves
    // the binding from that layout id.
    return (MainActivityWebBinding)bind(component, view, R.layout.main_activity_web);
  }
}
