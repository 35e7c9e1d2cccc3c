/*
 * Declares the view_friend_coin_anim binding: handles for the fly view and the hammer image, four
 * variables (onClick, info, coin and gravityType) and static inflate and bind entry points. The
 * setters are abstract, so the subclass decides how each variable reaches the views. The getters
 * only return the stored fields, which are null, or 0 for gravityType, until a value is stored.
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
import com.jalronex.build.module.friends.data.ContributionCoinListInfo;

public abstract class ViewFriendCoinAnimBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flyView;

  @NonNull
  public final ImageView viewHammer;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The contribution data object; getInfo returns it as stored, and it is null until set.
   */
  @Bindable
  protected ContributionCoinListInfo mInfo;

  @Bindable
  protected String mCoin;

  /**
   * Because this is a plain int, it defaults to 0 rather than null.
   */
  @Bindable
  protected int mGravityType;

  protected ViewFriendCoinAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flyView, ImageView viewHammer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flyView = flyView;
    this.viewHammer = viewHammer;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setInfo(@Nullable ContributionCoinListInfo info);

  @Nullable
  public ContributionCoinListInfo getInfo() {
    return mInfo;
  }

  public abstract void setCoin(@Nullable String coin);

  @Nullable
  public String getCoin() {
    return mCoin;
  }

  public abstract void setGravityType(int gravityType);

  public int getGravityType() {
    return mGravityType;
  }

  @NonNull
  public static ViewFriendCoinAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so the caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFriendCoinAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, both keyed on
    // R.layout.view_friend_coin_anim.
    return ViewDataBinding.<ViewFriendCoinAnimBinding>inflateInternal(inflater, R.layout.view_friend_coin_anim, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFriendCoinAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFriendCoinAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and the caller adds
    // it to a hierarchy.
    return ViewDataBinding.<ViewFriendCoinAnimBinding>inflateInternal(inflater, R.layout.view_friend_coin_anim, null, false, component);
  }

  public static ViewFriendCoinAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFriendCoinAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from view_friend_coin_anim.
    return (ViewFriendCoinAnimBinding)bind(component, view, R.layout.view_friend_coin_anim);
  }
}
