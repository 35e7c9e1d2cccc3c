/*
 * Binds one reward row: the item's state chooses which of three views is flagged visible, its
 * value is shown in tvPercent with "0" in place of null, and the click listener is attached to the
 * root. Input bits are 0x1 for item, 0x2 for onClick and 0x4 for a full invalidate.
 * executeBindings takes a snapshot of these bits under the lock and applies each group only when
 * its mask matches, so changing the listener does not re-read the item. The background of
 * mboundView3 is painted only on a full invalidate.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tech.ralvevan.android.drawable.Drawables;

public class ItemExpBindingImpl extends ItemExpBinding {

    /**
     * With no includes and no id lookups, all six views come from the bindings array by slot.
     */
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
    /**
     * The views take slots 0, 1, 3, 4 and 5; slot 2 is passed to the superclass as tvPercent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemExpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slots 0 to 5, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPercent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside both the 0x5 and 0x6 masks, so one full invalidate refreshes
                // the item views, the click listener and the background together.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 routes to setItem and id 1 to setOnClick; any other id returns false and changes
        // nothing.
        if (21 == variableId) {
            setItem((com.jalronex.build.module.build.data.RewardPointsInfo) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalronex.build.module.build.data.RewardPointsInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, which is read just by the click block (mask 0x6), so the item views are
     * not recomputed.
     */
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits inside the lock means a setter running during the pass re-marks its
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalronex.build.module.build.data.RewardPointsInfo item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String itemValue = null;
        int itemState = 0;
        boolean itemValueJavaLangObjectNull = false;
        boolean itemStateInt0 = false;
        boolean itemStateInt1 = false;
        boolean itemStateInt2 = false;
        java.lang.String itemValueJavaLangObjectNullStringZeroItemValue = null;

        // Runs for a new item or a full invalidate. A null item leaves state 0 and value null, so
        // only the state-0 image is flagged visible and the text becomes "0".
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.state
                    itemState = item.getState();
                }

                // read item.value == null
                itemValueJavaLangObjectNull = (itemValue) == (null);
                // read item.state == 1
                itemStateInt1 = (itemState) == (1);
                // read item.state == 2
                itemStateInt2 = (itemState) == (2);
                // read item.state == 0
                itemStateInt0 = (itemState) == (0);
            // Records in the local flags which branch the null test took: 0x10 for null and 0x8
            // otherwise, matching the flag table below.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemValueJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // For example, a null value gives "0", while a value of "35" is shown unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
                // read item.value == null ? "0" : item.value
                itemValueJavaLangObjectNullStringZeroItemValue = ((itemValueJavaLangObjectNull) ? ("0") : (itemValue));
        }
        // Reapplies the listener when setOnClick is called or on a full invalidate; null is passed
        // as the third argument.
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalronex.build.common.adapter.ViewAdapter.adaptClick(this.mboundView0, onClick, null);
        }
        // State 2 flags mboundView1, state 1 flags mboundView4 and state 0 flags mboundView5; any
        // other state, such as 3, flags all three as hidden.
        if ((dirtyFlags & 0x5L) != 0) {

            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView1, itemStateInt2);
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView4, itemStateInt1);
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView5, itemStateInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, itemValueJavaLangObjectNullStringZeroItemValue);
        }
        // The color is passed as a literal int and 3f sits among positional arguments, so any
        // change must keep each value in its place.
        if ((dirtyFlags & 0x4L) != 0) {

                Drawables.setViewBackground(this.mboundView3, 0, -3288857, 0, null, 0f, 0f, 3f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.value == null ? "0" : item.value (false)
        flag 4 (0x10L): item.value == null ? "0" : item.value (true)
    flag mapping end*/
}
