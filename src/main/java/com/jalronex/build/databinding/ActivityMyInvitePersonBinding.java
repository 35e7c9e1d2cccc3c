/*
 * Declares the typed handle for the activity_my_invite_person layout: five public final view
 * references that a concrete subclass supplies through the protected constructor, plus two
 * bindable values, an inviter info object and an int type. The setters for those values are
 * abstract, so the subclass can mark them dirty and rebind, while the getters just return the
 * stored fields. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with the same layout id, so each route yields this binding type.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivityMyInvitePersonBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnCommit;

  @NonNull
  public final RoundText btnConfirmPerson;

  @NonNull
  public final TextView btnReInput;

  @NonNull
  public final EditText fldInviteCode;

  @NonNull
  public final CenteredTitleBar toolbar;

  /**
   * Read by getInfo and written only through the subclass's setInfo; it may be null, in which case
   * the views bound to its fields receive nulls.
   */
  @Bindable
  protected QueryInviterInfo mInfo;

  /**
   * Chooses which layout sections are shown: the subclass tests it against 0 and 1 and for being
   * above 0, so a negative value matches none of those tests.
   */
  @Bindable
  protected int mType;

  protected ActivityMyInvitePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnCommit, RoundText btnConfirmPerson, TextView btnReInput, EditText fldInviteCode,
      CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnConfirmPerson = btnConfirmPerson;
    this.btnReInput = btnReInput;
    this.fldInviteCode = fldInviteCode;
    this.toolbar = toolbar;
  }

  public abstract void setInfo(@Nullable QueryInviterInfo info);

  @Nullable
  public QueryInviterInfo getInfo() {
    return mInfo;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  /**
   * Uses the process-wide default binding component; the four-argument overload does the actual
   * inflation.
   */
  @NonNull
  public static ActivityMyInvitePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyInvitePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyInvitePersonBinding>inflateInternal(inflater, R.layout.activity_my_invite_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInvitePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyInvitePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyInvitePersonBinding>inflateInternal(inflater, R.layout.activity_my_invite_person, null, false, component);
  }

  /**
   * The view must come from activity_my_invite_person, because the binding is looked up by that
   * layout id.
   */
  public static ActivityMyInvitePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyInvitePersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyInvitePersonBinding)bind(component, view, R.layout.activity_my_invite_person);
  }
}
