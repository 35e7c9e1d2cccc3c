/*
 * Renders one FloorInfo into view_build: the floor-digit images and their visibility, the tower
 * and earnings images, the speed text, the countdown and an accent colour. setItem or
 * setVariable(21, ...) stores the item, sets dirty bit 0x1, notifies observers and requests a
 * rebind. executeBindings then takes and clears mDirtyFlags under the object's lock, derives every
 * value from one read of mItem and pushes them through the project's adapters. The constructor's
 * invalidateAll makes the first pass run even when no item was ever set.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalronex.build.R;

public class ViewBuildBindingImpl extends ViewBuildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only txt_anim and lyt_lottie are found by id, in slots 14 and 15. Slots 0 to 13 hold the
        // root and the views mapBindings locates by their binding tags, 16 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_anim, 14);
        sViewsWithIds.put(R.id.lyt_lottie, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ViewBuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewBuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false for every call.
        super(bindingComponent, root, 0
            , (com.jalronex.build.common.widget.coundown.CountdownView) bindings[5]
            , (com.jalronex.build.module.build.view.LottieGroupView) bindings[15]
            , (com.jalronex.build.module.build.view.AnimTextView) bindings[14]
            );
        // Each captured view's tag is cleared after mapping, so the layout's binding tags do not
        // stay on the views.
        this.countdownView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls within the 0x5 mask, so the first pass
                // binds everything from whatever mItem holds.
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
        // 21: item, 1: onClick
        if (21 == variableId) {
            setItem((com.jalronex.build.module.build.data.FloorInfo) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false. A known id with a value of the wrong type throws
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalronex.build.module.build.data.FloorInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending full refresh (0x4), and executeBindings reacts to either bit
            // through its 0x5 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Only stores the listener: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings does not read mOnClick.
        this.mOnClick = OnClick;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once, so every value in this pass comes from the same item even if setItem
        // runs meanwhile.
        com.jalronex.build.module.build.data.FloorInfo item = mItem;
        java.lang.String incrSpeedCommonUtilFormatItemIncrSpeedD = null;
        java.lang.String itemIncrSpeedText = null;
        int itemTowerStepType = 0;
        int itemFloor = 0;
        int itemFloorPicId = 0;
        int itemEarningsType = 0;
        java.lang.String itemAmount = null;
        // Because the field is a long, the later multiplication by 1000 is done in long
        // arithmetic; an int product would overflow beyond 2147483 seconds, about 24.8 days.
        long itemRemainTimeLenLong = 0;
        boolean itemIsSpecial = false;
        boolean itemFloorPlus9999 = false;
        boolean itemFloorGt0 = false;
        boolean itemFloorPlus99 = false;
        boolean itemFloorPlus999 = false;
        boolean itemFloorPlus9 = false;
        boolean itemAmountNotNull = false;
        boolean itemRemainTimeLenGt0 = false;
        long countdownViewCountdownTimeJavaLangLong1000 = 0;
        int itemFloorCommonUtilFloorFiveResItemFloorItemFloorPicId = 0;
        int itemFloorCommonUtilFloorOneResItemFloorItemFloorPicId = 0;
        int itemFloorCommonUtilFloorTwoResItemFloorItemFloorPicId = 0;
        int itemFloorCommonUtilFloorThreeResItemFloorItemFloorPicId = 0;
        int itemFloorCommonUtilFloorFourResItemFloorItemFloorPicId = 0;
        int itemTowerTypeItemFloorPicIdItemFloor = 0;
        int mboundView4TextColor = 0;
        int countdownViewColor = 0;

        // Only an item change (0x1) or a full refresh (0x4) recomputes and rebinds; a pass caused
        // only by other bits leaves the views as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every getter is skipped and the defaults stand: floor 0,
                // floorPicId 0, a null amount and remainTimeLen 0. All floor thresholds are then
                // false, and the countdown and amount flags are off.
                if (item != null) {
                    // read item.incrSpeed
                    incrSpeedCommonUtilFormatItemIncrSpeedD = item.getIncrSpeed();
                    // read item.towerStepType()
                    itemTowerStepType = item.towerStepType();
                    // read item.floor
                    itemFloor = item.getFloor();
                    // read item.floorPicId
                    itemFloorPicId = item.getFloorPicId();
                    // read item.earningsType()
                    itemEarningsType = item.earningsType();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.remainTimeLen
                    itemRemainTimeLenLong = item.getRemainTimeLen();
                }


                // read GoldUtil.INSTANCE.format(item.incrSpeed)
                itemIncrSpeedText = com.jalronex.build.common.util.GoldUtil.INSTANCE.format(incrSpeedCommonUtilFormatItemIncrSpeedD);


                // read item.floor > 9999
                itemFloorPlus9999 = (itemFloor) > (9999);
                // read item.floor > 0
                itemFloorGt0 = (itemFloor) > (0);
                // read item.floor > 99
                itemFloorPlus99 = (itemFloor) > (99);
                // read item.floor > 999
                itemFloorPlus999 = (itemFloor) > (999);
                // read item.floor > 9
                itemFloorPlus9 = (itemFloor) > (9);
                // read GoldUtil.INSTANCE.floorFiveRes(item.floor, item.floorPicId)
                itemFloorCommonUtilFloorFiveResItemFloorItemFloorPicId = com.jalronex.build.common.util.GoldUtil.INSTANCE.floorFiveRes(itemFloor, itemFloorPicId);
                // read GoldUtil.INSTANCE.floorOneRes(item.floor, item.floorPicId)
                itemFloorCommonUtilFloorOneResItemFloorItemFloorPicId = com.jalronex.build.common.util.GoldUtil.INSTANCE.floorOneRes(itemFloor, itemFloorPicId);
                // read GoldUtil.INSTANCE.floorThreeRes(item.floor, item.floorPicId)
                itemFloorCommonUtilFloorThreeResItemFloorItemFloorPicId = com.jalronex.build.common.util.GoldUtil.INSTANCE.floorThreeRes(itemFloor, itemFloorPicId);
                // read item.floorPicId == 1001
                itemIsSpecial = (itemFloorPicId) == (1001);
                // read GoldUtil.INSTANCE.floorTwoRes(item.floor, item.floorPicId)
                itemFloorCommonUtilFloorTwoResItemFloorItemFloorPicId = com.jalronex.build.common.util.GoldUtil.INSTANCE.floorTwoRes(itemFloor, itemFloorPicId);
                // read GoldUtil.INSTANCE.floorFourRes(item.floor, item.floorPicId)
                itemFloorCommonUtilFloorFourResItemFloorItemFloorPicId = com.jalronex.build.common.util.GoldUtil.INSTANCE.floorFourRes(itemFloor, itemFloorPicId);
                // read item.amount != null
                itemAmountNotNull = (itemAmount) != (null);
                // read (item.remainTimeLen) * (1000)
                countdownViewCountdownTimeJavaLangLong1000 = (itemRemainTimeLenLong) * (1000);
                // read item.remainTimeLen > 0
                itemRemainTimeLenGt0 = itemRemainTimeLenLong > 0;
            // floorPicId 1001 sets bits 0x10 and 0x40 in the local copy, and any other value sets
            // 0x8 and 0x20. These mark only the branch taken and are not written back to
            // mDirtyFlags.
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemIsSpecial) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // read item != null ? item.towerType(item.floorPicId, item.floor) : 0
            itemTowerTypeItemFloorPicIdItemFloor = item != null ? item.towerType(itemFloorPicId, itemFloor) : 0;
            // The suffix is appended to whatever GoldUtil.format returns, so the speed text always
            // ends in /s.
            itemIncrSpeedText = itemIncrSpeedText + "/s";
            // read itemIsSpecial ? @color/orange_FD8C00 : @color/blue_5069E7
            mboundView4TextColor = ((itemIsSpecial) ? (getColorFromResource(mboundView4, R.color.orange_FD8C00)) : (getColorFromResource(mboundView4, R.color.blue_5069E7)));
            // Both colours depend on floorPicId == 1001: orange_FD8C00 when it matches,
            // blue_5069E7 otherwise, each resolved through its own view. The countdown receives
            // the same colour for both arguments below.
            countdownViewColor = ((itemIsSpecial) ? (getColorFromResource(countdownView, R.color.orange_FD8C00)) : (getColorFromResource(countdownView, R.color.blue_5069E7)));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Converts seconds to milliseconds: remainTimeLen 90 gives 90000, passed to adaptTime
            // along with the remainTimeLen > 0 flag and the constant 1.
            com.jalronex.build.common.adapter.CustomAdapter.adaptTime(this.countdownView, countdownViewCountdownTimeJavaLangLong1000, itemRemainTimeLenGt0, 1);
            com.jalronex.build.common.adapter.CustomAdapter.adaptCoundown(this.countdownView, countdownViewColor, countdownViewColor);
            // mboundView1 and mboundView7 take the integers from towerStepType and earningsType as
            // they are. mboundView2 takes towerType(floorPicId, floor), or 0 when there is no
            // item.
            com.jalronex.build.common.adapter.ImageAdapter.adapt(mboundView1, itemTowerStepType);
            // Each digit image gets its resource from GoldUtil.floorOneRes to floorFiveRes, and
            // its adaptIsVisible flag from a floor threshold. For floor 150, the >0, >9 and >99
            // tests are true for mboundView12, 11 and 10, while >999 and >9999 are false for
            // mboundView9 and 8. Floor 0 gives false to all five.
            com.jalronex.build.common.adapter.ImageAdapter.adapt(mboundView10, itemFloorCommonUtilFloorThreeResItemFloorItemFloorPicId);
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(mboundView10, itemFloorPlus99);
            com.jalronex.build.common.adapter.ImageAdapter.adapt(mboundView11, itemFloorCommonUtilFloorTwoResItemFloorItemFloorPicId);
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(mboundView11, itemFloorPlus9);
            com.jalronex.build.common.adapter.ImageAdapter.adapt(mboundView12, itemFloorCommonUtilFloorOneResItemFloorItemFloorPicId);
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(mboundView12, itemFloorGt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView13, itemIncrSpeedText);
            com.jalronex.build.common.adapter.ImageAdapter.adapt(mboundView2, itemTowerTypeItemFloorPicIdItemFloor);
            // The countdown row depends on remainTimeLen > 0, so with no item or a time of 0 it
            // gets false.
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(mboundView3, itemRemainTimeLenGt0);
            // The text colour is set directly on the TextView rather than through an adapter.
            this.mboundView4.setTextColor(mboundView4TextColor);
            // The amount block follows amount != null, not whether the amount text is empty.
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(mboundView6, itemAmountNotNull);
            com.jalronex.build.common.adapter.ImageAdapter.adapt(mboundView7, itemEarningsType);
            com.jalronex.build.common.adapter.ImageAdapter.adapt(mboundView8, itemFloorCommonUtilFloorFiveResItemFloorItemFloorPicId);
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(mboundView8, itemFloorPlus9999);
            com.jalronex.build.common.adapter.ImageAdapter.adapt(mboundView9, itemFloorCommonUtilFloorFourResItemFloorItemFloorPicId);
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(mboundView9, itemFloorPlus999);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.floorPicId != 1001
        flag 4 (0x10L): item.floorPicId == 1001
        flag 5 (0x20L): item.floorPicId != 1001
        flag 6 (0x40L): item.floorPicId == 1001
    flag mapping end*/
}
