/*
 * Declares typed view handles for the galaxy-map layout and three bindable values: a float
 * progress, a CurRouteInfo and an add-progress string. It also offers static factories that
 * inflate or bind the layout. Getters read the protected fields directly, while setters are
 * abstract so the subclass can store the value, mark its dirty flag and schedule a rebind in one
 * step. Values reach the views only on the subclass's next executeBindings pass, so a getter can
 * return a new value before the screen shows it. Each non-deprecated factory fills in
 * DataBindingUtil.getDefaultComponent() and delegates.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalronex.build.R;
import com.jalronex.build.common.widget.RndCornerProgressBar;
import com.jalronex.build.module.build.data.CurRouteInfo;
import com.jalronex.build.module.build.view.GalaxyMapView;

public abstract class ActivityGalaxyMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView animExp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView leftStar;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout lytProgress;

  @NonNull
  public final GalaxyMapView mapView;

  @NonNull
  public final RndCornerProgressBar progressBar;

  @NonNull
  public final ImageView rightStar;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView txtAddProgress;

  @NonNull
  public final TextView txtProgress;

  /**
   * Written by setProgress. It drives both the txtProgress text and one progress bar, and stays at
   * 0 until a caller sets it.
   */
  @Bindable
  protected float mProgress;

  /**
   * May be null. The subclass then binds null names and images and a route progress of 0f.
   */
  @Bindable
  protected CurRouteInfo mRouteInfo;

  /**
   * Shown in txtAddProgress between a "+" and a "%".
   */
  @Bindable
  protected String mAddProgress;

  /**
   * Eleven views arrive already cast from the subclass's binding array and stay fixed for the life
   * of the binding.
   */
  protected ActivityGalaxyMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView animExp, ImageView ivBack, ImageView leftStar, RecyclerView list,
      FrameLayout lytProgress, GalaxyMapView mapView, RndCornerProgressBar progressBar,
      ImageView rightStar, View statusView, TextView txtAddProgress, TextView txtProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animExp = animExp;
    this.ivBack = ivBack;
    this.leftStar = leftStar;
    this.list = list;
    this.lytProgress = lytProgress;
    this.mapView = mapView;
    this.progressBar = progressBar;
    this.rightStar = rightStar;
    this.statusView = statusView;
    this.txtAddProgress = txtAddProgress;
    this.txtProgress = txtProgress;
  }

  /**
   * Implementations must update mProgress as well as schedule the rebind, because getProgress
   * reads the field directly.
   */
  public abstract void setProgress(float progress);

  public float getProgress() {
    return this.mProgress;
  }

  public abstract void setRouteInfo(@Nullable CurRouteInfo routeInfo);

  @Nullable
  public CurRouteInfo getRouteInfo() {
    return this.mRouteInfo;
  }

  public abstract void setAddProgress(@Nullable String addProgress);

  @Nullable
  public String getAddProgress() {
    return this.mAddProgress;
  }

  @NonNull
  public static ActivityGalaxyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGalaxyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_galaxy_map. ViewDataBinding picks the concrete subclass
    // registered for that layout id.
    return ViewDataBinding.<ActivityGalaxyMapBinding>inflateInternal(inflater, R.layout.activity_galaxy_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGalaxyMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGalaxyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<ActivityGalaxyMapBinding>inflateInternal(inflater, R.layout.activity_galaxy_map, null, false, component);
  }

  public static ActivityGalaxyMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGalaxyMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree came from activity_galaxy_map.
    return (ActivityGalaxyMapBinding)bind(component, view, R.layout.activity_galaxy_map);
  }
}
