/*
 * Fills the main binding and turns nextFloor, avatar and showBuild into view updates. Each setter
 * stores its value, ORs in its own dirty bit (0x1, 0x2 or 0x4), notifies listeners and requests a
 * rebind. executeBindings takes and clears the bits under the lock, then runs only the blocks
 * whose mask meets a set bit, and 0x8 from invalidateAll is part of every mask. The floor and coin
 * texts come from nextFloor, the avatar drives a circular image, showBuild drives btnBuild, and
 * the avatar view's link is set only on a full pass.
 */
package com.jalronex.build.databinding;

import com.jalronex.build.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are found by id; slots 0 to 4 (the root, the avatar ImageView, btnBuild and
        // two TextViews) carry binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.fyt_build_box, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 to 7, which is every slot used in the table and the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            );
        this.btnBuild.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8, which every mask in executeBindings includes, so the
                // next pass refreshes every view.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one the setter reports to notifyPropertyChanged: 69 for nextFloor,
        // 64 for avatar and 2 for showBuild.
        if (69 == variableId) {
            setNextFloor((com.jalronex.build.module.build.data.NextFloorInfo) variable);
        }
        else if (64 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (2 == variableId) {
            // Casting a null Object to boolean throws NullPointerException, so this variable needs
            // a non-null Boolean.
            setShowBuild((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNextFloor(@Nullable com.jalronex.build.module.build.data.NextFloorInfo NextFloor) {
        this.mNextFloor = NextFloor;
        synchronized(this) {
            // Each variable owns one bit, so several setters called before a rebind are all
            // handled in a single executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setShowBuild(boolean ShowBuild) {
        this.mShowBuild = ShowBuild;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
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
            // The bits are copied and zeroed under the lock; a setter running after this point
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }

        com.jalronex.build.module.build.data.NextFloorInfo nextFloor = mNextFloor;
        java.lang.String avatar = mAvatar;
        boolean showBuild = mShowBuild;
        int nextFloorFloor = 0;
        java.lang.String nextFloorBuildNeedCoins = null;
        java.lang.String nextFloorFloorText = null;
        java.lang.String nextFloorBuildNeedCoinsText = null;

        // Mask 0x9 means nextFloor changed or a full pass. For example, a nextFloor with floor 12
        // yields 建造第12层, and its coin string goes through GoldUtil.format between 消耗 and 金币.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null nextFloor the floor stays 0 and GoldUtil.format receives null.
                if (nextFloor != null) {
                    nextFloorFloor = nextFloor.getFloor();
                    nextFloorBuildNeedCoins = nextFloor.getBuildNeedCoins();
                }
                nextFloorFloorText = (("建造第") + (nextFloorFloor)) + ("层");
                nextFloorBuildNeedCoinsText = (("消耗") + (com.jalronex.build.common.util.GoldUtil.INSTANCE.format(nextFloorBuildNeedCoins))) + ("金币");
        }
        // Mask 0xa is avatar or a full pass. After only setAvatar the flags are 0x2: 0x2 & 0x9 is
        // 0, so the floor texts are left alone, while this block runs.
        if ((dirtyFlags & 0xaL) != 0) {
            com.jalronex.build.common.adapter.ImageAdapter.adaptCircle(this.mboundView1, avatar);
        }
        // The route is a constant, so it is applied only when invalidateAll's 0x8 bit is set.
        if ((dirtyFlags & 0x8L) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptLink(this.mboundView1, "user/center");
        }
        // Mask 0xc is showBuild or a full pass; btnBuild receives the flag through
        // ViewAdapter.adaptIsVisible.
        if ((dirtyFlags & 0xcL) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.btnBuild, showBuild);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nextFloorFloorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, nextFloorBuildNeedCoinsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nextFloor
        flag 1 (0x2L): avatar
        flag 2 (0x4L): showBuild
        flag 3 (0x8L): null
    flag mapping end*/
}
