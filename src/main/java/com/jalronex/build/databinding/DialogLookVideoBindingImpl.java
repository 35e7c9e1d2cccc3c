/*
 * Fills the look-video dialog from a NeedMoreCoinsInfo and a show flag. Three text views get a
 * formatted line, the coin count and the tips, while the ad area and a framed container follow the
 * show flag, and the frame gets a white background. setInfo and setShow set bits 0x1 and 0x2 in
 * mDirtyFlags, and invalidateAll sets 0x4. executeBindings takes and clears these bits, and the
 * masks 0x5, 0x6 and 0x4 then choose which groups of views to update, so a full refresh updates
 * every group while a single setter touches only its own.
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
import com.jalronex.build.common.adapter.TextViewAdapter;
import com.jalronex.build.common.adapter.ViewAdapter;
import com.jalronex.build.common.util.GoldUtil;
import com.jalronex.build.module.build.data.NeedMoreCoinsInfo;

import ezy.ui.widget.round.RoundLayout;

import tech.ralvevan.android.drawable.Drawables;

public class DialogLookVideoBindingImpl extends DialogLookVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views without binding expressions are located by id at indices 6 and 7, so mapBindings is
    // asked for eight slots; indices 0 to 5 come from tagged views.
    sViewsWithIds.put(R.id.iv_close, 6);
    sViewsWithIds.put(R.id.btn_look_video, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final FrameLayout mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  // Control all dirty flags.
  private long mDirtyFlags = -1L;

  public DialogLookVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogLookVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundLayout) bindings[7]
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[5]
        );
    // Only views found by tag have their tags cleared; ivClose and btnLookVideo, found by id, are
    // left alone.
    this.lytAd.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-refresh bit, which each of the three masks in executeBindings includes,
      // so the first pass after construction fills every view.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 17 and 41 map to info and show. The show value is unboxed from Boolean, so a null would
    // throw a NullPointerException, and any other id returns false.
    if (17 == variableId) {
      setInfo((NeedMoreCoinsInfo) variable);
    }
    else if (41 == variableId) {
      setShow((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable NeedMoreCoinsInfo info) {
    this.mInfo = info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The bit is set before the rebind request so that the scheduled pass sees it; several calls
    // before that pass merge into one update.
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setShow(boolean show) {
    this.mShow = show;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock lets a setter that runs during this pass
      // leave a new bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NeedMoreCoinsInfo info = mInfo;
    String infoTipsInfoCoinsGoldUtilINSTANCEFormatInfoCoins = null;
    String infoCoins = null;
    boolean show = mShow;
    String infoTips = null;
    String htmlFromJavaLangStringCo = null;
    String infoTxt = null;
    String infoCoinsJavaLangString = null;

    if ((dirtyFlags & 0x5L) != 0) {
      // With a null info, all three strings stay null, and the formatting below still runs with
      // those nulls.
      if (info != null) {
        // read info.tips
        infoTips = info.getTips();
        // read info.coins
        infoCoins = info.getCoins();
        // read info.txt
        infoTxt = info.getTxt();
      }

      infoTipsInfoCoinsGoldUtilINSTANCEFormatInfoCoins = GoldUtil.INSTANCE.format(infoCoins);

      // Example: a formatted coin value of 120 becomes "+120" here.
      infoCoinsJavaLangString = "+" + infoTipsInfoCoinsGoldUtilINSTANCEFormatInfoCoins;

        // Fills the left_black_right_blue resource with a fixed prefix and info.txt; the result is
        // passed later to TextViewAdapter.adapt_html rather than set as plain text.
        htmlFromJavaLangStringCo = mboundView2.getResources().getString(R.string.left_black_right_blue, "立即获得 ", infoTxt);
    }

    // Example: after setShow(true) alone the flags are 0x2, so 0x2 & 0x6 runs both visibility
    // calls, while 0x2 & 0x5 and 0x2 & 0x4 are zero, so no text or background is touched.
    if ((dirtyFlags & 0x6L) != 0) {

      ViewAdapter.adaptIsInvisible(this.lytAd, show);
      ViewAdapter.adaptIsInvisible(this.mboundView1, show);
    }

    if ((dirtyFlags & 0x4L) != 0) {
      // white background, every other option left unset
      Integer whiteColor = getColorFromResource(this.mboundView1, R.color.white);
      Integer noColor = null;
      Float noFloat = null;
      Drawable noDrawable = null;
      // Apart from zeros and nulls, the only values passed are the white color and a single 10.0F
      // float.
      Drawables.setViewBackground(this.mboundView1, 0, whiteColor, 0, noColor, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
          noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, noColor, noColor, noColor, noColor, noColor,
          noColor, noColor, noFloat, noColor, noFloat, 0, noColor, 0, noColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
          0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, noColor, noColor, noColor, noColor,
          noColor, noColor, noColor, noFloat, noColor, noFloat, 0, noColor, 0, noColor, 0.0F, 0.0F, 0.0F, 0.0F,
          0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, noColor, noColor, noColor,
          noColor, noColor, noColor, noColor, noFloat, noColor, noFloat, 0, noColor, 0, noColor, 0.0F, 0.0F, 0.0F,
          0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, noColor, noColor,
          noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat, 0, noColor, 0, noColor, 0.0F,
          0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, noColor,
          noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat, 0, noColor, 0,
          noColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F,
          noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat, 0, noColor,
          0, noColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat,
          0.0F, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
          noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
    }
    // These strings come from the first 0x5 block; testing the same mask guarantees that block
    // ran, so the values are never left stale.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewAdapter.adapt_html(this.mboundView2, htmlFromJavaLangStringCo);
      TextViewBindingAdapter.setText(this.mboundView3, infoCoinsJavaLangString);
      TextViewBindingAdapter.setText(this.mboundView4, infoTips);
    }
  }
}
