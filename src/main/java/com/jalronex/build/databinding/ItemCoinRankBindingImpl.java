/*
 * Binds one coin-ranking row: a RankingItemInfo is stored by setItem, and each binding pass reads
 * its fields and pushes the avatar, rank image or rank number, description, formatted coin count
 * and nickname into the mapped views. Two dirty bits drive this: 0x1 is set by setItem, and 0x2 is
 * set by invalidateAll, which the constructor calls. executeBindings takes a snapshot of
 * mDirtyFlags and clears it under the object's lock, then applies only the groups whose mask
 * matches. The root's background is painted only when bit 0x2 is set, not on every item change.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tech.ralvevan.android.drawable.Drawables;

public class ItemCoinRankBindingImpl extends ItemCoinRankBinding {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no views to find by
     * id; every bound view is reached through its slot in the bindings array.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * These fields take array slots 0, 1, 2, 5 and 6; slots 3 and 4 go to the superclass's avatar
     * and nickname fields, so all seven slots are used.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemCoinRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array that the private constructor indexes from 0 to 6, so it must
        // cover the highest slot read there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCoinRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag is cleared once the view is stored, because the tag was only needed to
        // locate it during mapping.
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nickname.setTag(null);
        // Stores this binding on the root, so a later bind of the same root can return it instead
        // of mapping the views again.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, but 0x2 is still inside the 0x3 mask, so a full
                // invalidate also refreshes every item-driven view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set by a concurrent setItem is
            // not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 is the only id accepted here; any other id leaves the binding unchanged and
        // returns false.
        if (21 == variableId) {
            setItem((com.jalronex.build.module.build.data.RankingItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalronex.build.module.build.data.RankingItemInfo Item) {
        // executeBindings reads mItem only when the pass runs, so if several calls come before one
        // pass, only the last item is applied.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that item changed; requestRebind then schedules
        // executeBindings rather than running it inline.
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
        // Taking the bits and zeroing them in one locked step means a setter that runs during the
        // pass sets a fresh bit and schedules another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalronex.build.module.build.data.RankingItemInfo item = mItem;
        java.lang.String itemCoins = null;
        int itemImageType = 0;
        java.lang.String itemAvatar = null;
        int itemSerialNumber = 0;
        boolean itemSerialNumberBoolean2 = false;
        java.lang.String stringValueOfItemSerialNumber = null;
        java.lang.String itemNickname = null;
        java.lang.String itemDesc = null;
        boolean itemSerialNumberBoolean = false;
        int integerItemRippleColorAndroidIdWhite = 0;

        // Runs when either bit is set. With a null item the locals keep their defaults, so the
        // serial number is 0: the image is flagged visible (0 < 4), the number text is hidden, and
        // it reads "0".
        if ((dirtyFlags & 0x3L) != 0) {



                // Every field is read from one item reference taken before the block, so all
                // values come from the same object.
                if (item != null) {
                    // read item.coins
                    itemCoins = item.getCoins();
                    // read item.imageType()
                    itemImageType = item.imageType();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.serialNumber
                    itemSerialNumber = item.getSerialNumber();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }


                // read com.jalronex.build.common.util.GoldUtil.INSTANCE.format(item.coins)
                itemCoins = com.jalronex.build.common.util.GoldUtil.INSTANCE.format(itemCoins);
                // read item.serialNumber > 3
                itemSerialNumberBoolean2 = (itemSerialNumber) > (3);
                // read item.serialNumber < 4
                itemSerialNumberBoolean = (itemSerialNumber) < (4);
                // read ("")+(item.serialNumber)
                stringValueOfItemSerialNumber = ("")+(itemSerialNumber);
        }
        // For any int, exactly one of the two tests is true. For example, rank 3 flags only the
        // image as visible, while rank 4 hides the image and shows the text "4".
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalronex.build.common.adapter.ImageAdapter.adaptCircle(this.avatar, itemAvatar);
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView1, itemSerialNumberBoolean);
            com.jalronex.build.common.adapter.ImageAdapter.adapt(this.mboundView1, itemImageType);
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView2, itemSerialNumberBoolean2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfItemSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCoins);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, itemNickname);
        }
        // Runs only after invalidateAll. The white color is resolved against the root view's
        // context, and the background's arguments are positional, so changing one value means
        // counting its place in the list.
        if ((dirtyFlags & 0x2L) != 0) {

            integerItemRippleColorAndroidIdWhite = getColorFromResource(this.mboundView0, android.R.color.white);

                Drawables.setViewBackground(this.mboundView0, 0, integerItemRippleColorAndroidIdWhite, 0, null, 0f, 0f, 10f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
