/*
 * Declares the fields and accessors shared by the turntable gift dialog binding: a RoundLayout
 * button, a close ImageView and an ad container fixed at construction, plus an info object and two
 * flags whose setters a subclass provides. The inflate methods build
 * R.layout.dialog_turntable_gift, either under a given parent or with none, and the bind methods
 * attach to a view already inflated from it. The short forms pass DataBindingUtil's default
 * component to their longer forms.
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
import com.jalronex.build.module.build.data.TicketBoxMsgInfo;

import ezy.ui.widget.round.RoundLayout;

public abstract class DialogTurntableGiftBinding extends ViewDataBinding {
  @NonNull
  public final RoundLayout btnLookVideo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lytAd;

  /**
   * getInfo returns null until setInfo has been given a value, so callers must handle null.
   */
  @Bindable
  protected TicketBoxMsgInfo mInfo;

  @Bindable
  protected boolean mIsGold;

  @Bindable
  protected boolean mShow;

  /**
   * The three views arrive resolved from the subclass and are final, so they stay the same for the
   * life of the binding.
   */
  protected DialogTurntableGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLayout btnLookVideo, ImageView ivClose, LinearLayout lytAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLookVideo = btnLookVideo;
    this.ivClose = ivClose;
    this.lytAd = lytAd;
  }

  /**
   * These setters are abstract, so whether a change triggers a rebind depends entirely on the
   * subclass.
   */
  public abstract void setInfo(@Nullable TicketBoxMsgInfo Info);

  public abstract void setIsGold(boolean IsGold);

  public abstract void setShow(boolean Show);

  public boolean getShow() {
    return mShow;
  }

  public boolean getIsGold() {
    return mIsGold;
  }

  @Nullable
  public TicketBoxMsgInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static DialogTurntableGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTurntableGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTurntableGiftBinding>inflateInternal(inflater, R.layout.dialog_turntable_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTurntableGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTurntableGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<DialogTurntableGiftBinding>inflateInternal(inflater, R.layout.dialog_turntable_gift, null, false, component);
  }

  public static DialogTurntableGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTurntableGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding belongs to another layout.
    return (DialogTurntableGiftBinding)bind(component, view, R.layout.dialog_turntable_gift);
  }
}
