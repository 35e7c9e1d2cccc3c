/*
 * Binds main_activity_web by mapping eight views and driving the toolbar from showTitle. The
 * constructor finds the views, clears their tags and calls invalidateAll. setShowTitle or
 * setVariable(34, ...) then records a dirty bit, notifies observers and schedules a rebind.
 * executeBindings reads and clears the flags under the object's lock, then passes showTitle to
 * ViewAdapter.adaptIsVisible for the toolbar.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalronex.build.R;

public class MainActivityWebBindingImpl extends MainActivityWebBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 2 to 7. Slot 0 is the root LinearLayout and slot 1 the
        // toolbar, which mapBindings finds by its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_refresh, 2);
        sViewsWithIds.put(R.id.web, 3);
        sViewsWithIds.put(R.id.tv_top, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.view_bottom, 6);
        sViewsWithIds.put(R.id.btn_buy, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (ezy.ui.widget.CenteredTitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (com.jalronex.build.common.widget.LollipopFixedWebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. It lies within the 0x3 mask, so the first
                // executeBindings applies showTitle, false by default, to the toolbar.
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
        // 34: showTitle
        if (34 == variableId) {
            // A null value throws NullPointerException on unboxing, and a non-Boolean throws
            // ClassCastException. Any other id returns false and changes nothing.
            setShowTitle((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowTitle(boolean ShowTitle) {
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            // ORing keeps a pending full refresh: after invalidateAll leaves 0x2, this makes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showTitle = mShowTitle;
        // Either showTitle (0x1) or a full refresh (0x2) reapplies the toolbar state; with neither
        // bit set, the toolbar is not touched.
        if ((dirtyFlags & 0x3L) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.toolbar, showTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
