/*
 * Declares the typed handle for the activity_my_inviter layout: the protected constructor receives
 * five views (a close image, two copy text buttons, a save button and the title bar) and exposes
 * them as public final fields. An inviter info item and a showTitle flag are held as bindable
 * fields. Their setters are abstract, leaving how a change reaches the views to the concrete
 * subclass, while the getters return the stored fields unchanged. Every inflate and bind overload
 * resolves through ViewDataBinding with the activity_my_inviter layout id, and the shorter
 * overloads fill in the default binding component.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.user.data.QueryInviterInfo;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.round.RoundText;

public abstract class ActivityMyInviterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCopyQq;

  @NonNull
  public final TextView btnCopyWx;

  @NonNull
  public final RoundText btnSave;

  @NonNull
  public final CenteredTitleBar toolbar;

  @Bindable
  protected QueryInviterInfo mItem;

  /**
   * Holds Java's default false until a subclass's setShowTitle stores a value.
   */
  @Bindable
  protected boolean mShowTitle;

  protected ActivityMyInviterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnCopyQq, TextView btnCopyWx, RoundText btnSave,
      CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCopyQq = btnCopyQq;
    this.btnCopyWx = btnCopyWx;
    this.btnSave = btnSave;
    this.toolbar = toolbar;
  }

  public abstract void setItem(@Nullable QueryInviterInfo item);

  @Nullable
  public QueryInviterInfo getItem() {
    return mItem;
  }

  public abstract void setShowTitle(boolean showTitle);

  public boolean getShowTitle() {
    return mShowTitle;
  }

  @NonNull
  public static ActivityMyInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload forwards here with the default component; root and attachToRoot
   * keep the meaning they have for LayoutInflater.
   */
  @Deprecated
  @NonNull
  public static ActivityMyInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyInviterBinding>inflateInternal(inflater, R.layout.activity_my_inviter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInviterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyInviterBinding>inflateInternal(inflater, R.layout.activity_my_inviter, null, false, component);
  }

  /**
   * Expects a view inflated from activity_my_inviter; the two-argument overload casts the result
   * of ViewDataBinding.bind to this type.
   */
  public static ActivityMyInviterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyInviterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyInviterBinding)bind(component, view, R.layout.activity_my_inviter);
  }
}
