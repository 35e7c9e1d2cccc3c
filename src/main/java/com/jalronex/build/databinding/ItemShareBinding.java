/*
 * Declares the views of the share item layout, a FrameLayout and two ImageViews, plus two bindable
 * values: a ShareInfo item and an avatar string. Their setters are abstract and must come from a
 * concrete subclass, while the getters return the protected fields those setters write. Static
 * inflate and bind overloads resolve R.layout.item_share through ViewDataBinding, filling in the
 * default component when none is given.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.friends.data.ShareInfo;

public abstract class ItemShareBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fytBitmap;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView posterView;

  @Bindable
  protected ShareInfo mItem;

  /**
   * Null until setAvatar stores a value; getAvatar returns it unchanged.
   */
  @Bindable
  protected String mAvatar;

  /**
   * The three views are kept as public final fields so callers can use them directly;
   * _localFieldCount is passed on to ViewDataBinding.
   */
  protected ItemShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fytBitmap, ImageView ivQrCode, ImageView posterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fytBitmap = fytBitmap;
    this.ivQrCode = ivQrCode;
    this.posterView = posterView;
  }

  public abstract void setItem(@Nullable ShareInfo item);

  @Nullable
  public ShareInfo getItem() {
    return mItem;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareBinding>inflateInternal(inflater, R.layout.item_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so no parent layout
    // parameters are applied.
    return ViewDataBinding.<ItemShareBinding>inflateInternal(inflater, R.layout.item_share, null, false, component);
  }

  public static ItemShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for R.layout.item_share is of this type.
    return (ItemShareBinding)bind(component, view, R.layout.item_share);
  }
}
