/*
 * Holds the views of the friends-coin layout together with five bindable values: a
 * RelativesIndexInfo, a click listener, a FriendsContributionCoinInfo, a ChannelExpectedInfo and a
 * coin string. Each value has an abstract setter and a getter that returns the matching protected
 * field, so a subclass setter has to assign that field for the getter to see the new value. The
 * inflate overloads pass R.layout.fragment_friends_coin to ViewDataBinding.inflateInternal. The
 * bind overloads cast what ViewDataBinding.bind returns for an already inflated view. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalronex.build.R;
import com.jalronex.build.common.widget.RndCornerProgressBar;
import com.jalronex.build.module.friends.data.ChannelExpectedInfo;
import com.jalronex.build.module.friends.data.FriendsContributionCoinInfo;
import com.jalronex.build.module.friends.data.RelativesIndexInfo;
import com.jalronex.build.module.friends.ui.view.FriendCoinAnimView;

import ezy.ui.widget.round.RoundLayout;

public abstract class FragmentFriendsCoinBinding extends ViewDataBinding {
  @NonNull
  public final RoundLayout btnBecomeChannel;

  @NonNull
  public final TextView btnBecomeChannelRemind;

  @NonNull
  public final TextView btnContact;

  @NonNull
  public final LinearLayout btnFriendReceive;

  @NonNull
  public final TextView btnFriendRemind;

  @NonNull
  public final ImageView btnInvite;

  @NonNull
  public final TextView btnMulRemind;

  /**
   * Exposed as its own view type, so its own methods can be called without a cast.
   */
  @NonNull
  public final FriendCoinAnimView fytFriendCoinAnim;

  /**
   * Typed as the common widget RndCornerProgressBar, not a platform ProgressBar.
   */
  @NonNull
  public final RndCornerProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View statusView;

  @Bindable
  protected RelativesIndexInfo mInfo;

  /**
   * getOnClick returns this exactly as stored; it is null until a setter assigns it.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected FriendsContributionCoinInfo mCoinInfo;

  @Bindable
  protected ChannelExpectedInfo mChannel;

  /**
   * Kept as a String, so getCoin returns exactly the text that was stored, with no numeric
   * conversion.
   */
  @Bindable
  protected String mCoin;

  /**
   * Views arrive in the same order as the fields. Swapping two arguments of the same type, such as
   * two TextViews, would still compile but would put the wrong view in a field.
   */
  protected FragmentFriendsCoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundLayout btnBecomeChannel, TextView btnBecomeChannelRemind,
      TextView btnContact, LinearLayout btnFriendReceive, TextView btnFriendRemind,
      ImageView btnInvite, TextView btnMulRemind, FriendCoinAnimView fytFriendCoinAnim,
      RndCornerProgressBar progressBar, SwipeRefreshLayout refresh, View statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBecomeChannel = btnBecomeChannel;
    this.btnBecomeChannelRemind = btnBecomeChannelRemind;
    this.btnContact = btnContact;
    this.btnFriendReceive = btnFriendReceive;
    this.btnFriendRemind = btnFriendRemind;
    this.btnInvite = btnInvite;
    this.btnMulRemind = btnMulRemind;
    this.fytFriendCoinAnim = fytFriendCoinAnim;
    this.progressBar = progressBar;
    this.refresh = refresh;
    this.statusView = statusView;
  }

  public abstract void setInfo(@Nullable RelativesIndexInfo info);

  @Nullable
  public RelativesIndexInfo getInfo() {
    return mInfo;
  }

  /**
   * Abstract; getOnClick reads mOnClick, so an implementation must store the listener there.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setCoinInfo(@Nullable FriendsContributionCoinInfo coinInfo);

  @Nullable
  public FriendsContributionCoinInfo getCoinInfo() {
    return mCoinInfo;
  }

  public abstract void setChannel(@Nullable ChannelExpectedInfo channel);

  @Nullable
  public ChannelExpectedInfo getChannel() {
    return mChannel;
  }

  public abstract void setCoin(@Nullable String coin);

  @Nullable
  public String getCoin() {
    return mCoin;
  }

  @NonNull
  public static FragmentFriendsCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFriendsCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged with this layout's resource id.
    return ViewDataBinding.<FragmentFriendsCoinBinding>inflateInternal(inflater, R.layout.fragment_friends_coin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFriendsCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFriendsCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, passing root as null and attachToRoot as false.
    return ViewDataBinding.<FragmentFriendsCoinBinding>inflateInternal(inflater, R.layout.fragment_friends_coin, null, false, component);
  }

  public static FragmentFriendsCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendsCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_friends_coin hierarchy.
    return (FragmentFriendsCoinBinding)bind(component, view, R.layout.fragment_friends_coin);
  }
}
