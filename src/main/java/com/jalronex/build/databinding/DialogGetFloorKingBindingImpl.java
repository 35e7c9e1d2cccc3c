/*
 * Keeps the floor-king dialog's views in step with its FloorKingBuildInfo through dirty bits: 0x1
 * for info and 0x4 for a full pass. setInfo and invalidateAll mark bits and request a rebind.
 * executeBindings then claims and clears them under the instance lock and rewrites only the
 * affected views. The info block loads the image and two texts, and the full block also paints the
 * frame background. The show flag has a bit in the mapping, but nothing sets that bit or reads the
 * flag.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import tech.ralvevan.android.drawable.Drawables;

public class DialogGetFloorKingBindingImpl extends DialogGetFloorKingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 5 and 6 follow the five tag-bound views in slots 0 to 4, which gives the seven-slot
    // array passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 5);
    sViewsWithIds.put(R.id.btn_confirm, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  /**
   * All bits start set, so the binding counts as pending until the first pass clears them.
   */
  private long mDirtyFlags = -1L;

  public DialogGetFloorKingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills the seven slots that the private constructor casts
    // into typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogGetFloorKingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ezy.ui.widget.round.RoundText) bindings[6]
        , (android.widget.ImageView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears each bound view's tag so that it no longer carries a binding marker once this binding
    // has taken hold of the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Queues the first full pass, which sets the background and fills the image and texts from
    // whatever info is current, possibly null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any earlier bits with 0x4, which satisfies both the background check and the
      // 0x5 info check.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set. For example, after setInfo and before the pass, the flags equal
      // 0x1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 17 maps to info and 41 to show. An unknown id changes nothing and returns false.
    if (17 == variableId) {
      setInfo((com.jalronex.build.module.build.data.FloorKingBuildInfo) variable);
    }
    else if (41 == variableId) {
      // The cast unboxes the argument, so passing null throws a NullPointerException.
      setShow((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Example: setInfo marks 0x1. The next pass sees 0x1 & 0x5 nonzero and refreshes the image, name
   * and tips, but leaves the background alone because 0x1 & 0x4 is 0.
   */
  public void setInfo(@Nullable com.jalronex.build.module.build.data.FloorKingBuildInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  /**
   * Only stores the value. It sets no dirty bit and asks for no rebind.
   */
  public void setShow(boolean Show) {
    this.mShow = Show;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered (the local field count is 0), so
    // there are no field changes to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the bits in one locked step means that a setInfo racing with this
      // pass sets new bits and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.jalronex.build.module.build.data.FloorKingBuildInfo info = mInfo;

    java.lang.String infoTips = null;
    java.lang.String infoImage = null;
    java.lang.String infoName = null;
    java.lang.String infoNameJavaLangStringInfoName = null;

    if ((dirtyFlags & 0x5L) != 0) {



      // A null info leaves image, name and tips null. The title then becomes the literal prefix
      // followed by "null", through Java string concatenation.
      if (info != null) {
        // read info.tips
        infoTips = info.getTips();
        // read info.image
        infoImage = info.getImage();
        // read info.name
        infoName = info.getName();
      }


      // read "恭喜您获得"+info.name
      infoNameJavaLangStringInfoName = "恭喜您获得"+infoName;
    }
    // Runs only on full passes, so info updates do not rebuild the frame background.
    if ((dirtyFlags & 0x4L) != 0) {
      // Resolves the white color through the frame view's resources.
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
      // Passes the image string, which may be null, to the project's ImageAdapter for the image
      // view.
      com.jalronex.build.common.adapter.ImageAdapter.adapt(this.mboundView2, infoImage);
      // Shows the fixed greeting prefix joined directly to the name, with no separator added.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoNameJavaLangStringInfoName);
      // Shows the tips text as given, and null when info is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoTips);
    }
  }
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): show
      flag 2 (0x4L): null
    flag mapping end*/
}
