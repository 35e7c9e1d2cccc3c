/*
 * Binds a cash-amount row, whose root is a FrameLayout. One TextView shows the amount followed by
 * a fixed suffix, in a color chosen by the item's selected state. A second TextView's visibility
 * follows isFirst. Each setter and invalidateAll sets its own bit in mDirtyFlags, and
 * executeBindings clears the bits under the lock and updates only the views whose mask overlaps
 * them.
 */
package com.jalronex.build.databinding;

import com.jalronex.build.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemCashAmountBindingImpl extends ItemCashAmountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCashAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: bindings[0] is the root FrameLayout, and bindings[1] and
        // bindings[2] are the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCashAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate bit. Assigning it drops any pending bits, but 0x4
                // alone matches both the 0x5 and 0x6 masks, so every view is refreshed.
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
        if (21 == variableId) {
            setItem((com.jalronex.build.module.user.data.AmountItem) variable);
        }
        else if (10 == variableId) {
            // The cast unboxes a Boolean, so a null value throws NullPointerException.
            setIsFirst((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalronex.build.module.user.data.AmountItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setIsFirst(boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFirst = mIsFirst;
        com.jalronex.build.module.user.data.AmountItem item = mItem;
        java.lang.String itemAmount = null;
        boolean itemIsSelected = false;
        java.lang.String itemAmountText = null;
        int itemIsSelectedColor = 0;

        // The 0x5 mask is the item bit 0x1 plus the invalidate bit 0x4. A call to setIsFirst alone
        // sets 0x2, and 0x2 & 0x5 is 0, so the amount text is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    itemAmount = item.getAmount();
                    // With a null item the selected flag stays false, which gives the unselected
                    // color.
                    itemIsSelected = item.isSelected();
                }

                itemAmountText = (itemAmount) + ("元");
                // These are opaque ARGB colors: 0xff5069e7 when the item is selected and
                // 0xff333333 otherwise.
                itemIsSelectedColor = ((itemIsSelected) ? (0xff5069e7) : (0xff333333));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAmountText);
            this.mboundView1.setTextColor(itemIsSelectedColor);
        }
        // The 0x6 mask is the isFirst bit 0x2 plus the invalidate bit 0x4, so changing only the
        // item leaves the visibility alone.
        if ((dirtyFlags & 0x6L) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView2, isFirst);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isFirst
        flag 2 (0x4L): null
    flag mapping end*/
}
