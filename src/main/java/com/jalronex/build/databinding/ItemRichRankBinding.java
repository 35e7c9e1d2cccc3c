/*
 * Declares the rich rank item binding: it exposes the avatar and nickname views, keeps the bound
 * ranking item, and offers static inflate and bind helpers that all target
 * R.layout.item_rich_rank. The helpers without a component pass DataBindingUtil's default
 * component. setItem is abstract; ItemRichRankBindingImpl stores the value and requests the
 * rebind.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.build.data.RankingItemInfo;

public abstract class ItemRichRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView nickname;

  /**
   * Holds the value last passed to setItem; getItem returns it as is, or null before any call.
   */
  @Bindable
  protected RankingItemInfo mItem;

  protected ItemRichRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView nickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nickname = nickname;
  }

  public abstract void setItem(@Nullable RankingItemInfo item);

  @Nullable
  public RankingItemInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRichRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rich_rank, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRichRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_rich_rank and returns its binding.
    return ViewDataBinding.<ItemRichRankBinding>inflateInternal(inflater, R.layout.item_rich_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRichRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rich_rank, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRichRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemRichRankBinding>inflateInternal(inflater, R.layout.item_rich_rank, null, false, component);
  }

  public static ItemRichRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRichRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_rich_rank layout, or the cast of the returned binding
    // fails.
    return (ItemRichRankBinding)bind(component, view, R.layout.item_rich_rank);
  }
}
