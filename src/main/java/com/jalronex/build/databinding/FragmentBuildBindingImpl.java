/*
 * Implements the binding pass for the fragment_build layout: it finds the layout's views, keeps a
 * bit mask of which variables changed, and writes derived text, visibility, images, links and a
 * background into those views. Setters store a value, set its dirty bit under the instance lock
 * and ask the base class for a rebind. executeBindings later takes and clears the mask and updates
 * only the views whose bits are set. Bit 0x1000 selects every update, and the constructor sets it
 * through invalidateAll so the first pass fills every view. Null strings are shown as placeholders
 * such as "--" or "0".
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalronex.build.R;
import com.jalronex.build.common.adapter.ImageAdapter;
import com.jalronex.build.common.adapter.ViewAdapter;
import com.jalronex.build.module.build.data.BuildIndexInfo;
import com.jalronex.build.module.build.data.BuildingTicksInfo;
import com.jalronex.build.module.build.data.FloorInfo;

import tech.ralvevan.android.drawable.Drawables;

/**
 * All mutable state is the bindable fields inherited from FragmentBuildBinding plus mDirtyFlags,
 * and every access to the flags goes through the instance lock.
 */
public class FragmentBuildBindingImpl extends FragmentBuildBinding {

  /**
   * No layouts are included, so mapBindings creates no nested bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array for views found by id alone, which fills slots 14
   * to 26. Slots 0 to 13 are views found through their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_view, 14);
    sViewsWithIds.put(R.id.fly_bg, 15);
    sViewsWithIds.put(R.id.list_background, 16);
    sViewsWithIds.put(R.id.fyt_top, 17);
    sViewsWithIds.put(R.id.image_coin, 18);
    sViewsWithIds.put(R.id.image_moeny, 19);
    sViewsWithIds.put(R.id.btn_draw, 20);
    sViewsWithIds.put(R.id.btn_how_play, 21);
    sViewsWithIds.put(R.id.fly_tower, 22);
    sViewsWithIds.put(R.id.fyt_group, 23);
    sViewsWithIds.put(R.id.lottie_view_clound, 24);
    sViewsWithIds.put(R.id.fly_tower_drop, 25);
    sViewsWithIds.put(R.id.view_scale, 26);
  }
  /**
   * The mboundView fields hold views that carry binding expressions but have no id. Each number is
   * the view's slot in the bindings array.
   */
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final View mboundView10;
  @NonNull
  private final ImageView mboundView11;
  @NonNull
  private final ImageView mboundView12;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final ImageView mboundView5;
  @NonNull
  private final FrameLayout mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final ImageView mboundView8;
  @NonNull
  private final View mboundView9;

