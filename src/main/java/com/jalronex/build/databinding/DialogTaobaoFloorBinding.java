/*
 * Declares the typed view holder for the dialog_taobao_floor layout. It exposes the btnConfirm
 * RoundText, the ivClose image view and the lytAd linear layout, plus a bindable boolean show
 * whose setter subclasses implement. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.dialog_taobao_floor, and the bind overloads wrap a
 * root that is already inflated. Overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import ezy.ui.widget.round.RoundText;

public abstract class DialogTaobaoFloorBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lytAd;

  /**
   * A primitive, so it is false until setShow runs; getShow reads it directly.
   */
  @Bindable
  protected boolean mShow;

  /**
   * Subclasses pass the confirm button, the close image and the ad container in that order.
   */
  protected DialogTaobaoFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnConfirm, ImageView ivClose, LinearLayout lytAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.lytAd = lytAd;
  }

  public abstract void setShow(boolean show);

  public boolean getShow() {
    return mShow;
  }

  @NonNull
  public static DialogTaobaoFloorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The view joins root only when attachToRoot is true; otherwise root can supply layout params
    // only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaobaoFloorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaobaoFloorBinding>inflateInternal(inflater, R.layout.dialog_taobao_floor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaobaoFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaobaoFloorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is not attached to any parent.
    return ViewDataBinding.<DialogTaobaoFloorBinding>inflateInternal(inflater, R.layout.dialog_taobao_floor, null, false, component);
  }

  public static DialogTaobaoFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaobaoFloorBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root of an inflated dialog_taobao_floor layout.
    return (DialogTaobaoFloorBinding)bind(component, view, R.layout.dialog_taobao_floor);
  }
}
