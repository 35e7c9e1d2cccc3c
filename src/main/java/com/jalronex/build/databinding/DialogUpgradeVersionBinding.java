/*
 * Declares the abstract binding for R.layout.dialog_upgrade_version. It holds the three views the
 * layout exposes and the Bindable info and show fields, and it offers static factories that
 * inflate the layout or bind an existing view. Subclasses must supply setInfo and setShow, which
 * store the values the getters return.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalronex.build.R;
import com.jalronex.build.module.main.data.UpgradeAppVersionInfo;

import ezy.ui.widget.round.RoundText;

public abstract class DialogUpgradeVersionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final RoundText btnUpdata;

  @NonNull
  public final RecyclerView list;

  @Bindable
  protected UpgradeAppVersionInfo mInfo;

  @Bindable
  protected boolean mShow;

  /**
   * The three views arrive already cast from the subclass's binding array. _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected DialogUpgradeVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, RoundText btnUpdata, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnUpdata = btnUpdata;
    this.list = list;
  }

  public abstract void setInfo(@Nullable UpgradeAppVersionInfo Info);

  public abstract void setShow(boolean Show);

  @Nullable
  public UpgradeAppVersionInfo getInfo() {
    return mInfo;
  }

  public boolean getShow() {
    return mShow;
  }

  @NonNull
  public static DialogUpgradeVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent(). The deprecated
    // overloads pass the given component, with this layout id, straight to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeVersionBinding>inflateInternal(inflater, R.layout.dialog_upgrade_version, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpgradeVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<DialogUpgradeVersionBinding>inflateInternal(inflater, R.layout.dialog_upgrade_version, null, false, component);
  }

  public static DialogUpgradeVersionBinding bind(@NonNull View view) {
    // Resolves the binding for a view that has already been inflated from this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeVersionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpgradeVersionBinding)bind(component, view, R.layout.dialog_upgrade_version);
  }
}