  /**
   * 27 is the size of the bindings array, slots 0 to 26, covering both the tagged views and the
   * id-only views listed in sViewsWithIds.
   */
  public FragmentBuildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private FragmentBuildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means no observable objects are tracked. Each view is cast from a fixed
    // slot, so a slot number must match the layout; for example, btnDraw comes from slot 20, the
    // value stored for R.id.btn_draw above.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[20]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.FrameLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[25]
        , (com.jalronex.build.module.build.view.BuildGroupView) bindings[23]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[19]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (com.airbnb.lottie.LottieAnimationView) bindings[24]
        , (com.airbnb.lottie.LottieAnimationView) bindings[13]
        , (android.view.View) bindings[14]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (com.jalronex.build.module.build.view.MnScaleBar) bindings[26]
        );
    // mapBindings found this view by its binding tag, and the tag is cleared once the view is held
    // in a field.
    this.lottieViewFloorKing.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.view.View) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.ImageView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.ImageView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.FrameLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.view.View) bindings[9];
    this.mboundView9.setTag(null);
    this.txtMoney.setTag(null);
    this.txtSpeed.setTag(null);
    // Links the root view to this binding so the binding can be looked up from the view later.
    setRootTag(root);
    // Marks everything dirty and schedules the first pass, so every view gets its initial value
    // even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: any pending bits are replaced by the single
        // full-rebind bit, which every mask in executeBindings includes.
        mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // Returns true from construction until the first executeBindings, because invalidateAll
        // leaves bit 0x1000 set until then.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (11 == variableId) {
      setAssets((java.lang.String) variable);
    }
    else if (73 == variableId) {
      setShowFloorKing((boolean) variable);
    }
    else if (39 == variableId) {
      setShowLand((boolean) variable);
    }
    else if (59 == variableId) {
      setAssetsIncrSpeed((java.lang.String) variable);
    }
    else if (20 == variableId) {
      setCoinsIncrSpeed((java.lang.String) variable);
    }
    else if (1 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else if (17 == variableId) {
      setInfo((com.jalronex.build.module.build.data.BuildIndexInfo) variable);
    }
    else if (74 == variableId) {
      setProgress((java.lang.Float) variable);
    }
    else if (30 == variableId) {
      setFloorInfo((com.jalronex.build.module.build.data.FloorInfo) variable);
    }
    else if (29 == variableId) {
      setTicksInfo((com.jalronex.build.module.build.data.BuildingTicksInfo) variable);
    }
    else if (66 == variableId) {
      setShowBottom((boolean) variable);
    }
    else if (22 == variableId) {
      setCoins((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The order is store, flag, notify, rebind. The bit must be set before requestRebind so the
   * scheduled pass sees it, and notifyPropertyChanged reports the change to callbacks registered
   * on this binding.
   */
  public void setAssets(@Nullable String Assets) {
    this.mAssets = Assets;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  public void setShowFloorKing(boolean ShowFloorKing) {
    this.mShowFloorKing = ShowFloorKing;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }
  public void setShowLand(boolean ShowLand) {
    this.mShowLand = ShowLand;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }
  /**
   * Only stores the value; unlike the flagged setters it sets no dirty bit and requests no rebind.
   */
  public void setAssetsIncrSpeed(@Nullable String AssetsIncrSpeed) {
    this.mAssetsIncrSpeed = AssetsIncrSpeed;
  }
  public void setCoinsIncrSpeed(@Nullable String CoinsIncrSpeed) {
    this.mCoinsIncrSpeed = CoinsIncrSpeed;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  /**
   * Like setAssetsIncrSpeed, this only stores the listener and schedules nothing.
   */
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
  }
  public void setInfo(@Nullable BuildIndexInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  /**
   * Like setAssetsIncrSpeed, this only stores the value and schedules nothing.
   */
  public void setProgress(@Nullable Float Progress) {
    this.mProgress = Progress;
  }
  public void setFloorInfo(@Nullable FloorInfo FloorInfo) {
    this.mFloorInfo = FloorInfo;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  public void setTicksInfo(@Nullable BuildingTicksInfo TicksInfo) {
    this.mTicksInfo = TicksInfo;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }
  public void setShowBottom(boolean ShowBottom) {
    this.mShowBottom = ShowBottom;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }
  public void setCoins(@Nullable String Coins) {
    this.mCoins = Coins;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and clearing the flags under the lock means a setter that runs while views are being
    // updated sets fresh bits. Those bits schedule a later pass instead of being wiped at the end
    // of this one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each variable is read once into a local, so every view updated in this pass uses the same
    // snapshot even if a setter runs meanwhile.
    java.lang.String assets = mAssets;
    boolean showFloorKing = mShowFloorKing;
    boolean showLand = mShowLand;
    java.lang.String coinsIncrSpeed = mCoinsIncrSpeed;
    com.jalronex.build.module.build.data.BuildIndexInfo info = mInfo;
    com.jalronex.build.module.build.data.FloorInfo floorInfo = mFloorInfo;
    com.jalronex.build.module.build.data.BuildingTicksInfo ticksInfo = mTicksInfo;
    boolean showBottom = mShowBottom;
    java.lang.String coins = mCoins;

    boolean floorInfoTowerStepType = false;
    java.lang.String assetsJavaLangStringNull999 = null;
    boolean assetsJavaLangStringNull = false;
    boolean coinsIncrSpeedJavaLangStringNull = false;
    java.lang.String infoCurBonus3 = null;
    boolean infoCurBonus3JavaLangStringNull = false;
    java.lang.String infoCurBonus = null;
    java.lang.String coinsJavaLangStringNull999 = null;
    int floorInfoFloor = 0;
    boolean coinsJavaLangStringNull = false;
    java.lang.String infoCurBonusJavaLangStringNull999 = null;
    java.lang.String coinsIncrSpeedJavaLangStringNull999 = null;
    int floorInfoTowerStepTypeInt = 0;
    int floorInfoTowerTypeFloorInfoFloorPicIdFloorInfoFloor = 0;
    int floorInfoFloorPicId = 0;
    int ticksInfoHasLotteryInt1 = 0;

    // Each mask pairs a variable's bit with 0x1000, so the block runs when that variable changed
    // or on a full rebind. For example, after only setCoins the flags are 0x800; 0x800 & 0x1001 is
    // 0, so this block is skipped, while the coins block with 0x1800 runs.
    if ((dirtyFlags & 0x1001L) != 0) {

        // read assets == null
        assetsJavaLangStringNull = (assets) == (null);
      if((dirtyFlags & 0x1001L) != 0) {
        if(assetsJavaLangStringNull) {
                    dirtyFlags |= 0x4000L;
        }
        else {
                    dirtyFlags |= 0x2000L;
        }
      }


        // read assets == null ? "--" : assets
        assetsJavaLangStringNull999 = ((assetsJavaLangStringNull) ? ("--") : (assets));
    }
    // A null coinsIncrSpeed becomes "0" rather than "--", unlike assets and the bonus.
    if ((dirtyFlags & 0x1010L) != 0) {

        // read coinsIncrSpeed == null
        coinsIncrSpeedJavaLangStringNull = (coinsIncrSpeed) == (null);
      if((dirtyFlags & 0x1010L) != 0) {
        if(coinsIncrSpeedJavaLangStringNull) {
                    dirtyFlags |= 0x10000L;
        }
        else {
                    dirtyFlags |= 0x8000L;
        }
      }


        // read coinsIncrSpeed == null ? "0" : coinsIncrSpeed
        coinsIncrSpeedJavaLangStringNull999 = ((coinsIncrSpeedJavaLangStringNull) ? ("0") : (coinsIncrSpeed));
    }
    // A null info and an info whose getCurBonus returns null are handled the same way, and both
    // lead to "--".
    if ((dirtyFlags & 0x1040L) != 0) {



        // read info.curBonus
        infoCurBonus = ((info != null) ? (info.getCurBonus()) : (null));
        // read (info.curBonus) == (null)
        infoCurBonus3JavaLangStringNull = (infoCurBonus) == (null);
      if((dirtyFlags & 0x1040L) != 0) {
        if(infoCurBonus3JavaLangStringNull) {
                    dirtyFlags |= 0x40000L;
        }
        else {
                    dirtyFlags |= 0x20000L;
        }
      }


        // read (info.curBonus) == (null) ? "--" : info.curBonus
        infoCurBonusJavaLangStringNull999 = ((infoCurBonus3JavaLangStringNull) ? ("--") : (infoCurBonus));
    }
    if ((dirtyFlags & 0x1100L) != 0) {


        // A null floorInfo leaves floor, step type and picture id at 0 and skips towerType as
        // well, so both images are adapted with 0.
        if (floorInfo != null) {
            // read floorInfo.floor
            floorInfoFloor = floorInfo.getFloor();
            // read floorInfo.towerStepType
            floorInfoTowerStepTypeInt = floorInfo.towerStepType();
            // read floorInfo.floorPicId
            floorInfoFloorPicId = floorInfo.getFloorPicId();
        }


        // towerType receives the picture id and floor read just above, so those getters must be
        // evaluated first.
        if (floorInfo != null) {
            // read floorInfo.towerType(floorInfo.floorPicId, floorInfo.floor)
            floorInfoTowerTypeFloorInfoFloorPicIdFloorInfoFloor = floorInfo.towerType(floorInfoFloorPicId, floorInfoFloor);
        }
    }
    if ((dirtyFlags & 0x1200L) != 0) {



        // A null ticksInfo leaves hasLottery at 0, so the flag is false. Only exactly 1 makes it
        // true; for example, 2 also gives false.
        if (ticksInfo != null) {
            // read ticksInfo.hasLottery
            ticksInfoHasLotteryInt1 = ticksInfo.getHasLottery();
        }


        // read ticksInfo.hasLottery == 1
        floorInfoTowerStepType = (ticksInfoHasLotteryInt1) == (1);
    }
    // A null coins string becomes "0", and the null test is kept so the text call below can choose
    // between the placeholder and the value.
    if ((dirtyFlags & 0x1800L) != 0) {

        // read coins == null
        coinsJavaLangStringNull = (coins) == (null);
      if((dirtyFlags & 0x1800L) != 0) {
        if(coinsJavaLangStringNull) {
                    dirtyFlags |= 0x100000L;
        }
        else {
                    dirtyFlags |= 0x80000L;
        }
      }


        // read coins == null ? "0" : coins
        coinsJavaLangStringNull999 = ((coinsJavaLangStringNull) ? ("0") : (coins));
    }
    // Both floor images are refreshed together whenever floorInfo changes: mboundView11 from the
    // step type, mboundView12 from the tower type.
    if ((dirtyFlags & 0x1100L) != 0) {

        ImageAdapter.adapt(this.mboundView11, floorInfoTowerStepTypeInt);
        com.jalronex.build.common.adapter.ImageAdapter.adapt(this.mboundView12, floorInfoTowerTypeFloorInfoFloorPicIdFloorInfoFloor);
    }
    // These calls pass only constants, so they run only on a full rebind (bit 0x1000) and never
    // after a single setter.
    if ((dirtyFlags & 0x1000L) != 0) {

        ViewAdapter.adaptLink(this.mboundView5, (java.lang.String) "user/wallet");
        ViewAdapter.adaptLink(this.mboundView6, (java.lang.String) "floor/king");
        ViewAdapter.adaptLink(this.mboundView8, (java.lang.String) "level/rank");
        // The background of mboundView9 is built from the red_FB491A color resource and fixed
        // numeric arguments. Its visibility is set separately from ticksInfo further down.
        Drawables.setViewBackground(this.mboundView9, 0, getColorFromResource(mboundView9, R.color.red_FB491A), 0, (java.lang.Integer)null, 0.0f, 0.0f, 4.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Integer)null, (java.lang.Float)null, 0, (java.lang.Integer)null, 0, (java.lang.Integer)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Integer)null, (java.lang.Float)null, 0, (java.lang.Integer)null, 0, (java.lang.Integer)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Integer)null, (java.lang.Float)null, 0, (java.lang.Integer)null, 0, (java.lang.Integer)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Integer)null, (java.lang.Float)null, 0, (java.lang.Integer)null, 0, (java.lang.Integer)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Integer)null, (java.lang.Float)null, 0, (java.lang.Integer)null, 0, (java.lang.Integer)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Integer)null, (java.lang.Float)null, 0, (java.lang.Integer)null, 0, (java.lang.Integer)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0.0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Integer)null, (java.lang.Float)null,
            (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null);
    }
    if ((dirtyFlags & 0x1040L) != 0) {

        // Either branch gives the same text: "--" when curBonus is null, otherwise the bonus
        // itself, shown after a fixed prefix. For example, a bonus of "12.5" shows the prefix
        // followed by 12.5.
        infoCurBonus3 = (infoCurBonus3JavaLangStringNull) ? (infoCurBonusJavaLangStringNull999) : (infoCurBonus);
        TextViewBindingAdapter.setText(this.mboundView7, "\u00a5"+infoCurBonus3);
    }
    if ((dirtyFlags & 0x1200L) != 0) {

        // mboundView9 is shown only when ticksInfo reports hasLottery equal to 1.
        com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView9, floorInfoTowerStepType);
    }
    if ((dirtyFlags & 0x1002L) != 0) {

        com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.lottieViewFloorKing, showFloorKing);
    }
    // Each visibility update has its own bit, so setShowLand, for instance, refreshes only
    // mboundView1 and leaves the other views untouched.
    if ((dirtyFlags & 0x1004L) != 0) {

        com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView1, showLand);
    }
    if ((dirtyFlags & 0x1400L) != 0) {

        com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView10, showBottom);
    }
    if ((dirtyFlags & 0x1010L) != 0) {

        // Shows coinsIncrSpeed, or "0" when it is null, followed by a fixed suffix; for example,
        // "5" shows 5 then the suffix.
        TextViewBindingAdapter.setText(this.mboundView3, ((coinsIncrSpeedJavaLangStringNull) ? (coinsIncrSpeedJavaLangStringNull999) : (coinsIncrSpeed))+"/\u6bcf\u79d2");
    }
    if ((dirtyFlags & 0x1800L) != 0) {

        // txtSpeed shows coins, with null shown as "0".
        TextViewBindingAdapter.setText(this.txtSpeed, ((coinsJavaLangStringNull) ? (coinsJavaLangStringNull999) : (coins)));
    }
    if ((dirtyFlags & 0x1001L) != 0) {

        // txtMoney shows assets, or "--" when it is null, followed by a fixed suffix.
        TextViewBindingAdapter.setText(this.txtMoney, (((assetsJavaLangStringNull) ? (assetsJavaLangStringNull999) : (assets)))+"\u5143");
    }
  }
  // bits 0-11 mark the variables in setter order, bit 12 requests a full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
