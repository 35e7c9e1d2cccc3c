/*
 * Wires the dialog_share views into the typed binding and draws the white, partly rounded
 * background of one frame. The constructor maps the root in a single scan, stores the fields,
 * clears the bound views' tags, registers itself on the root and sets dirty bit 0x2. ShareInfo is
 * accepted through setInfo or setVariable but only stored, so a binding pass redraws the
 * background and nothing else, and only after a full invalidation.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dradalin.app.farm.R;

import tech.ralvevan.android.drawable.Drawables;

public class DialogShareBindingImpl extends DialogShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are the root and the frame given a background; the four looked-up views
        // take slots 2 to 5, six in all.
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(com.jalronex.build.R.id.iv_wx, 3);
        sViewsWithIds.put(com.jalronex.build.R.id.iv_wx_circle, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, replacing any pending bits, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains; executeBindings clears them all.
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
     * Id 17 is routed to setInfo and reported as handled; any other id returns false and changes
     * nothing. A value of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setInfo((com.jalronex.build.module.friends.data.ShareInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value for getInfo: no dirty bit is set and no rebind is scheduled, so no
     * view changes.
     */
    @Override
    public void setInfo(@Nullable com.jalronex.build.module.friends.data.ShareInfo Info) {
        this.mInfo = Info;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so a concurrent invalidateAll is kept for the
        // next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the first pass the flags stay 0 until invalidateAll runs again, because nothing
        // else sets a bit; the colour is resolved through the frame's own resources.
        if ((dirtyFlags & 0x2L) != 0) {
            // white background with two corners of radius 15; every other state left unset
            Integer whiteColor = getColorFromResource(this.mboundView1, com.jalronex.build.R.color.white);
            Integer nullColor = null;
            Float nullFloat = null;
            Drawable nullDrawable = null;
            Drawables.setViewBackground(this.mboundView1,
                    0, whiteColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 15.0f, 0.0f, 15.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
    }
}
