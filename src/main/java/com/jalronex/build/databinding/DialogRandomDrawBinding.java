/*
 * Declares the typed binding for the dialog_random_draw layout: four final view references filled
 * once by a subclass constructor, and static factories that either inflate the layout or attach to
 * an already inflated root. Every factory ends in the base ViewDataBinding helpers with this
 * layout id. The overloads without a component pass DataBindingUtil's default one.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.build.view.RandomDrawView;

public abstract class DialogRandomDrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnStart;

  @NonNull
  public final LinearLayout lytContainer;

  @NonNull
  public final RandomDrawView randomView;

  /**
   * Called only from a subclass with views it has already located; the references never change
   * afterwards.
   */
  protected DialogRandomDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnStart, LinearLayout lytContainer, RandomDrawView randomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnStart = btnStart;
    this.lytContainer = lytContainer;
    this.randomView = randomView;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static DialogRandomDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogRandomDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRandomDrawBinding>inflateInternal(inflater, R.layout.dialog_random_draw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static DialogRandomDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogRandomDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRandomDrawBinding>inflateInternal(inflater, R.layout.dialog_random_draw, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_random_draw layout; it is bound with the
   * default component.
   */
  public static DialogRandomDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogRandomDrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRandomDrawBinding)bind(component, view, R.layout.dialog_random_draw);
  }
}
