/*
 * Binds four views of the layout (a root LinearLayout, an avatar ImageView and two TextViews) to
 * three string variables, and hands the two RoundText buttons and the title bar up to the
 * superclass. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, and pushes only the values
 * whose bits are set into the views. Bit 0x8 is set only by invalidateAll, and it is part of every
 * mask, so a full invalidate refreshes all three views.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalronex.build.R;

public class ActivityFengqunAuthtBindingImpl extends ActivityFengqunAuthtBinding  {

    /**
     * Null, so mapBindings is given no included-layout table for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slots in the bindings array that the constructor passes up: 4 toolbar, 5
        // btn_agree, 6 btn_refuse.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.btn_agree, 5);
        sViewsWithIds.put(R.id.btn_refuse, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityFengqunAuthtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: indices 0 to 3 are the tagged views kept in mboundView0 to
        // mboundView3, and indices 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFengqunAuthtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed, which is why onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[5]
            , (ezy.ui.widget.round.RoundText) bindings[6]
            , (ezy.ui.widget.CenteredTitleBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x8 alone satisfies the
                // 0x9, 0xa and 0xc masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to the matching setter, using the same ids that the setters
        // pass to notifyPropertyChanged; an unknown id returns false and changes nothing.
        if (65 == variableId) {
            setUserId((String) variable);
        }
        else if (64 == variableId) {
            setAvatar((String) variable);
        }
        else if (52 == variableId) {
            setNickname((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserId(@Nullable String UserId) {
        this.mUserId = UserId;
        synchronized(this) {
            // The bit is set inside the lock so that it cannot be lost while executeBindings is
            // clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setNickname(@Nullable String Nickname) {
        this.mNickname = Nickname;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock; a setter that runs after
            // this point marks a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userId = mUserId;
        java.lang.String avatar = mAvatar;
        java.lang.String nickname = mNickname;

        java.lang.String mboundView3JavaLangStringId = null;
        // Example: if only setAvatar ran, the flags are 0x2, so 0x2 & 0x9 is 0 and this block is
        // skipped, while 0x2 & 0xa is nonzero and only the avatar is reloaded.
        if ((dirtyFlags & 0x9L) != 0) {
                mboundView3JavaLangStringId = "ID:" + userId;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The avatar string goes through the app's adaptCircle adapter rather than a plain
            // image setter.
            com.jalronex.build.common.adapter.ImageAdapter.adaptCircle(this.mboundView1, avatar);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nickname);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3JavaLangStringId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userId
        flag 1 (0x2L): avatar
        flag 2 (0x4L): nickname
        flag 3 (0x8L): null
    flag mapping end*/
}
