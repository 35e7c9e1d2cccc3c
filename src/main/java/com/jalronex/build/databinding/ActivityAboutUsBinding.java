/*
 * Declares the abstract binding for the about-us layout. It holds the check-version row and the
 * centered toolbar as public final view references, and keeps the version text and two link URLs
 * as bindable fields. Every inflate and bind factory resolves to the activity_about_us layout.
 * Callers then push values through the abstract setters that the concrete binding supplies, and
 * the getters only read back the last value stored.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import ezy.ui.widget.CenteredTitleBar;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCheckVersion;

  @NonNull
  public final CenteredTitleBar toolbar;

  @Bindable
  protected String mVersion;

  @Bindable
  protected String mAgreeUrl;

  @Bindable
  protected String mPrivateUrl;

  /**
   * The local field count goes to the base class unchanged, and the two view references are
   * assigned once here and never replaced.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCheckVersion, CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckVersion = btnCheckVersion;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding implements this: it stores the value, marks it dirty and schedules a
   * rebind rather than touching the view at once. Null is accepted.
   */
  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  public abstract void setAgreeUrl(@Nullable String agreeUrl);

  @Nullable
  public String getAgreeUrl() {
    return mAgreeUrl;
  }

  public abstract void setPrivateUrl(@Nullable String privateUrl);

  @Nullable
  public String getPrivateUrl() {
    return mPrivateUrl;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached (null root, attachToRoot false), so the
    // caller places the returned root itself.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_about_us instead of inflating a new tree, and
    // casts the general result to this binding type.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
