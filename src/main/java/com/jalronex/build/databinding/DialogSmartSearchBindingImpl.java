/*
 * Binds a ParseQueryInfo to the smart-search dialog: its item title goes into one TextView, and a
 * LinearLayout gets a fixed white background. Setters record what changed as bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the views those bits cover. The constructor captures the views into fields and
 * calls invalidateAll, so the first pass updates both the background and the title.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalronex.build.module.taobao.data.ParseQueryInfo;

import ezy.ui.widget.round.RoundText;

import dradalin.app.farm.R;

import tech.ralvevan.android.drawable.Drawables;

public class DialogSmartSearchBindingImpl extends DialogSmartSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // btn_cancel goes to slot 3 and btn_confirm to slot 4 of the array that mapBindings fills,
    // matching the casts in the private constructor; slots 0 to 2 become the three mboundView
    // fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_cancel, 3);
    sViewsWithIds.put(R.id.btn_confirm, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final TextView mboundView2;

  // monitor local field - it is updated within code of this class only (no extenal notification/wrapping)
  private long mDirtyFlags = -1;

  public DialogSmartSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogSmartSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (RoundText) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing replaces the initial -1 and any pending bits with 0x2
        // alone. executeBindings tests the title against 0x3, so this bit still covers the title
        // as well as the background.
        mDirtyFlags = 0x2L;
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
    // Only id 17 is accepted, the same id that setInfo passes to notifyPropertyChanged; any other
    // id returns false, and a value that is not a ParseQueryInfo fails the cast.
    if (17 == variableId) {
      setInfo((ParseQueryInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable ParseQueryInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      // OR keeps any pending full-rebind bit, so calling setInfo before the first pass leaves 0x3
      // and both branches run.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so there are no observed fields to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits together under the lock means a setInfo racing this pass either
    // lands in the snapshot or leaves its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ParseQueryInfo info = mInfo;
    java.lang.String infoItemTitle = null;

    // Example: after setInfo alone the snapshot is 0x1. Then 0x1 & 0x3 is nonzero, so the title is
    // read again, while 0x1 & 0x2 is zero, so the background is skipped. A null info leaves the
    // title null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (info != null) {
        // read info.itemTitle
        infoItemTitle = info.getItemTitle();
      }
    }
    // Nothing in this block depends on info, which is why it is keyed to the invalidateAll bit
    // alone.
    if ((dirtyFlags & 0x2L) != 0) {
      // static background, applied only on a full rebind
      Integer white = getColorFromResource(this.mboundView1, com.jalronex.build.R.color.white);
      Integer nullInt = null;
      Float nullFloat = null;
      Drawable nullDrawable = null;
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
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Runs for either bit, so a full rebind also writes the title again; a null title is passed
      // to the adapter as is.
      TextViewBindingAdapter.setText(this.mboundView2, infoItemTitle);
    }
  }

  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): mAny
    flag mapping end*/
}
