/*
 * Holds the main screen's build button, two FrameLayouts and a TabLayout, plus three bindable
 * values: next-floor info, an avatar string and a showBuild flag. Static inflate and bind
 * factories create the binding for R.layout.activity_main. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass must store each
 * value and trigger the rebind that updates the views.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jalronex.build.R;
import com.jalronex.build.module.build.data.NextFloorInfo;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBuild;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout fytBuildBox;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * May be null; ActivityMainBindingImpl then shows floor 0 and passes a null coin string to
   * GoldUtil.format.
   */
  @Bindable
  protected NextFloorInfo mNextFloor;

  @Bindable
  protected String mAvatar;

  /**
   * A primitive, so it is false until setShowBuild is called.
   */
  @Bindable
  protected boolean mShowBuild;

  /**
   * The views must be passed in the declared order: btnBuild, container, fytBuildBox, then
   * tabLayout.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBuild, FrameLayout container, FrameLayout fytBuildBox, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuild = btnBuild;
    this.container = container;
    this.fytBuildBox = fytBuildBox;
    this.tabLayout = tabLayout;
  }

  public abstract void setNextFloor(@Nullable NextFloorInfo nextFloor);

  @Nullable
  public NextFloorInfo getNextFloor() {
    return mNextFloor;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setShowBuild(boolean showBuild);

  /**
   * Returns the stored field; the views reflect a new value only after the scheduled rebind has
   * run.
   */
  public boolean getShowBuild() {
    return mShowBuild;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated detached and the caller adds it to
    // the hierarchy.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
