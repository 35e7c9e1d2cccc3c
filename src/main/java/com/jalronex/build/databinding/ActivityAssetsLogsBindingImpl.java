/*
 * Concrete binding for the assets-log layout: it keeps one bindable value, the title, and copies
 * it onto the toolbar during a rebind. setTitle stores the value and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the mask under the lock and updates
 * the toolbar when either bit is present.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dradalin.app.farm.R;

public class ActivityAssetsLogsBindingImpl extends ActivityAssetsLogsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is located by resource id, in slot 2. Slots 0 and 1 hold the refresh
        // container, which is the root, and the toolbar.
        sViewsWithIds.put(R.id.list, 2);
    }

    public ActivityAssetsLogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAssetsLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (ezy.ui.widget.CenteredTitleBar) bindings[1]
            );
        // The refresh container and toolbar have their tags cleared, while the list, found by id,
        // is left as it is.
        this.refresh.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the no-variable bit. The single update mask 0x3 includes it, so the
                // title is re-applied even if setTitle was never called.
                mDirtyFlags = 0x2L;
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
        // Any id other than the one setTitle notifies returns false without touching the title.
        if (45 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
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
            // The snapshot and clear happen in one locked step, so a concurrent setTitle keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setTitle alone the mask is 0x1, and 0x1 & 0x3 is non-zero, so the
            // toolbar receives the stored title, null included.
            this.toolbar.setTitle(title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
