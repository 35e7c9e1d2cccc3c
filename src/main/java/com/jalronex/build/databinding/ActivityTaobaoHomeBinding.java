/*
 * Declares the typed view handle for the home screen layout. It holds the search button, copy
 * image and title bar found in the inflated view tree, plus three nullable strings (version, agree
 * URL, private URL) that a concrete subclass writes through its setters. Callers get an instance
 * from the static inflate or bind methods. The short overloads fill in the library's default
 * binding component and fall through to the Object-typed versions, which do the actual work. The
 * getters return whatever the last setter stored, or null before any call.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import ezy.ui.widget.CenteredTitleBar;

public abstract class ActivityTaobaoHomeBinding extends ViewDataBinding {
  /**
   * Views are final and assigned once in the constructor from the array the subclass builds, so
   * they stay fixed for the binding's life.
   */
  @NonNull
  public final View btnSearch;

  @NonNull
  public final ImageView btnTaobaoCopy;

  /**
   * Bindable values are protected so the subclass setters can write them directly; each starts as
   * null.
   */
  @Bindable
  protected String mVersion;

  @Bindable
  protected String mAgreeUrl;

  @Bindable
  protected String mPrivateUrl;

  @NonNull
  public final CenteredTitleBar toolbar;

  protected ActivityTaobaoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnSearch, ImageView btnTaobaoCopy, CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.btnTaobaoCopy = btnTaobaoCopy;
    this.toolbar = toolbar;
  }

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @Nullable
  public String getAgreeUrl() {
    return mAgreeUrl;
  }

  @Nullable
  public String getPrivateUrl() {
    return mPrivateUrl;
  }

  public abstract void setVersion(@Nullable String version);

  public abstract void setAgreeUrl(@Nullable String agreeUrl);

  public abstract void setPrivateUrl(@Nullable String privateUrl);

  @NonNull
  public static ActivityTaobaoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so the binding uses whatever component
    // was set for the whole app, or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_taobao_home, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityTaobaoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the home layout resource under root, attaching only when
    // attachToRoot is true, and returns the binding registered for that layout, typed here as this
    // class.
    return ViewDataBinding.<ActivityTaobaoHomeBinding>inflateInternal(inflater, R.layout.activity_taobao_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaobaoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_taobao_home, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityTaobaoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaobaoHomeBinding>inflateInternal(inflater, R.layout.activity_taobao_home, null, false, component);
  }

  public static ActivityTaobaoHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityTaobaoHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that is the root of the home layout and casts it to
    // this type.
    return (ActivityTaobaoHomeBinding)bind(component, view, R.layout.activity_taobao_home);
  }
}
