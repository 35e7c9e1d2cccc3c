/*
 * Shows an OfflineInfo in a dialog: the coin amount goes through GoldUtil.format into one text
 * view, and its text field goes into another. setInfo stores the object, sets bit 0x1 and requests
 * a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock
 * and refreshes both views when either is set. The close icon, video button and ad container are
 * only looked up by id, handed to the superclass and given no bound values.
 */
package com.jalronex.build.databinding;

import com.jalronex.build.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class DialogOfflineCoinBindingImpl extends DialogOfflineCoinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three id-only views fill slots 3 to 5 after the three tagged views, so mapBindings
        // needs 6 slots.
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.btn_look_video, 4);
        sViewsWithIds.put(R.id.lyt_ad, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogOfflineCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOfflineCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order: slot 4 is the video button, slot 3
        // the close icon and slot 5 the ad layout.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first pass run GoldUtil.format even when no info has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier flags with the one bit that the 0x3 mask
                // tests besides info.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reports pending work whenever a bit from setInfo or invalidateAll is still set.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 41 goes to setShow and id 17 to setInfo. A null for 41 fails when unboxed to boolean,
        // and unknown ids return false.
        if (41 == variableId) {
            setShow((boolean) variable);
        }
        else if (17 == variableId) {
            setInfo((com.jalronex.build.module.build.data.OfflineInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShow(boolean Show) {
        this.mShow = Show;
    }
    public void setInfo(@Nullable com.jalronex.build.module.build.data.OfflineInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The OR keeps a pending invalidate bit alongside the info bit.
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and zeroing the flags inside the lock means a setInfo during the view updates
            // schedules its own later pass.
            mDirtyFlags = 0;
        }

        com.jalronex.build.module.build.data.OfflineInfo info = mInfo;
        java.lang.String infoCoins = null;
        java.lang.String formatInfoCoins = null;
        java.lang.String infoTxt = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (info != null) {
                    infoCoins = info.getCoins();
                    infoTxt = info.getTxt();
                }
                // format is called on every dirty pass, with null coins when info is null, so its
                // result decides what the first view shows before data arrives.
                formatInfoCoins = com.jalronex.build.common.util.GoldUtil.INSTANCE.format(infoCoins);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written together because one dirty check covers the whole info
            // object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, formatInfoCoins);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
