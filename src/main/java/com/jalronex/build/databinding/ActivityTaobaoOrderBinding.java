/*
 * Declares the typed view handle for the order list layout. It holds final references to the
 * status filter buttons, the two order-scope tabs, the back button, the order RecyclerView, the
 * SwipeRefreshLayout and the status frame. It also holds two int selectors and a found URL. A
 * concrete subclass supplies the views through the constructor and implements the setters that
 * decide how the selectors restyle those views. Instances come from the static inflate and bind
 * methods, whose short overloads add the default binding component and delegate to the
 * Object-typed versions.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalronex.build.R;

public abstract class ActivityTaobaoOrderBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and assigned once in the constructor from the views the subclass
   * passes in.
   */
  @NonNull
  public final TextView btnAll;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnDisable;

  @NonNull
  public final TextView btnFound;

  @NonNull
  public final TextView btnFreeze;

  @NonNull
  public final LinearLayout btnFriendOrder;

  @NonNull
  public final LinearLayout btnMyOrder;

  @NonNull
  public final TextView btnUnfreeze;

  @NonNull
  public final RecyclerView listOrder;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final FrameLayout statusView;

  /**
   * The ints default to 0 until a setter runs, so a fresh binding reports tab 0 and order tab 0.
   */
  @Bindable
  protected int mOrderTab;

  @Bindable
  protected int mTab;

  /**
   * Null until setFoundUrl stores a value.
   */
  @Bindable
  protected String mFoundUrl;

  /**
   * Views must arrive in exactly this parameter order. Several parameters share a type (six
   * TextViews, two LinearLayouts), so swapping two of them would still compile but would wire the
   * wrong view to a field.
   */
  protected ActivityTaobaoOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAll, ImageView btnBack, TextView btnDisable, TextView btnFound,
      TextView btnFreeze, LinearLayout btnFriendOrder, LinearLayout btnMyOrder,
      TextView btnUnfreeze, RecyclerView listOrder, SwipeRefreshLayout refresh,
      FrameLayout statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnBack = btnBack;
    this.btnDisable = btnDisable;
    this.btnFound = btnFound;
    this.btnFreeze = btnFreeze;
    this.btnFriendOrder = btnFriendOrder;
    this.btnMyOrder = btnMyOrder;
    this.btnUnfreeze = btnUnfreeze;
    this.listOrder = listOrder;
    this.refresh = refresh;
    this.statusView = statusView;
  }

  public int getOrderTab() {
    return mOrderTab;
  }

  public int getTab() {
    return mTab;
  }

  @Nullable
  public String getFoundUrl() {
    return mFoundUrl;
  }

  /**
   * The subclass's setVariable casts its Object argument to Integer before calling these int
   * setters.
   */
  public abstract void setOrderTab(int orderTab);

  public abstract void setTab(int tab);

  public abstract void setFoundUrl(@Nullable String foundUrl);

  @NonNull
  public static ActivityTaobaoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_taobao_order, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityTaobaoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the order layout resource under root, attaching only when attachToRoot is true, and
    // casts the registered binding to this class.
    return ViewDataBinding.<ActivityTaobaoOrderBinding>inflateInternal(inflater, R.layout.activity_taobao_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaobaoOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_taobao_order, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityTaobaoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent and no attachment, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityTaobaoOrderBinding>inflateInternal(inflater, R.layout.activity_taobao_order, null, false, component);
  }

  public static ActivityTaobaoOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityTaobaoOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that is the root of the order layout and casts the result to this
    // type.
    return (ActivityTaobaoOrderBinding)bind(component, view, R.layout.activity_taobao_order);
  }
}
