/*
 * Concrete binding for the home layout. The constructor maps four view slots (the root frame plus
 * three id-tagged children) and hands them to the base class. It then marks the binding dirty with
 * bit 0x8 and requests a rebind. The three setters only store strings in the base-class fields,
 * and the rebind pass only clears the dirty flags, so no view property is changed from the bound
 * values.
 */
package com.jalronex.build.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

public class ActivityTaobaoHomeBindingImpl extends ActivityTaobaoHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indices the private constructor reads from the bindings
        // array (1, 2, 3); slot 0 is the root.
        sViewsWithIds.put(R.id.btn_search, 1);
        sViewsWithIds.put(R.id.btn_taobao_copy, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityTaobaoHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 4 entries, one per slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTaobaoHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (ezy.ui.widget.CenteredTitleBar) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the mapping step used on the root frame; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it replaces any narrower pending bits with one
                // full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked because the setters and executeBindings change the flags under the
        // same monitor.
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
        // Each known id is routed to its setter with a cast, so a non-String value throws
        // ClassCastException. An unknown id returns false and leaves state unchanged.
        if (26 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setPrivateUrl((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setAgreeUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
    }
    public void setPrivateUrl(@Nullable java.lang.String PrivateUrl) {
        this.mPrivateUrl = PrivateUrl;
    }
    public void setAgreeUrl(@Nullable java.lang.String AgreeUrl) {
        this.mAgreeUrl = AgreeUrl;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags in one locked step, so a change made during the pass sets
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
