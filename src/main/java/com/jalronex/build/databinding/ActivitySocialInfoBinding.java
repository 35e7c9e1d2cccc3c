/*
 * Declares the public view handles for the activity_social_info layout: a save button, two
 * EditText fields and a title bar. It also provides static factories that inflate or bind that
 * layout. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which hand the layout id to ViewDataBinding.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.round.RoundText;

public abstract class ActivitySocialInfoBinding extends ViewDataBinding {

  @NonNull
  public final RoundText btnSave;

  @NonNull
  public final EditText fldQqNum;

  @NonNull
  public final EditText fldWxNum;

  @NonNull
  public final CenteredTitleBar toolbar;

  /**
   * The subclass passes the views it pulled from mapBindings, along with its observed-field count,
   * which goes straight to ViewDataBinding.
   */
  protected ActivitySocialInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnSave, EditText fldQqNum, EditText fldWxNum, CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.fldQqNum = fldQqNum;
    this.fldWxNum = fldWxNum;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySocialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySocialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySocialInfoBinding>inflateInternal(inflater, R.layout.activity_social_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySocialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySocialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a view
    // hierarchy.
    return ViewDataBinding.<ActivitySocialInfoBinding>inflateInternal(inflater, R.layout.activity_social_info, null, false, component);
  }

  public static ActivitySocialInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the view was inflated from
    // activity_social_info.
    return (ActivitySocialInfoBinding)bind(component, view, R.layout.activity_social_info);
  }
}
