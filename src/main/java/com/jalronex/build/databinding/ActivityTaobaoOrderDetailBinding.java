/*
 * Declares the typed view handle for the order detail layout. It holds final references to a copy
 * row, two tappable frames and the centered title bar, plus an int tab and a nullable detail info
 * object. A concrete subclass supplies the views and implements setTab and setInfo, and the
 * getters return the last stored values. The static inflate and bind methods create or attach an
 * instance; the short overloads add the default binding component and delegate to the Object-typed
 * ones.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.taobao.data.TaobaoOrderDetailInfo;

import ezy.ui.widget.CenteredTitleBar;

public abstract class ActivityTaobaoOrderDetailBinding extends ViewDataBinding {
  /**
   * Views are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout btnCopy;

  @NonNull
  public final FrameLayout btnOrderInfo;

  @NonNull
  public final FrameLayout btnTaobaoOrder;

  /**
   * Defaults to 0 until setTab runs.
   */
  @Bindable
  protected int mTab;

  /**
   * Null until setInfo stores a detail object, so callers of getInfo must handle null.
   */
  @Bindable
  protected TaobaoOrderDetailInfo mInfo;

  @NonNull
  public final CenteredTitleBar toolbar;

  /**
   * btnOrderInfo and btnTaobaoOrder share a type, so the subclass must pass them in this order;
   * swapping them would still compile.
   */
  protected ActivityTaobaoOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnCopy, FrameLayout btnOrderInfo,
      FrameLayout btnTaobaoOrder, CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnOrderInfo = btnOrderInfo;
    this.btnTaobaoOrder = btnTaobaoOrder;
    this.toolbar = toolbar;
  }

  public int getTab() {
    return mTab;
  }

  @Nullable
  public TaobaoOrderDetailInfo getInfo() {
    return mInfo;
  }

  public abstract void setTab(int tab);

  public abstract void setInfo(@Nullable TaobaoOrderDetailInfo info);

  @NonNull
  public static ActivityTaobaoOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_taobao_order_detail, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityTaobaoOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout resource under root, attaching only when attachToRoot is true,
    // and casts the registered binding to this type.
    return ViewDataBinding.<ActivityTaobaoOrderDetailBinding>inflateInternal(inflater, R.layout.activity_taobao_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaobaoOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_taobao_order_detail, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityTaobaoOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller must add the returned root view to its own
    // hierarchy.
    return ViewDataBinding.<ActivityTaobaoOrderDetailBinding>inflateInternal(inflater, R.layout.activity_taobao_order_detail, null, false, component);
  }

  public static ActivityTaobaoOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityTaobaoOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated root view of the detail layout and casts the result to this type.
    return (ActivityTaobaoOrderDetailBinding)bind(component, view, R.layout.activity_taobao_order_detail);
  }
}
