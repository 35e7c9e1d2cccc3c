/*
 * Declares the abstract binding for the view_lottie layout. Public final fields expose five views
 * that callers can drive directly. Protected @Bindable fields hold the floor number, floor info,
 * shine flag and click listener. Setters are abstract so the implementation can mark dirty bits
 * and rebind; the getters here only return the stored fields. Static inflate and bind overloads
 * build an instance either from the layout resource or from an already inflated view.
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

import com.airbnb.lottie.LottieAnimationView;
import com.jalronex.build.R;
import com.jalronex.build.common.widget.coundown.CountdownView;
import com.jalronex.build.module.build.data.QueryFloorKingInfo;
import com.jalronex.build.module.build.view.MoveRndCornerProgressBar;

public abstract class ViewLottieBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final LinearLayout fytBuild;

  @NonNull
  public final LottieAnimationView lottieViewCrane;

  @NonNull
  public final LottieAnimationView lottieViewShine;

  @NonNull
  public final MoveRndCornerProgressBar progressBar;

  @Bindable
  protected String mFloorNum;

  @Bindable
  protected QueryFloorKingInfo mInfo;

  @Bindable
  protected boolean mShowShine;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Receives views already located by the implementation and only stores them. The local field
   * count is passed on to ViewDataBinding.
   */
  protected ViewLottieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView countdownView, LinearLayout fytBuild, LottieAnimationView lottieViewCrane,
      LottieAnimationView lottieViewShine, MoveRndCornerProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownView = countdownView;
    this.fytBuild = fytBuild;
    this.lottieViewCrane = lottieViewCrane;
    this.lottieViewShine = lottieViewShine;
    this.progressBar = progressBar;
  }

  /**
   * The implementation stores the value and schedules a rebind; the floor text changes only after
   * that pass runs.
   */
  public abstract void setFloorNum(@Nullable String floorNum);

  @Nullable
  public String getFloorNum() {
    return mFloorNum;
  }

  public abstract void setInfo(@Nullable QueryFloorKingInfo info);

  @Nullable
  public QueryFloorKingInfo getInfo() {
    return mInfo;
  }

  public abstract void setShowShine(boolean showShine);

  public boolean getShowShine() {
    return mShowShine;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Inflates with the default binding component. attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static ViewLottieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLottieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLottieBinding>inflateInternal(inflater, R.layout.view_lottie, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ViewLottieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLottieBinding>inflateInternal(inflater, R.layout.view_lottie, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.view_lottie, using the default binding component.
   */
  public static ViewLottieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLottieBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLottieBinding)bind(component, view, R.layout.view_lottie);
  }
}
