/*
 * Binds a share item to a FrameLayout root that holds two images and two texts. The constructor
 * finds seven views through mapBindings: five by tag in slots 0 to 4, and two by resource id in
 * slots 5 and 6. It hands three of them to the superclass and marks every binding dirty. setItem
 * stores the item, raises dirty bit 0x1 and requests a rebind. executeBindings later reads the
 * image id, avatar, title and description from the item and sends them to the image adapters and
 * text setters. Access to mDirtyFlags is under the instance lock.
 */
package com.jalronex.build.databinding;

import com.jalronex.build.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemShareBindingImpl extends ItemShareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views known only by resource id get fixed slots after the tagged ones, fyt_bitmap at 5
        // and iv_qr_code at 6, which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fyt_bitmap, 5);
        sViewsWithIds.put(R.id.iv_qr_code, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the FrameLayout in slot 5, the ImageView in slot 6 and the
        // ImageView in slot 1 as its own view fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to find each view, since the view is now held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.posterView.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first pass fills the poster, avatar and texts even
        // before any setItem call.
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 goes to setItem as a share item and id 64 to setAvatar as a String; any other id
        // returns false, and a value of the wrong type makes the cast throw.
        if (21 == variableId) {
            setItem((com.jalronex.build.module.friends.data.ShareInfo) variable);
        }
        else if (64 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalronex.build.module.friends.data.ShareInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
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
            // Copies and clears the flags under the lock, so a setItem that comes in during
            // binding sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        com.jalronex.build.module.friends.data.ShareInfo item = mItem;
        int itemImageId = 0;
        java.lang.String itemAvatar = null;
        java.lang.String itemTitle = null;
        java.lang.String itemDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, imageId stays 0 and the three strings stay null, and these
                // defaults are still passed to the adapters below.
                if (item != null) {
                    itemImageId = item.imageId();
                    itemAvatar = item.getAvatar();
                    itemTitle = item.getTitle();
                    itemDesc = item.getDesc();
                }
        }
        // Any bit inside 0x3 refreshes the poster, the circular avatar and both texts in one pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.jalronex.build.common.adapter.ImageAdapter.adapt(this.posterView, itemImageId);
            com.jalronex.build.common.adapter.ImageAdapter.adaptCircle(this.mboundView2, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
