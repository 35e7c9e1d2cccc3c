/*
 * Declares the binding for the activity_my_invite_code layout: seven view references that the
 * constructor sets once, and three bindable variables, info, inviter and type. The getters return
 * the stored fields, and the setters are left to a subclass. Static inflate and bind methods
 * produce an instance from the layout id, either by inflating the layout or by binding an existing
 * view tree, optionally with a binding component. The forms without a component argument pass
 * DataBindingUtil's default component.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalronex.build.R;
import com.jalronex.build.module.user.data.MyInviteCodeInfo;
import com.jalronex.build.module.user.data.QueryInviterInfo;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.round.RoundText;

public abstract class ActivityMyInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContact;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final LinearLayout btnFriend1;

  @NonNull
  public final LinearLayout btnFriend2;

  @NonNull
  public final RoundText btnInvite;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CenteredTitleBar toolbar;

  /**
   * Protected so the subclass's setters can write it; getInfo returns whatever was stored last,
   * and null before any set.
   */
  @Bindable
  protected MyInviteCodeInfo mInfo;

  @Bindable
  protected QueryInviterInfo mInviter;

  /**
   * Holds the default 0 until setType stores a value.
   */
  @Bindable
  protected int mType;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it goes straight
   * to ViewDataBinding. The views arrive already found and cast by the subclass.
   */
  protected ActivityMyInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnContact, TextView btnCopy, LinearLayout btnFriend1, LinearLayout btnFriend2,
      RoundText btnInvite, RecyclerView list, CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContact = btnContact;
    this.btnCopy = btnCopy;
    this.btnFriend1 = btnFriend1;
    this.btnFriend2 = btnFriend2;
    this.btnInvite = btnInvite;
    this.list = list;
    this.toolbar = toolbar;
  }

  public abstract void setInfo(@Nullable MyInviteCodeInfo info);

  @Nullable
  public MyInviteCodeInfo getInfo() {
    return mInfo;
  }

  public abstract void setInviter(@Nullable QueryInviterInfo inviter);

  @Nullable
  public QueryInviterInfo getInviter() {
    return mInviter;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  @NonNull
  public static ActivityMyInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data-binding library inflates the layout and creates the binding, which is cast back to
    // this type. With attachToRoot false, the root only supplies layout parameters.
    return (ActivityMyInviteCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated views are not attached and get no layout parameters
    // from a parent.
    return (ActivityMyInviteCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_invite_code, null, false, component);
  }

  public static ActivityMyInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated, naming the layout id so the library can pick the
    // binding that matches this layout.
    return (ActivityMyInviteCodeBinding)bind(component, view, R.layout.activity_my_invite_code);
  }
}
