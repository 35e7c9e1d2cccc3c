/*
 * Binds one string and one click listener onto a two-view row: a LinearLayout root and the
 * TextView inside it. Each setter stores its value in the inherited field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits, then
 * writes only the values whose bits were set. The constructor must call invalidateAll so that the
 * first pass writes both values.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSearchMatchBindingImpl extends ItemSearchMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView itemText;

    /**
     * Bit 0x1 marks the item text, 0x2 the listener and 0x4 a full rebind. Starting at -1 keeps
     * hasPendingBindings true until the constructor narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the two views into a two-slot array, with the root at index 0 and
        // the text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemText = (android.widget.TextView) bindings[1];
        this.itemText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 21 and 1 are accepted. Any other id returns false, so the caller learns that
        // the variable does not belong to this layout.
        if (21 == variableId) {
            setItem((String) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running at the same time
        // either lands in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;

        if ((dirtyFlags & 0x6L) != 0) {
                    com.jalronex.build.common.adapter.ViewAdapter.adaptClick(
                        this.rootLayout, onClick, (Long) null);
        }
        // Mask 0x5 covers the item bit and the full-rebind bit. After only setItem the flags are
        // 0x1, so the text is written while the 0x6 click branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemText, item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
