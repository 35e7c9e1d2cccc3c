/*
 * Exposes the nickname editing layout's ImageView btnClear, TextView btnSave, EditText field and
 * CenteredTitleBar, with no bindable variables. Static inflate overloads inflate
 * R.layout.activity_modify_nickname. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking ones. bind wraps a view
 * that was already inflated from that layout, and callers reach the views through the public final
 * fields.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import ezy.ui.widget.CenteredTitleBar;

public abstract class ActivityModifyNicknameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnSave;

  /**
   * Set once in the constructor; the binding writes nothing to it, so its text is managed entirely
   * by the code that uses the binding.
   */
  @NonNull
  public final EditText fldNickname;

  @NonNull
  public final CenteredTitleBar toolbar;

  /**
   * The views must be passed in the declared order: btnClear, btnSave, fldNickname, then toolbar.
   */
  protected ActivityModifyNicknameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClear, TextView btnSave, EditText fldNickname,
      CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSave = btnSave;
    this.fldNickname = fldNickname;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityModifyNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyNicknameBinding>inflateInternal(inflater, R.layout.activity_modify_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to the
    // hierarchy.
    return ViewDataBinding.<ActivityModifyNicknameBinding>inflateInternal(inflater, R.layout.activity_modify_nickname, null, false, component);
  }

  public static ActivityModifyNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_modify_nickname.
    return (ActivityModifyNicknameBinding)bind(component, view, R.layout.activity_modify_nickname);
  }
}
