/*
 * Fills an earnings row inside a LinearLayout from an EarningsDetailsInfo. Five TextViews show the
 * date, the direct amount, the indirect amount, the reward multiplier prefixed with "x", and the
 * total amount. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and, when the item or invalidate bit is
 * among them, reads all five getters and writes every text together.
 */
package com.jalronex.build.databinding;

import com.jalronex.build.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemFriendsEarningsBindingImpl extends ItemFriendsEarningsBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemFriendsEarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: bindings[0] is the root, and indices 1 to 5 are the TextViews in
        // the order they are written in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFriendsEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues the first full bind; the invalidate bit 0x2 matches the 0x3 mask in
        // executeBindings.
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
            if (mDirtyFlags != 0) {
                // Returns true whenever a bit is set that executeBindings has not yet cleared.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            // Only id 21 is accepted, the same id setItem notifies with; a value that is not an
            // EarningsDetailsInfo fails the cast.
            setItem((com.jalronex.build.module.friends.data.EarningsDetailsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalronex.build.module.friends.data.EarningsDetailsInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change for id 21 is sent before the rebind request, so listeners learn of
        // the new item before the texts are updated.
        notifyPropertyChanged(21);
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
            // Snapshot and clear under the lock, so a setItem that races with this pass sets a new
            // bit that survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalronex.build.module.friends.data.EarningsDetailsInfo item = mItem;
        java.lang.String itemEarningsDate = null;
        java.lang.String itemDirectAmount = null;
        java.lang.String itemIndirectAmount = null;
        java.lang.String itemRewardMulti = null;
        java.lang.String itemTotalAmount = null;
        java.lang.String itemRewardMultiText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // All five getters are read together, so a change to any one field refreshes every
                // text. A null item skips the getters and leaves their locals null.
                if (item != null) {
                    itemEarningsDate = item.getEarningsDate();
                    itemDirectAmount = item.getDirectAmount();
                    itemIndirectAmount = item.getIndirectAmount();
                    itemRewardMulti = item.getRewardMulti();
                    itemTotalAmount = item.getTotalAmount();
                }

                // The multiplier is shown after an "x", so a getRewardMulti of "1.5" becomes x1.5.
                itemRewardMultiText = ("x") + (itemRewardMulti);
        }
        // This uses the same 0x3 mask as above: the item bit 0x1 or the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemEarningsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDirectAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIndirectAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRewardMultiText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTotalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
