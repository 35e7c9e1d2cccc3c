/*
 * Concrete binding for dialog_system_notice that feeds a PopupNoticeInfo into the layout's image
 * view. setInfo stores the object, sets dirty bit 0x1, notifies with id 17 and schedules a rebind.
 * executeBindings then reads the picture URL and the redirect URL from info. It hands them to
 * ImageAdapter.adapt and ViewAdapter.adaptLink on that same image view. Bit 0x2 is the
 * full-refresh bit set by invalidateAll, which the constructor calls so that the first pass always
 * runs.
 */
package com.jalronex.build.databinding;

import com.jalronex.build.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class DialogSystemNoticeBindingImpl extends DialogSystemNoticeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_close carries only an id, so it takes slot 2, after the root in 0 and the bound
        // image view in 1.
        sViewsWithIds.put(R.id.btn_close, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public DialogSystemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSystemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The tag is cleared after mapping so the marker used to find the view does not stay on
        // it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 17 is the id for info; other ids leave the binding unchanged and return false.
        if (17 == variableId) {
            setInfo((com.jalronex.build.module.main.data.PopupNoticeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.jalronex.build.module.main.data.PopupNoticeInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notification comes before the rebind request, so property observers hear of the change
        // before the image view is updated.
        notifyPropertyChanged(17);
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
            mDirtyFlags = 0;
        }

        com.jalronex.build.module.main.data.PopupNoticeInfo info = mInfo;
        // Both URLs default to null, so a null info still reaches the adapters, with null values,
        // instead of being skipped.
        java.lang.String infoPictUrl = null;
        java.lang.String infoRedirectUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When info is null, no getter is called and the adapters receive null for both
                // the picture and the link.
                if (info != null) {
                    infoPictUrl = info.getPictUrl();
                    infoRedirectUrl = info.getRedirectUrl();
                }
        }
        // This repeats the 0x3 mask above, so a new info (0x1) or a full refresh (0x2) reapplies
        // both URLs. Example: after invalidateAll alone the flags are 0x2, and both adapters still
        // run with the current mInfo.
        if ((dirtyFlags & 0x3L) != 0) {
            com.jalronex.build.common.adapter.ImageAdapter.adapt(this.mboundView1, infoPictUrl);
            com.jalronex.build.common.adapter.ViewAdapter.adaptLink(this.mboundView1, infoRedirectUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
