/*
 * Declares the abstract binding for the view_taobao_coin_anim layout. It exposes the fly view as a
 * public field and keeps the click listener, order info and coin string in protected @Bindable
 * fields. Setters are left abstract for the implementation, which marks dirty bits and rebinds;
 * getters return the stored fields. Static inflate and bind overloads create an instance from
 * R.layout.view_taobao_coin_anim or from an existing view.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.taobao.data.TaobaoOrderCoinListInfo;

public abstract class ViewTaobaoCoinAnimBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flyView;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected TaobaoOrderCoinListInfo mInfo;

  @Bindable
  protected String mCoin;

  /**
   * Stores the fly view located by the implementation; the other arguments go to ViewDataBinding.
   */
  protected ViewTaobaoCoinAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flyView = flyView;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setInfo(@Nullable TaobaoOrderCoinListInfo info);

  @Nullable
  public TaobaoOrderCoinListInfo getInfo() {
    return mInfo;
  }

  public abstract void setCoin(@Nullable String coin);

  @Nullable
  public String getCoin() {
    return mCoin;
  }

  /**
   * Uses the default binding component and lets attachToRoot decide whether root gets the new
   * view.
   */
  @NonNull
  public static ViewTaobaoCoinAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTaobaoCoinAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTaobaoCoinAnimBinding>inflateInternal(inflater, R.layout.view_taobao_coin_anim, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller adds the root view itself.
   */
  @NonNull
  public static ViewTaobaoCoinAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTaobaoCoinAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTaobaoCoinAnimBinding>inflateInternal(inflater, R.layout.view_taobao_coin_anim, null, false, component);
  }

  /**
   * Wraps a view already inflated from the same layout, using the default component.
   */
  public static ViewTaobaoCoinAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTaobaoCoinAnimBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTaobaoCoinAnimBinding)bind(component, view, R.layout.view_taobao_coin_anim);
  }
}
