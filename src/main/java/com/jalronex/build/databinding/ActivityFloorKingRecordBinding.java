/*
 * Abstract data-binding base for the activity_floor_king_record layout, exposing its list, refresh
 * and toolbar views as public final fields. All the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with that same layout id. The non-deprecated overloads
 * supply DataBindingUtil.getDefaultComponent(), while the concrete subclass hands the resolved
 * views to the constructor.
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

public abstract class ActivityFloorKingRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final CenteredTitleBar toolbar;

  /**
   * The subclass resolves the three views and passes them here; _localFieldCount is handed on to
   * ViewDataBinding unchanged.
   */
  protected ActivityFloorKingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SwipeRefreshLayout refresh, CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFloorKingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFloorKingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the returned object matches this class.
    return ViewDataBinding.<ActivityFloorKingRecordBinding>inflateInternal(inflater, R.layout.activity_floor_king_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFloorKingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent view and no attachment, and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFloorKingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFloorKingRecordBinding>inflateInternal(inflater, R.layout.activity_floor_king_record, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static ActivityFloorKingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFloorKingRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_floor_king_record.
    return (ActivityFloorKingRecordBinding)bind(component, view, R.layout.activity_floor_king_record);
  }
}
