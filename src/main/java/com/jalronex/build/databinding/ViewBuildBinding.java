/*
 * Declares the handles for view_build's countdown, Lottie group and animated text views, plus the
 * item and onClick variables, and supplies static inflate and bind entry points. Every overload
 * routes to the base class with R.layout.view_build and casts the result. The subclass implements
 * the setters and maps the views into the final fields.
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
import com.jalronex.build.common.widget.coundown.CountdownView;
import com.jalronex.build.module.build.data.FloorInfo;
import com.jalronex.build.module.build.view.AnimTextView;
import com.jalronex.build.module.build.view.LottieGroupView;

public abstract class ViewBuildBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final LottieGroupView lytLottie;

  @NonNull
  public final AnimTextView txtAnim;

  /**
   * The floor data the layout renders; getItem returns it as last set, and it is null until then.
   */
  @Bindable
  protected FloorInfo mItem;

  /**
   * Stored by setOnClick; getOnClick returns the last value set.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected ViewBuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView countdownView, LottieGroupView lytLottie, AnimTextView txtAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownView = countdownView;
    this.lytLottie = lytLottie;
    this.txtAnim = txtAnim;
  }

  /**
   * Implementations store the item and schedule a rebind of the floor views.
   */
  public abstract void setItem(@Nullable FloorInfo item);

  @Nullable
  public FloorInfo getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBuildBinding>inflateInternal(inflater, R.layout.view_build, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ViewBuildBinding>inflateInternal(inflater, R.layout.view_build, null, false, component);
  }

  public static ViewBuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBuildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is view_build.
    return (ViewBuildBinding)bind(component, view, R.layout.view_build);
  }
}
