/*
 * Concrete binding for fragment_super_rank that resolves the two views when it is constructed and
 * keeps status and info in plain fields. A dirty-flag long, guarded by synchronized(this), is set
 * by invalidateAll and reported by hasPendingBindings. executeBindings reads it, resets it to zero
 * and updates no views.
 */
package com.jalronex.build.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dradalin.app.farm.R;

public class FragmentSuperRankBindingImpl extends FragmentSuperRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the list id to slot 1 of the bindings array; slot 0 holds the root, which the
        // constructor casts to SwipeRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 1);
    }

    public FragmentSuperRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array that mapBindings fills from the root view, one slot per
        // bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSuperRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the tag on the root view before setRootTag stores this binding on it.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 17: info, 37: status
        if (17 == variableId) {
            setInfo((com.jalronex.build.module.build.data.RankUserInfo) variable);
        }
        else if (37 == variableId) {
            // Unboxing means a null value throws NullPointerException, and a non-Integer value
            // throws ClassCastException.
            setStatus((Integer) variable);
        }
        else {
            // An unknown id is reported as unhandled through the return value rather than raising
            // an error.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.jalronex.build.module.build.data.RankUserInfo Info) {
        this.mInfo = Info;
    }
    @Override
    public void setStatus(int Status) {
        this.mStatus = Status;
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
            // Copying and clearing happen under one lock, so a concurrent invalidateAll is either
            // taken now or left set for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
