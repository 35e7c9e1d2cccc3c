/*
 * Declares the typed binding for the fragment_build layout: one final field per view with an id,
 * plus a set of bindable variables with getters here and abstract setters. The generated
 * FragmentBuildBindingImpl supplies those setters and the binding pass. Callers get an instance
 * from the static inflate or bind factories, which hand off to ViewDataBinding with the layout id,
 * and then push data through the setters. The views are fixed once the object is built, while the
 * variables are mutable state that is read on each binding pass.
 */
package com.jalronex.build.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.jalronex.build.R;
import com.jalronex.build.module.build.data.BuildIndexInfo;
import com.jalronex.build.module.build.data.BuildingTicksInfo;
import com.jalronex.build.module.build.data.FloorInfo;
import com.jalronex.build.module.build.view.BuildGroupView;
import com.jalronex.build.module.build.view.MnScaleBar;

/**
 * Code that uses the layout works against this type, and FragmentBuildBindingImpl fills in the
 * setters and the logic that copies variable values into the views.
 */
public abstract class FragmentBuildBinding extends ViewDataBinding {
  /**
   * Every view reference is assigned exactly once in the constructor, from the views the subclass
   * located in the inflated layout, and none is ever reassigned.
   */
  @NonNull
  public final FrameLayout btnDraw;

  @NonNull
  public final ImageView btnHowPlay;

  @NonNull
  public final FrameLayout flyBg;

  @NonNull
  public final LinearLayout flyTower;

  @NonNull
  public final LinearLayout flyTowerDrop;

  @NonNull
  public final BuildGroupView fytGroup;

  @NonNull
  public final LinearLayout fytTop;

  @NonNull
  public final ImageView imageCoin;

  @NonNull
  public final ImageView imageMoeny;

  @NonNull
  public final RecyclerView listBackground;

  @NonNull
  public final LottieAnimationView lottieViewClound;

  @NonNull
  public final LottieAnimationView lottieViewFloorKing;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView txtMoney;

  @NonNull
  public final TextView txtSpeed;

  @NonNull
  public final MnScaleBar viewScale;

  /**
   * The bindable backing fields are protected so the subclass setters can write them. The getters
   * below return them directly and never trigger a rebind.
   */
  @Bindable
  protected String mAssets;

  @Bindable
  protected boolean mShowFloorKing;

  @Bindable
  protected boolean mShowLand;

  @Bindable
  protected String mAssetsIncrSpeed;

  @Bindable
  protected String mCoinsIncrSpeed;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected boolean mShowBottom;

  @Bindable
  protected BuildIndexInfo mInfo;

  /**
   * This is a boxed Float, so null is a distinct value from 0.0f for this variable.
   */
  @Bindable
  protected Float mProgress;

  @Bindable
  protected FloorInfo mFloorInfo;

  @Bindable
  protected BuildingTicksInfo mTicksInfo;

  @Bindable
  protected String mCoins;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the binding listens to. The
   * subclass passes 0, and the view arguments arrive in the order of the fields above.
   */
  protected FragmentBuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnDraw, ImageView btnHowPlay, FrameLayout flyBg, LinearLayout flyTower,
      LinearLayout flyTowerDrop, BuildGroupView fytGroup, LinearLayout fytTop, ImageView imageCoin,
      ImageView imageMoeny, RecyclerView listBackground, LottieAnimationView lottieViewClound,
      LottieAnimationView lottieViewFloorKing, View statusView, TextView txtMoney, TextView txtSpeed,
      MnScaleBar viewScale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDraw = btnDraw;
    this.btnHowPlay = btnHowPlay;
    this.flyBg = flyBg;
    this.flyTower = flyTower;
    this.flyTowerDrop = flyTowerDrop;
    this.fytGroup = fytGroup;
    this.fytTop = fytTop;
    this.imageCoin = imageCoin;
    this.imageMoeny = imageMoeny;
    this.listBackground = listBackground;
    this.lottieViewClound = lottieViewClound;
    this.lottieViewFloorKing = lottieViewFloorKing;
    this.statusView = statusView;
    this.txtMoney = txtMoney;
    this.txtSpeed = txtSpeed;
    this.viewScale = viewScale;
  }

  @Nullable
  public String getAssets() {
    return mAssets;
  }

  /**
   * The setters are abstract. In the implementation some set a dirty bit and request a rebind
   * while others only store the value, so calling a setter does not by itself guarantee a view
   * refresh.
   */
  public abstract void setAssets(@Nullable String assets);

  public boolean getShowFloorKing() {
    return mShowFloorKing;
  }

  public abstract void setShowFloorKing(boolean showFloorKing);

  public boolean getShowLand() {
    return mShowLand;
  }

  public abstract void setShowLand(boolean showLand);

  @Nullable
  public String getAssetsIncrSpeed() {
    return mAssetsIncrSpeed;
  }

  public abstract void setAssetsIncrSpeed(@Nullable String assetsIncrSpeed);

  @Nullable
  public String getCoinsIncrSpeed() {
    return mCoinsIncrSpeed;
  }

  public abstract void setCoinsIncrSpeed(@Nullable String coinsIncrSpeed);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  public boolean getShowBottom() {
    return mShowBottom;
  }

  public abstract void setShowBottom(boolean showBottom);

  @Nullable
  public BuildIndexInfo getInfo() {
    return mInfo;
  }

  public abstract void setInfo(@Nullable BuildIndexInfo info);

  @Nullable
  public Float getProgress() {
    return mProgress;
  }

  public abstract void setProgress(@Nullable Float progress);

  @Nullable
  public FloorInfo getFloorInfo() {
    return mFloorInfo;
  }

  public abstract void setFloorInfo(@Nullable FloorInfo floorInfo);

  @Nullable
  public BuildingTicksInfo getTicksInfo() {
    return mTicksInfo;
  }

  public abstract void setTicksInfo(@Nullable BuildingTicksInfo ticksInfo);

  @Nullable
  public String getCoins() {
    return mCoins;
  }

  public abstract void setCoins(@Nullable String coins);

  /**
   * This convenience overload uses the default binding component. With attachToRoot true, the
   * inflated root is added to root.
   */
  @NonNull
  public static FragmentBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_build into root as directed and returns the
    // binding created for that layout, typed as this class.
    return ViewDataBinding.<FragmentBuildBinding>inflateInternal(inflater, R.layout.fragment_build, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentBuildBinding>inflateInternal(inflater, R.layout.fragment_build, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentBuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to create for the given
    // view. The result is then cast to this type.
    return (FragmentBuildBinding)bind(component, view, R.layout.fragment_build);
  }
}
