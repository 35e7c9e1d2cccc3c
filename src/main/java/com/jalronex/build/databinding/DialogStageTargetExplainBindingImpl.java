/*
 * Concrete binding for the stage target explain dialog: it captures three unnamed layout views and
 * the two id-mapped ones, then paints fixed backgrounds on a FrameLayout and an inner
 * LinearLayout. The only tracked variable, show, is stored by its setter without setting a dirty
 * bit. The backgrounds are therefore drawn only when invalidateAll sets the 0x2 bit, which the
 * constructor does once and any later caller can repeat. executeBindings reads and clears the bits
 * under the object lock before acting on them.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import ezy.ui.widget.round.RoundText;

import tech.ralvevan.android.drawable.Drawables;

public class DialogStageTargetExplainBindingImpl extends DialogStageTargetExplainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // btn_confirm fills slot 3 and lyt_ad slot 4 of the five-slot array; slots 0 to 2 become
    // mboundView0 through mboundView2.
    sViewsWithIds.put(R.id.btn_confirm, 3);
    sViewsWithIds.put(R.id.lyt_ad, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final FrameLayout mboundView1;

  @NonNull
  private final LinearLayout mboundView2;

  // monitor local field - it is updated within code of this class only (no extenal notification/wrapping)
  private long mDirtyFlags = -1;

  public DialogStageTargetExplainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the size of the bindings array, one slot per captured view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogStageTargetExplainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundText) bindings[3]
        , (LinearLayout) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with 0x2 and schedules the first pass, which paints both
    // backgrounds.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only the 0x2 bit can be pending after construction, because setShow leaves the flags
        // untouched.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (41 == variableId) {
      // Variable id 41 is the only one accepted, and any other id returns false; unboxing throws
      // for a null or non-Boolean value.
      setShow((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShow(boolean Show) {
    // Stores the value for getShow only; no view in executeBindings reads it.
    this.mShow = Show;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so there are no observed fields to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits together under the lock means an invalidateAll during this
      // pass leaves its bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Nothing inside depends on show, so this test against the invalidateAll bit is the only gate.
    // For example, a snapshot of 0 skips both backgrounds.
    if ((dirtyFlags & 0x2L) != 0) {
      // static backgrounds, applied only on a full rebind
      Integer white = getColorFromResource(this.mboundView1, R.color.white);
      Integer nullInt = null;
      Float nullFloat = null;
      Drawable nullDrawable = null;
      // The white color is resolved through mboundView1's context; every other argument is a
      // literal or null.
      Drawables.setViewBackground(this.mboundView1,
          0, white, 0, nullInt, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
          nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0f, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
          0, nullInt, 0, nullInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0f, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
          0, nullInt, 0, nullInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0f, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
          0, nullInt, 0, nullInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0f, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
          0, nullInt, 0, nullInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0f, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
          0, nullInt, 0, nullInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0f, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
          0, nullInt, 0, nullInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0f, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
          nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);

      // Uses the same argument layout as the call above, but targets mboundView2 with the
      // color_F5F6FE resource and has 5f instead of 10f as the seventh argument.
      Integer lightBlue = getColorFromResource(this.mboundView2, R.color.color_F5F6FE);
      Drawables.setViewBackground(this.mboundView2,
          0, lightBlue, 0, nullInt, 0f, 0f, 5f, 0f, 0f, 0f, 0f,
          nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0f, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
          0, nullInt, 0, nullInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0f, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
          0, nullInt, 0, nullInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0f, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
          0, nullInt, 0, nullInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0f, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
          0, nullInt, 0, nullInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0f, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
          0, nullInt, 0, nullInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0f, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
          0, nullInt, 0, nullInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0f, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
          nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
    }
  }

  /* flag mapping
      flag 0 (0x1L): show
      flag 1 (0x2L): mAny
    flag mapping end*/
}
