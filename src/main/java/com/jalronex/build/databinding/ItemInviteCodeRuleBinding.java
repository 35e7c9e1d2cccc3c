/*
 * Binds a nullable String item to the item_invite_code_rule layout. The static inflate and bind
 * methods turn the layout resource or an existing view into an instance of this type. Every
 * overload passes through ViewDataBinding, and the component defaults to
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setItem and the view updates, while
 * getItem reads the field kept here.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

public abstract class ItemInviteCodeRuleBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  protected ItemInviteCodeRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInviteCodeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot keep their usual LayoutInflater meaning: with false the new view is
    // not added to root, though root can still shape its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteCodeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every instance this overload produces is built from
    // item_invite_code_rule.
    return ViewDataBinding.<ItemInviteCodeRuleBinding>inflateInternal(inflater, R.layout.item_invite_code_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteCodeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteCodeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemInviteCodeRuleBinding>inflateInternal(inflater, R.layout.item_invite_code_rule, null, false, component);
  }

  public static ItemInviteCodeRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteCodeRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_invite_code_rule; any other layout would not yield
    // this binding type.
    return (ItemInviteCodeRuleBinding)bind(component, view, R.layout.item_invite_code_rule);
  }
}
