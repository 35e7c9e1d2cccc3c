/*
 * Concrete binding for dialog_loading with no variables and no expressions; it only locates the
 * root FrameLayout and the image. The dirty-flag bookkeeping still drives hasPendingBindings and
 * rebind requests. executeBindings, however, just clears the flags and updates no view.
 */
package com.jalronex.build.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

public class DialogLoadingBindingImpl extends DialogLoadingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // img is found by resource id and stored at index 1, so mapBindings needs two slots: the root
    // at 0 and the image at 1.
    sViewsWithIds.put(R.id.img, 1);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  // Control all dirty flags.
  private long mDirtyFlags = -1L;

  public DialogLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DialogLoadingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
      // Reports every variable id as accepted without storing anything, since this class holds no
      // variable fields.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags is the whole pass, which makes hasPendingBindings return false after
      // the first rebind.
      mDirtyFlags = 0;
    }
  }
}
