/*
 * Gives typed access to the three views of the friends-earnings layout (a list, a pull-to-refresh
 * container and a title bar) and offers static ways to obtain that access. The inflate overloads
 * build the view tree from R.layout.activity_friends_earnings, and the bind overloads wrap a tree
 * that already exists. Both kinds funnel into ViewDataBinding, which creates the concrete subclass
 * for that layout id. Each non-deprecated overload only fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes a
 * component.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalronex.build.R;

import ezy.ui.widget.CenteredTitleBar;

public abstract class ActivityFriendsEarningsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final CenteredTitleBar toolbar;

  /**
   * The views arrive already looked up and cast by the subclass, so each field is assigned once
   * here and never changes for the life of the binding.
   */
  protected ActivityFriendsEarningsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, SwipeRefreshLayout refresh,
      CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFriendsEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendsEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root is not made the
    // parent of the returned tree.
    return ViewDataBinding.<ActivityFriendsEarningsBinding>inflateInternal(inflater, R.layout.activity_friends_earnings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendsEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendsEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree is inflated on its own and the caller must attach
    // the returned root view itself.
    return ViewDataBinding.<ActivityFriendsEarningsBinding>inflateInternal(inflater, R.layout.activity_friends_earnings, null, false, component);
  }

  public static ActivityFriendsEarningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendsEarningsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from activity_friends_earnings,
    // because the lookup is keyed by that layout id.
    return (ActivityFriendsEarningsBinding)bind(component, view, R.layout.activity_friends_earnings);
  }
}
