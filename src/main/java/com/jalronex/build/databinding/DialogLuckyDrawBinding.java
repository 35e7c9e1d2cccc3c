/*
 * Declares the binding for dialog_lucky_draw: four views exposed as final fields, among them a
 * LuckDrawView, plus three bindable values, an add-more count, a LuckyIndexInfo item and a lottery
 * number. The setters are abstract, so a subclass must define how each value reaches the views;
 * the getters here only return the protected fields. The inflate and bind overloads all resolve to
 * R.layout.dialog_lucky_draw, using DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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
import com.jalronex.build.module.build.data.LuckyIndexInfo;
import com.jalronex.build.module.build.view.LuckDrawView;

import ezy.ui.widget.round.RoundText;

public abstract class DialogLuckyDrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnGetTicket;

  @NonNull
  public final RoundText btnStart;

  @NonNull
  public final LuckDrawView drawView;

  @NonNull
  public final ImageView ivClose;

  /**
   * As plain fields with no initializer, both int values start at 0 and the item at null until
   * their setters run.
   */
  @Bindable
  protected int mAddMoreLotteryNumber;

  @Bindable
  protected LuckyIndexInfo mItem;

  @Bindable
  protected int mLotteryNum;

  protected DialogLuckyDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnGetTicket, RoundText btnStart, LuckDrawView drawView, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetTicket = btnGetTicket;
    this.btnStart = btnStart;
    this.drawView = drawView;
    this.ivClose = ivClose;
  }

  public abstract void setAddMoreLotteryNumber(int addMoreLotteryNumber);

  public abstract void setItem(@Nullable LuckyIndexInfo item);

  public abstract void setLotteryNum(int lotteryNum);

  public int getAddMoreLotteryNumber() {
    return this.mAddMoreLotteryNumber;
  }

  @Nullable
  public LuckyIndexInfo getItem() {
    // Returns null until an item is set, so callers must check before use.
    return this.mItem;
  }

  public int getLotteryNum() {
    return this.mLotteryNum;
  }

  @NonNull
  public static DialogLuckyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLuckyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLuckyDrawBinding>inflateInternal(inflater, R.layout.dialog_lucky_draw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLuckyDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLuckyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the view.
    return ViewDataBinding.<DialogLuckyDrawBinding>inflateInternal(inflater, R.layout.dialog_lucky_draw, null, false, component);
  }

  public static DialogLuckyDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLuckyDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from dialog_lucky_draw.
    return (DialogLuckyDrawBinding)bind(component, view, R.layout.dialog_lucky_draw);
  }
}
