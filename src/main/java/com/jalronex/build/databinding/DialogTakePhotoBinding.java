/*
 * Declares the typed view holder for the dialog_take_photo layout. It holds three text views,
 * btnCancel, btnPhoto and btnTakePhoto, and no bindable variables, so it serves only to reach
 * those views. Every inflate overload goes through ViewDataBinding.inflateInternal with
 * R.layout.dialog_take_photo, and bind attaches to a root that is already inflated. Overloads
 * lacking a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

public abstract class DialogTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnPhoto;

  @NonNull
  public final TextView btnTakePhoto;

  /**
   * Subclasses pass the three views in cancel, photo, take-photo order; swapping them would wire
   * the wrong view to each field.
   */
  protected DialogTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnPhoto, TextView btnTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnPhoto = btnPhoto;
    this.btnTakePhoto = btnTakePhoto;
  }

  @NonNull
  public static DialogTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root can supply layout params; with attachToRoot true, the inflated view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTakePhotoBinding>inflateInternal(inflater, R.layout.dialog_take_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must add the root view itself.
    return ViewDataBinding.<DialogTakePhotoBinding>inflateInternal(inflater, R.layout.dialog_take_photo, null, false, component);
  }

  public static DialogTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root of an inflated dialog_take_photo layout.
    return (DialogTakePhotoBinding)bind(component, view, R.layout.dialog_take_photo);
  }
}
