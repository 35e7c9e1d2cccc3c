/*
 * Exposes the friends screen's views: the ImageView btnBlack, three friend FrameLayouts, a
 * RecyclerView list, its SwipeRefreshLayout and a status LinearLayout, plus a bindable int tab.
 * Static inflate overloads create the binding for R.layout.activity_my_friends. Those without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated component-taking ones,
 * and bind wraps a view that was already inflated. setTab is abstract, so a subclass must store
 * the value and schedule the views' refresh.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalronex.build.R;

public abstract class ActivityMyFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBlack;

  @NonNull
  public final FrameLayout btnFriendsOne;

  @NonNull
  public final FrameLayout btnFriendsThree;

  @NonNull
  public final FrameLayout btnFriendsTwo;

  @NonNull
  public final RecyclerView list;

  /**
   * Held separately from list, so callers can drive the refresh indicator while the list is
   * filled.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final LinearLayout statusView;

  /**
   * A primitive, so it reads 0 until setTab is called.
   */
  @Bindable
  protected int mTab;

  /**
   * The three friend buttons come in the order One, Three, Two, and callers must pass them in that
   * order; swapping them would quietly bind the wrong views.
   */
  protected ActivityMyFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBlack, FrameLayout btnFriendsOne, FrameLayout btnFriendsThree,
      FrameLayout btnFriendsTwo, RecyclerView list, SwipeRefreshLayout refresh,
      LinearLayout statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBlack = btnBlack;
    this.btnFriendsOne = btnFriendsOne;
    this.btnFriendsThree = btnFriendsThree;
    this.btnFriendsTwo = btnFriendsTwo;
    this.list = list;
    this.refresh = refresh;
    this.statusView = statusView;
  }

  public abstract void setTab(int tab);

  /**
   * Returns the stored value; the views change only after a subclass-triggered rebind.
   */
  public int getTab() {
    return mTab;
  }

  @NonNull
  public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFriendsBinding>inflateInternal(inflater, R.layout.activity_my_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root view to the
    // hierarchy.
    return ViewDataBinding.<ActivityMyFriendsBinding>inflateInternal(inflater, R.layout.activity_my_friends, null, false, component);
  }

  public static ActivityMyFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_my_friends.
    return (ActivityMyFriendsBinding)bind(component, view, R.layout.activity_my_friends);
  }
}
