/*
 * Concrete binding for the splash target dialog: the constructor captures the root and the two
 * id-mapped views, then requests a first pass through invalidateAll. The info and show setters
 * only store their values. executeBindings just takes and clears the dirty bits, so no view in
 * this layout is updated from either variable.
 */
package com.jalronex.build.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.module.build.data.TargetFloorInfo;

public class DialogSplashTargetBindingImpl extends DialogSplashTargetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // iv_close goes to slot 1 and lyt_ad to slot 2 of the three-slot array, matching the casts in
    // the private constructor; slot 0 becomes mboundView0.
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.lyt_ad, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  // monitor local field - it is updated within code of this class only (no extenal notification/wrapping)
  private long mDirtyFlags = -1;

  public DialogSplashTargetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogSplashTargetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the mAny bit in the mapping below, and it is the only bit any method here sets.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (17 == variableId) {
      setInfo((TargetFloorInfo) variable);
    }
    else if (41 == variableId) {
      // Unboxing throws for a null or non-Boolean value.
      setShow((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable TargetFloorInfo Info) {
    // Neither setter marks a dirty bit or requests a rebind.
    this.mInfo = Info;
  }

  @Override
  public void setShow(boolean Show) {
    this.mShow = Show;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing the bits is all this pass does, and it makes hasPendingBindings return false
    // afterwards.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): show
      flag 2 (0x4L): mAny
    flag mapping end*/
}
