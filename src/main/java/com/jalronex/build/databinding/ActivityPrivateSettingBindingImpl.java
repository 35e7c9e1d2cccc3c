/*
 * Drives the privacy-settings screen: the two boolean setters store their value, set a dirty bit,
 * notify property observers and request a rebind, and executeBindings then turns each boolean into
 * the open or closed switch icon for its ImageView. A full invalidation, set by the constructor
 * through invalidateAll, also paints the white rounded background on the inner LinearLayout and
 * applies the link adapter to the FrameLayout. The setters and executeBindings share the dirty
 * bits under this object's monitor, and the flag table at the end of the class names each bit.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalronex.build.R;

import tech.ralvevan.android.drawable.Drawables;

public class ActivityPrivateSettingBindingImpl extends ActivityPrivateSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, in slot 5; slots 0 to 4 are filled from binding tags in
        // the layout.
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public ActivityPrivateSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots span indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * switchGroup comes from slot 4 and switchInviter from slot 3; these indices must stay in step
     * with the layout's tags.
     */
    private ActivityPrivateSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (ezy.ui.widget.CenteredTitleBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Every tag-found view, both switches included, has its tag cleared once its reference is
        // stored.
        this.switchGroup.setTag(null);
        this.switchInviter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone marks a full rebind; the masks 0xa and 0xc in executeBindings both
                // include it, so both switch icons are refreshed as well.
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
        if (17 == variableId) {
            setInfo((com.jalronex.build.module.setting.data.PrivacyInfo) variable);
        }
        else if (3 == variableId) {
            setGroupShow((boolean) variable);
        }
        else if (76 == variableId) {
            setInviterShow((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.jalronex.build.module.setting.data.PrivacyInfo Info) {
        this.mInfo = Info;
    }
    @Override
    public void setGroupShow(boolean GroupShow) {
        this.mGroupShow = GroupShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setInviterShow(boolean InviterShow) {
        this.mInviterShow = InviterShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set while this pass runs are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean groupShow = mGroupShow;
        boolean inviterShow = mInviterShow;
        Drawable groupSwitchDrawable = null;
        // 0xa is bit 0x2 (groupShow) plus bit 0x8 (full invalidation). Example: after
        // setGroupShow(true) only 0x2 is set, 0x2 & 0xa is nonzero and ic_switch_open is chosen;
        // 0x2 & 0xc is zero, so switchInviter keeps its image.
        if ((dirtyFlags & 0xaL) != 0) {
            if (groupShow) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
            groupSwitchDrawable = groupShow ? getDrawableFromResource(this.switchGroup, R.drawable.ic_switch_open) : getDrawableFromResource(this.switchGroup, R.drawable.ic_switch_close);
        }
        Drawable inviterSwitchDrawable = null;
        // 0xc combines bit 0x4 (inviterShow) with bit 0x8, mirroring the group case.
        if ((dirtyFlags & 0xcL) != 0) {
            if (inviterShow) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
            inviterSwitchDrawable = inviterShow ? getDrawableFromResource(this.switchInviter, R.drawable.ic_switch_open) : getDrawableFromResource(this.switchInviter, R.drawable.ic_switch_close);
        }
        // Runs only when invalidateAll set bit 0x8, so the background and the link adapter are
        // applied after construction, not on each switch toggle.
        if ((dirtyFlags & 0x8L) != 0) {
            // white rounded background; every other option is left unset
            Integer white = getColorFromResource(this.mboundView1, R.color.white);
            Integer noInt = null;
            Float noFloat = null;
            Drawable noDrawable = null;
            Drawables.setViewBackground(this.mboundView1, 0, white, 0, noInt, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt,
                noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f,
                0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt,
                noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f,
                0f, 0f, 0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt,
                noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f,
                0f, 0f, 0f, 0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt,
                noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f,
                0f, 0f, 0f, 0f, 0f, 0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt,
                noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0,
                noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f,
                noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt,
                0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat,
                0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            // The link adapter receives the fixed string "user/social/info" for the FrameLayout.
            com.jalronex.build.common.adapter.ViewAdapter.adaptLink(this.mboundView2, "user/social/info");
        }
        // Views are updated only after all values are computed; because the same masks are used,
        // each drawable was assigned in its matching block above.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.switchGroup, groupSwitchDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.switchInviter, inviterSwitchDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): groupShow
        flag 2 (0x4L): inviterShow
        flag 3 (0x8L): null
        flag 4 (0x10L): groupShow false
        flag 5 (0x20L): groupShow true
        flag 6 (0x40L): inviterShow false
        flag 7 (0x80L): inviterShow true
    flag mapping end*/
}
