/*
 * Exposes the views of the activity_fengqun_autht layout (an agree button, a refuse button and a
 * title bar) together with three bindable strings for nickname, user id and avatar. Static
 * factories inflate that layout or bind to a view already inflated from it, using
 * DataBindingUtil's default component unless one is given. The string setters are abstract, so a
 * concrete subclass stores the values and refreshes the views. The getters return the fields as
 * last stored, and null before that.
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

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.round.RoundText;

public abstract class ActivityFengqunAuthtBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnAgree;

  @NonNull
  public final RoundText btnRefuse;

  @NonNull
  public final CenteredTitleBar toolbar;

  /**
   * Null until a subclass's setNickname stores a value.
   */
  @Bindable
  protected String mNickname;

  @Bindable
  protected String mUserId;

  /**
   * Kept as a plain String; how it reaches a view is up to the subclass.
   */
  @Bindable
  protected String mAvatar;

  /**
   * Receives the views already located by the subclass and keeps them in public final fields.
   */
  protected ActivityFengqunAuthtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnAgree, RoundText btnRefuse, CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnRefuse = btnRefuse;
    this.toolbar = toolbar;
  }

  /**
   * Null is allowed, as the annotation states; what it does to the views is up to the subclass.
   */
  public abstract void setNickname(@Nullable String nickname);

  @Nullable
  public String getNickname() {
    return mNickname;
  }

  public abstract void setUserId(@Nullable String userId);

  @Nullable
  public String getUserId() {
    return mUserId;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  @NonNull
  public static ActivityFengqunAuthtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFengqunAuthtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFengqunAuthtBinding>inflateInternal(inflater, R.layout.activity_fengqun_autht, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFengqunAuthtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFengqunAuthtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<ActivityFengqunAuthtBinding>inflateInternal(inflater, R.layout.activity_fengqun_autht, null, false, component);
  }

  public static ActivityFengqunAuthtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @Deprecated
  public static ActivityFengqunAuthtBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id on a view that has already been
    // inflated.
    return (ActivityFengqunAuthtBinding)bind(component, view, R.layout.activity_fengqun_autht);
  }
}
