/*
 * Concrete binding for dialog_open_channel that pushes the wx string into the layout's text view.
 * setWx stores the value, sets dirty bit 0x1, notifies observers and schedules a rebind.
 * executeBindings later snapshots and clears the dirty bits under the instance lock. It calls
 * TextViewBindingAdapter.setText on mboundView1 when either the wx bit or the full-refresh bit 0x2
 * is set. The constructor maps the views, clears their tags and forces a first full refresh
 * through invalidateAll.
 */
package com.jalronex.build.databinding;

import com.jalronex.build.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class DialogOpenChannelBindingImpl extends DialogOpenChannelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_copy has an id but no binding expression, so it takes slot 2 of the bindings array,
        // after the root in 0 and the bound text view in 1.
        sViewsWithIds.put(R.id.btn_copy, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogOpenChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogOpenChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes wx even if setWx is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 alone still matches the 0x3 mask in
                // executeBindings, so the text view is refreshed.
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
        // 57 is the variable id for wx; any other id returns false, telling the caller that
        // nothing was set.
        if (57 == variableId) {
            setWx((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWx(@Nullable java.lang.String Wx) {
        this.mWx = Wx;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 57 that setVariable accepts, then requests a rebind that runs
        // executeBindings later rather than at once.
        notifyPropertyChanged(57);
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
            // Because the flags are cleared inside the lock, a setWx that arrives during the view
            // update sets its bit again and gets its own rebind.
            mDirtyFlags = 0;
        }

        java.lang.String wx = mWx;
        // Example: after setWx alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the text is
        // set; when the flags are 0 the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, wx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wx
        flag 1 (0x2L): null
    flag mapping end*/
}
