/*
 * Keeps the coin-earnings dialog's views in step with its ReceiveCoinsInfo through a bit set of
 * dirty flags. setInfo and invalidateAll set bits and request a rebind, and executeBindings later
 * takes the bits and clears them under the instance lock. It updates only the views whose inputs
 * are marked. Bit 0x1 refreshes the three text views from the info, and bit 0x4 is the full pass:
 * it also paints the frame background and, because 0x4 is inside the 0x5 mask, the texts too.
 * Nothing else in this class reads the show flag.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.common.adapter.TextViewAdapter;

import tech.ralvevan.android.drawable.Drawables;

public class DialogGetCoinEarningsBindingImpl extends DialogGetCoinEarningsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots 5 to 7 of the bindings array, after the five views bound by tag in
    // slots 0 to 4. That gives eight slots, which matches the count passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 5);
    sViewsWithIds.put(R.id.btn_confirm, 6);
    sViewsWithIds.put(R.id.lyt_ad, 7);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  /**
   * Starts with every bit set, so a bind check made before the constructor's invalidateAll still
   * reports pending work.
   */
  private long mDirtyFlags = -1L;

  public DialogGetCoinEarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills the eight-slot array that the private constructor
    // below casts into typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogGetCoinEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ezy.ui.widget.round.RoundLayout) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag on each bound view so that it no longer carries a binding marker once this
    // binding has taken hold of the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Schedules the first full binding pass. Without it, the background and texts would stay at
    // their layout defaults until setInfo is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any earlier bits with 0x4 alone, and that bit alone runs both the background
      // block and the text blocks.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means some view still lags behind its inputs. For example, after setInfo
      // and before the next pass, the flags hold 0x1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 17 is info and 41 is show. Any other id leaves the state as it is and returns
    // false, so callers can tell the variable is not part of this layout.
    if (17 == variableId) {
      setInfo((com.jalronex.build.module.friends.data.ReceiveCoinsInfo) variable);
    }
    else if (41 == variableId) {
      // Unboxes the argument, so a null value throws a NullPointerException here.
      setShow((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Example: setInfo on a bound dialog sets the flags to 0x1. The next pass matches 0x5 and
   * rewrites the three texts, but skips the background because 0x1 & 0x4 is 0. Passing null also
   * rebinds, and the texts are then built from null parts.
   */
  public void setInfo(@Nullable com.jalronex.build.module.friends.data.ReceiveCoinsInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  /**
   * Only stores the value. It sets no dirty bit and requests no rebind, so the views do not change
   * when it is called.
   */
  public void setShow(boolean Show) {
    this.mShow = Show;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the binding tracks no observable fields (the local field count is 0),
    // so there are no field changes to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the bits and clears them inside one locked step, so a setInfo that runs during this
      // pass sets fresh bits and gets its own rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.jalronex.build.module.friends.data.ReceiveCoinsInfo info = mInfo;

    java.lang.String infoCoinsSpeed = null;
    java.lang.String infoTimeLength = null;
    java.lang.String infoCoins = null;
    java.lang.String infoCoinsSpeedSPerS = null;
    java.lang.String infoTimeLengthJavaLangStringTimeLengthJavaLangStringCocosJavaLangStringCoinsJavaLangStringMboundView3AndroidStringLeftBlackRightBlueJavaLangStringStringTimeLength = null;
    java.lang.String infoCoinsImplComTstBuildCommonUtilGoldUtilFormatCoinsJavaLangStringCoins = null;

    if ((dirtyFlags & 0x5L) != 0) {



      // With null info all three strings stay null. Java concatenation then makes the speed text
      // "null/s", and the formatter and the string resource receive null arguments.
      if (info != null) {
        // read info.coinsSpeed
        infoCoinsSpeed = info.getCoinsSpeed();
        // read info.coins
        infoCoins = info.getCoins();
        // read info.timeLength
        infoTimeLength = info.getTimeLength();
      }


      // read info.coinsSpeed + "/s"
      infoCoinsSpeedSPerS = infoCoinsSpeed + "/s";
      // read com.jalronex.build.common.util.GoldUtil.INSTANCE.format(info.coins)
      infoCoinsImplComTstBuildCommonUtilGoldUtilFormatCoinsJavaLangStringCoins = com.jalronex.build.common.util.GoldUtil.INSTANCE.format(infoCoins);
      // read @string/left_black_right_blue with "挂机收益 " and info.timeLength
      infoTimeLengthJavaLangStringTimeLengthJavaLangStringCocosJavaLangStringCoinsJavaLangStringMboundView3AndroidStringLeftBlackRightBlueJavaLangStringStringTimeLength = mboundView3.getResources().getString(R.string.left_black_right_blue, "挂机收益 ", infoTimeLength);
    }
    // Runs only on a full pass, after construction or invalidateAll, so the white background with
    // fixed values is not reapplied on each info change.
    if ((dirtyFlags & 0x4L) != 0) {
      // Reads the color from the frame view's resources, so it follows that view's context.
      java.lang.Integer white = getColorFromResource(this.mboundView1, R.color.white);
      java.lang.Integer noInt = null;
      java.lang.Float noFloat = null;
      Drawable noDrawable = null;
      Drawables.setViewBackground(this.mboundView1, 0, white, 0, noInt, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
          noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt,
          noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
          0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt,
          noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F,
          0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt,
          noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F,
          0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt,
          noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F,
          0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt,
          noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0,
          noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F,
          noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt,
          0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat,
          0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
          noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // Shows the coin speed followed by "/s". For example, a speed of "12" becomes "12/s".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoCoinsSpeedSPerS);
      // Passes the formatted resource string, built from a fixed literal prefix and the time
      // length, to the project's text adapter instead of plain setText.
      TextViewAdapter.adapt_html(this.mboundView3, infoTimeLengthJavaLangStringTimeLengthJavaLangStringCocosJavaLangStringCoinsJavaLangStringMboundView3AndroidStringLeftBlackRightBlueJavaLangStringStringTimeLength);
      // Shows the coin count after GoldUtil has formatted it.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoCoinsImplComTstBuildCommonUtilGoldUtilFormatCoinsJavaLangStringCoins);
    }
  }
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): show
      flag 2 (0x4L): null
    flag mapping end*/
}
