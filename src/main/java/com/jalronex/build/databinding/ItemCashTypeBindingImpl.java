/*
 * Binds a channel row inside a LinearLayout root. It shows the item's image, a text label chosen
 * from the item's id, and a second image taken from imageSelect. setItem and invalidateAll set
 * bits in mDirtyFlags and request a rebind. When the item bit or the invalidate bit is set,
 * executeBindings recomputes all three values and pushes them to the views.
 */
package com.jalronex.build.databinding;

import com.jalronex.build.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemCashTypeBindingImpl extends ItemCashTypeBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemCashTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: bindings[0] is the root, and indices 1 to 3 are the first image,
        // the label and the second image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCashTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit and is matched by the 0x3 mask. mDirtyFlags holds all
                // ones until this first call replaces it.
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
        // Id 21 is the only variable; any other id returns false and leaves the binding unchanged.
        if (21 == variableId) {
            setItem((com.jalronex.build.module.user.data.ChannelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalronex.build.module.user.data.ChannelItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are read and reset together under the lock that setItem also takes, so a
            // change made during the pass sets a new bit and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalronex.build.module.user.data.ChannelItem item = mItem;
        int itemImage = 0;
        int itemId = 0;
        int itemImageSelect = 0;
        java.lang.String itemIdText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all three ints stay 0, so the id 0 picks the second label and
                // both image adapters receive 0.
                if (item != null) {
                    itemImage = item.image();
                    itemId = item.getId();
                    itemImageSelect = item.imageSelect();
                }

                // Id 1 picks the first fixed label; any other id, such as 2 or 0, picks the
                // second.
                itemIdText = (((itemId) == (1))) ? ("微信") : ("支付宝");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.jalronex.build.common.adapter.ImageAdapter.adapt(this.mboundView1, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemIdText);
            com.jalronex.build.common.adapter.ImageAdapter.adapt(this.mboundView3, itemImageSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
