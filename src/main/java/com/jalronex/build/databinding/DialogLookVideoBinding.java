/*
 * Declares the binding for dialog_look_video: three views exposed as fields, plus two bindable
 * values, a NeedMoreCoinsInfo and a show flag. The setters are abstract, so a subclass decides how
 * a new value marks views for rebinding. The getters here just return the protected fields that
 * such a subclass fills. The static inflate and bind overloads all resolve to
 * R.layout.dialog_look_video, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import com.jalronex.build.module.build.data.NeedMoreCoinsInfo;

import ezy.ui.widget.round.RoundLayout;

public abstract class DialogLookVideoBinding extends ViewDataBinding {
  @NonNull
  public final RoundLayout btnLookVideo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lytAd;

  @Bindable
  protected NeedMoreCoinsInfo mInfo;

  /**
   * As a plain boolean field with no initializer, this reads false until setShow is called.
   */
  @Bindable
  protected boolean mShow;

  protected DialogLookVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLayout btnLookVideo, ImageView ivClose, LinearLayout lytAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLookVideo = btnLookVideo;
    this.ivClose = ivClose;
    this.lytAd = lytAd;
  }

  public abstract void setInfo(@Nullable NeedMoreCoinsInfo info);

  public abstract void setShow(boolean show);

  public boolean getShow() {
    return this.mShow;
  }

  @Nullable
  public NeedMoreCoinsInfo getInfo() {
    return this.mInfo;
  }

  @NonNull
  public static DialogLookVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLookVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLookVideoBinding>inflateInternal(inflater, R.layout.dialog_look_video, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLookVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLookVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves placement to the caller.
    return ViewDataBinding.<DialogLookVideoBinding>inflateInternal(inflater, R.layout.dialog_look_video, null, false, component);
  }

  public static DialogLookVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLookVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_look_video.
    return (DialogLookVideoBinding)bind(component, view, R.layout.dialog_look_video);
  }
}
