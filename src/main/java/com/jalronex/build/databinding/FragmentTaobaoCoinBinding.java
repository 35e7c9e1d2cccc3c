/*
 * Gives typed access to the views and bindable variables of the fragment_taobao_coin layout: nine
 * view fields, including a TaobaoCoinAnimView, a SwipeRefreshLayout and a statusView, plus a click
 * listener, a TaobaoIndexInfo, a TaobaoOrderCoinInfo and a coin string. Each variable has a getter
 * here and an abstract setter that a subclass implements, so reading a value back depends on that
 * subclass storing it in the protected field. Callers get an instance through the static inflate
 * or bind methods. Overloads without a component substitute DataBindingUtil.getDefaultComponent()
 * before delegating.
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
import com.jalronex.build.module.taobao.data.TaobaoIndexInfo;
import com.jalronex.build.module.taobao.data.TaobaoOrderCoinInfo;
import com.jalronex.build.module.taobao.ui.view.TaobaoCoinAnimView;

public abstract class FragmentTaobaoCoinBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFriendOrder;

  @NonNull
  public final TextView btnFriendOrderRemind;

  @NonNull
  public final ImageView btnGoTaobao;

  @NonNull
  public final TextView btnMyOrder;

  @NonNull
  public final TextView btnMyOrderRemind;

  @NonNull
  public final LinearLayout btnReceive;

  @NonNull
  public final TaobaoCoinAnimView fytTaobaoCoinAnim;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final View statusView;

  /**
   * The setter accepts null, so this and every other variable below may be unset until the caller
   * assigns it.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected TaobaoIndexInfo mInfo;

  @Bindable
  protected TaobaoOrderCoinInfo mCoinInfo;

  /**
   * Held as a String rather than a number, so any formatting has to be done before it is set.
   */
  @Bindable
  protected String mCoin;

  /**
   * The nine view arguments arrive in the same order as the fields, and each is stored unchanged;
   * _localFieldCount goes to ViewDataBinding.
   */
  protected FragmentTaobaoCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFriendOrder, TextView btnFriendOrderRemind, ImageView btnGoTaobao,
      TextView btnMyOrder, TextView btnMyOrderRemind, LinearLayout btnReceive,
      TaobaoCoinAnimView fytTaobaoCoinAnim, SwipeRefreshLayout refresh, View statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFriendOrder = btnFriendOrder;
    this.btnFriendOrderRemind = btnFriendOrderRemind;
    this.btnGoTaobao = btnGoTaobao;
    this.btnMyOrder = btnMyOrder;
    this.btnMyOrderRemind = btnMyOrderRemind;
    this.btnReceive = btnReceive;
    this.fytTaobaoCoinAnim = fytTaobaoCoinAnim;
    this.refresh = refresh;
    this.statusView = statusView;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setInfo(@Nullable TaobaoIndexInfo info);

  @Nullable
  public TaobaoIndexInfo getInfo() {
    return mInfo;
  }

  public abstract void setCoinInfo(@Nullable TaobaoOrderCoinInfo coinInfo);

  @Nullable
  public TaobaoOrderCoinInfo getCoinInfo() {
    return mCoinInfo;
  }

  public abstract void setCoin(@Nullable String coin);

  @Nullable
  public String getCoin() {
    return mCoin;
  }

  @NonNull
  public static FragmentTaobaoCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTaobaoCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is created for the inflated hierarchy, and the generic
    // call returns it typed as this class.
    return ViewDataBinding.<FragmentTaobaoCoinBinding>inflateInternal(inflater, R.layout.fragment_taobao_coin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaobaoCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTaobaoCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentTaobaoCoinBinding>inflateInternal(inflater, R.layout.fragment_taobao_coin, null, false, component);
  }

  public static FragmentTaobaoCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTaobaoCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view hierarchy instead of inflating a new one; the cast assumes the view
    // came from fragment_taobao_coin.
    return (FragmentTaobaoCoinBinding)bind(component, view, R.layout.fragment_taobao_coin);
  }
}
