/*
 * Binds a message-list item to a row made of one LinearLayout and three TextViews. The constructor
 * finds the four views through mapBindings, clears their tags and marks every binding dirty.
 * setItem stores the item and raises dirty bit 0x1, then requests a rebind. executeBindings later
 * reads the title, datetime, content and link from the item and writes them to the views.
 * mDirtyFlags is the only state shared between these steps, and every read or write of it happens
 * under the instance lock.
 */
package com.jalronex.build.databinding;

import com.jalronex.build.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemMyMessageBindingImpl extends ItemMyMessageBinding  {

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

    public ItemMyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for each tagged view; there are no included layouts and no views found
        // only by id, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag mapBindings used to find this view, since the view is now held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with a binding pending, so the first executeBindings fills every view even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0x2 alone, which the 0x3 mask in
                // executeBindings treats like a changed item.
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
        // Only variable id 21 is handled, the same id setItem reports to notifyPropertyChanged;
        // any other id changes nothing and returns false.
        if (21 == variableId) {
            setItem((com.jalronex.build.module.user.data.MessageListInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalronex.build.module.user.data.MessageListInfo Item) {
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags in one locked step, so a setItem that arrives during
            // binding sets a new bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.jalronex.build.module.user.data.MessageListInfo item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemDatetime = null;
        java.lang.String itemContent = null;
        java.lang.String itemLink = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all four strings null, and those nulls are still passed to
                // the adapters below.
                if (item != null) {
                    itemTitle = item.getTitle();
                    itemDatetime = item.getDatetime();
                    itemContent = item.getContent();
                    itemLink = item.getLink();
                }
        }
        // Either bit, 0x1 from setItem or 0x2 from invalidateAll, refreshes all four views
        // together; no single field is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptLink(this.mboundView0, itemLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
