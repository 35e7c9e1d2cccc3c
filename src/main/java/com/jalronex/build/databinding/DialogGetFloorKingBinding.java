/*
 * Binds the floor-king dialog layout to a FloorKingBuildInfo value and a show flag, and exposes
 * the confirm button and the close icon as typed fields. Instances come from the inflate or bind
 * factories, which resolve the dialog_get_floor_king layout through ViewDataBinding.
 * DialogGetFloorKingBindingImpl implements the setters and maps the info onto the image and text
 * views.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.build.data.FloorKingBuildInfo;

import ezy.ui.widget.round.RoundText;

public abstract class DialogGetFloorKingBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnConfirm;

  @NonNull
  public final ImageView ivClose;

  /**
   * Written only by the subclass setInfo, so getInfo returns null before the first call.
   */
  @Bindable
  protected FloorKingBuildInfo mInfo;

  /**
   * Kept for getShow only. The binding pass of this layout never reads it.
   */
  @Bindable
  protected boolean mShow;

  /**
   * Takes the views the subclass has already located and fixes them as final fields.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogGetFloorKingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnConfirm, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
  }

  public abstract void setInfo(@Nullable FloorKingBuildInfo info);

  public abstract void setShow(boolean show);

  @Nullable
  public FloorKingBuildInfo getInfo() {
    return mInfo;
  }

  public boolean getShow() {
    return mShow;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the dialog root joins the given
   * parent.
   */
  @NonNull
  public static DialogGetFloorKingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetFloorKingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGetFloorKingBinding>inflateInternal(inflater, R.layout.dialog_get_floor_king, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, and leaves the placement of the root to the
   * caller.
   */
  @NonNull
  public static DialogGetFloorKingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetFloorKingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGetFloorKingBinding>inflateInternal(inflater, R.layout.dialog_get_floor_king, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_get_floor_king instead of inflating anew.
   */
  public static DialogGetFloorKingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetFloorKingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGetFloorKingBinding)bind(component, view, R.layout.dialog_get_floor_king);
  }
}
