/*
 * Binds a TargetFloorInfo to a dialog whose LinearLayout root holds one image view and three text
 * views, and passes a close image and a confirm RoundText up to the superclass. setInfo stores the
 * object, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears those bits under the object lock and, if either is set,
 * copies the icon, name, description and extra reward text from info into the views. No observable
 * fields are tracked, so edits inside an info object already set reach the views only after
 * setInfo or invalidateAll runs again.
 */
package com.jalronex.build.databinding;

import com.jalronex.build.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class DialogFinishTargetProgressBindingImpl extends DialogFinishTargetProgressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are placed after the tagged ones, iv_close
        // at slot 5 and btn_confirm at slot 6, which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.btn_confirm, 6);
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogFinishTargetProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array: slots 0 to 4 hold the tagged bound
        // views and slots 5 and 6 hold the id lookups above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFinishTargetProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; slot 6 becomes the confirm button and slot
        // 5 the close icon, in the order the superclass constructor expects.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on root so a later lookup on the same view returns it.
        setRootTag(root);
        // Starts fully dirty so the first pass writes all views even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them, so the initial
                // all-ones value becomes 0x2, the only bit besides info that the 0x3 mask in
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setInfo or invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 routes to setInfo and id 41 to setShow. A value of the wrong type fails the cast,
        // a null for 41 fails when unboxed to boolean, and any other id returns false.
        if (17 == variableId) {
            setInfo((com.jalronex.build.module.build.data.TargetFloorInfo) variable);
        }
        else if (41 == variableId) {
            setShow((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.jalronex.build.module.build.data.TargetFloorInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so both bits survive until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 17, the same id setVariable maps to info, before the
        // rebind is scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setShow(boolean Show) {
        this.mShow = Show;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under the lock, so a setInfo arriving while the
            // views update sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.jalronex.build.module.build.data.TargetFloorInfo info = mInfo;
        java.lang.String infoLandmarksIcon = null;
        java.lang.String infoLandmarksName = null;
        java.lang.String infoLandmarksDesc = null;
        java.lang.String infoExtraRewardDesc = null;

        // When info is null all four strings stay null, so the text views are given null text
        // instead of keeping old values.
        if ((dirtyFlags & 0x3L) != 0) {

                if (info != null) {
                    infoLandmarksIcon = info.getLandmarksIcon();
                    infoLandmarksName = info.getLandmarksName();
                    infoLandmarksDesc = info.getLandmarksDesc();
                    infoExtraRewardDesc = info.getExtraRewardDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // ImageAdapter.adapt receives the icon string, which is null when info is null.
            com.jalronex.build.common.adapter.ImageAdapter.adapt(this.mboundView1, infoLandmarksIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoLandmarksName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoLandmarksDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoExtraRewardDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
