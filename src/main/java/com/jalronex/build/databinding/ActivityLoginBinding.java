/*
 * Exposes the five TextViews of the login layout and the isAgree value that drives its agreement
 * line. Static inflate and bind factories produce instances for R.layout.activity_login. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * component-taking ones, which call into ViewDataBinding. setIsAgree is abstract, so a subclass
 * must store the value and schedule the view refresh.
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

import com.jalronex.build.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAppPrivacy;

  @NonNull
  public final TextView btnAppRule;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnPhoneLogin;

  @NonNull
  public final TextView txtAgreement;

  /**
   * Boxed and nullable; ActivityLoginBindingImpl unboxes a null value as false, the same as not
   * agreed.
   */
  @Bindable
  protected Boolean mIsAgree;

  /**
   * The views must be passed in the order declared here, and each one is stored once in a final
   * field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAppPrivacy, TextView btnAppRule, TextView btnLogin, TextView btnPhoneLogin,
      TextView txtAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppPrivacy = btnAppPrivacy;
    this.btnAppRule = btnAppRule;
    this.btnLogin = btnLogin;
    this.btnPhoneLogin = btnPhoneLogin;
    this.txtAgreement = txtAgreement;
  }

  public abstract void setIsAgree(@Nullable Boolean isAgree);

  @Nullable
  public Boolean getIsAgree() {
    return mIsAgree;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the binding's root
    // view to the hierarchy itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for activity_login on that view; the cast holds
    // only when the view was inflated from that layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
