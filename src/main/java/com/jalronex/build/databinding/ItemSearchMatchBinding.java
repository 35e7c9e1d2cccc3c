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

/**
 * Base for the item_search_match layout. It exposes no view fields, only a String item and a click
 * listener as bindable variables.
 */
public abstract class ItemSearchMatchBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mItem;

  /**
   * No child views are passed; only the root is held.
   */
  protected ItemSearchMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    // Returns the last listener set, or null if none was set.
    return mOnClick;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    // Returns the last string set, or null if none was set.
    return mItem;
  }

  @NonNull
  public static ItemSearchMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The Object-typed variant is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_search_match, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSearchMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchMatchBinding>inflateInternal(inflater, R.layout.item_search_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_search_match, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSearchMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_* attributes are not applied.
    // The caller must attach the view.
    return ViewDataBinding.<ItemSearchMatchBinding>inflateInternal(inflater, R.layout.item_search_match, null, false, component);
  }

  public static ItemSearchMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSearchMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from item_search_match.
    return (ItemSearchMatchBinding)bind(component, view, R.layout.item_search_match);
  }
}
