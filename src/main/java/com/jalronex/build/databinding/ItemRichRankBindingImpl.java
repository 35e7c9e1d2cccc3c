/*
 * Fills one ranking row from a RankingItemInfo: avatar, nickname, earnings with "元" appended, and
 * the rank shown either through an image view (ranks below 4) or as number text (ranks above 3).
 * setItem sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots and clears the
 * bits under the lock. It refreshes the item views when either bit is set and applies the white
 * background only on 0x2.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tech.ralvevan.android.drawable.Drawables;

public class ItemRichRankBindingImpl extends ItemRichRankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is looked up by id; mapBindings fills all six slots from the layout's bound
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Six array slots, indices 0 to 5; slots 3 and 4 become the superclass's avatar and nickname.
     */
    public ItemRichRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRichRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // avatar and nickname were assigned by the super constructor, so only their tags are
        // cleared here.
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any bits with 0x2. The item mask 0x3 includes it, so the first rebind after
     * construction fills both the item views and the background.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit still awaits executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 21 exists in this layout; other ids return false and leave the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setItem((com.jalronex.build.module.build.data.RankingItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1, notifies property 21 and requests a rebind; the background is not redrawn because
     * 0x2 stays clear.
     */
    @Override
    public void setItem(@Nullable com.jalronex.build.module.build.data.RankingItemInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0), so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together so that a setItem during the pass sets a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int itemSerialNumber = 0;
        java.lang.String itemAvatar = null;
        java.lang.String itemEarnings = null;
        java.lang.String serialNumberText = null;
        boolean itemSerialNumberInt3 = false;
        boolean itemSerialNumberInt4 = false;
        java.lang.String earningsText = null;
        int imageType = 0;
        // mItem is read once so every value below comes from the same item.
        com.jalronex.build.module.build.data.RankingItemInfo itemWorkaround = mItem;
        java.lang.String itemNickname = null;


        // The two comparisons split ranks between the two views. Serial 2 gives below-4 true and
        // above-3 false, so view 1 is flagged visible and view 2 hidden. Serial 7 gives the
        // reverse, with view 2 showing "7".
        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null item every getter is skipped: serial stays 0, avatar and
                    // nickname stay null, and earningsText becomes "null元" by string
                    // concatenation. Rank 0 counts as below 4, so view 1 is flagged visible with
                    // imageType 0.
                    if (itemWorkaround != null) {
                        // read item.avatar
                        itemAvatar = itemWorkaround.getAvatar();
                        // read item.earnings
                        itemEarnings = itemWorkaround.getEarnings();
                        // read item.imageType()
                        imageType = itemWorkaround.imageType();
                        // read item.serialNumber
                        itemSerialNumber = itemWorkaround.getSerialNumber();
                        // read item.nickname
                        itemNickname = itemWorkaround.getNickname();
                    }


                        // read (item.earnings) + ("元")
                        earningsText = (itemEarnings) + ("元");
                        // read (item.serialNumber) > (3)
                        itemSerialNumberInt3 = ((itemSerialNumber) > (3));
                        // read (item.serialNumber) < (4)
                        itemSerialNumberInt4 = ((itemSerialNumber) < (4));
                        // read ("") + (item.serialNumber)
                        serialNumberText = ("") + (itemSerialNumber);
        }

        // Runs on setItem (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalronex.build.common.adapter.ImageAdapter.adaptCircle(this.avatar, itemAvatar);
            // View 1 gets its visibility and its image source from the same item snapshot.
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView1, itemSerialNumberInt4);
            com.jalronex.build.common.adapter.ImageAdapter.adapt(this.mboundView1, imageType);
            // View 2 carries the numeric rank text and is flagged visible only above 3.
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView2, itemSerialNumberInt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, serialNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, earningsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, itemNickname);
        }
        // The background uses no variable, so only invalidateAll's bit 0x2 applies it.
        if ((dirtyFlags & 0x2L) != 0) {

                java.lang.Integer backgroundColor = getColorFromResource(mboundView0, android.R.color.white);
                java.lang.Integer nullInteger = null;
                java.lang.Float nullFloat = null;
                Drawable nullDrawable = null;
                // Only the first argument block carries non-default values: the resolved white
                // color and a 10.0f. Every argument is positional, so a change must keep its exact
                // position.
                Drawables.setViewBackground(
                    this.mboundView0,
                    0, backgroundColor, 0, nullInteger, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable
                );
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
