/*
 * Concrete binding for the phone-binding layout. It locates seven views once, keeps a dirty-bit
 * mask, and in executeBindings gives the inner LinearLayout a white background through
 * Drawables.setViewBackground. The two boolean setters only store their values and raise no dirty
 * bit. The single bit 0x4, set by invalidateAll, therefore drives every binding pass. The
 * constructor maps the views, clears their tags, tags the root and calls invalidateAll, so the
 * background is applied on the first rebind.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import tech.ralvevan.android.drawable.Drawables;

public class ActivityBindChangePhoneBindingImpl extends ActivityBindChangePhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array given to the private constructor;
        // slots 0 and 1, the two LinearLayouts, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.fld_phone, 3);
        sViewsWithIds.put(R.id.fld_code, 4);
        sViewsWithIds.put(R.id.btn_get_code, 5);
        sViewsWithIds.put(R.id.btn_confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBindChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6, matching the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable object is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[6]
            , (ezy.ui.widget.round.RoundText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (ezy.ui.widget.CenteredTitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Sets bit 0x4 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same lock that executeBindings uses to read and clear the mask.
        synchronized(this) {
                // Assignment rather than OR, so any other pending bits are dropped; 0x4 is the
                // only bit executeBindings tests.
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
        // Ids are matched against fixed constants; an unmatched id returns false so the caller can
        // tell the variable is not part of this layout. A null value fails the (boolean) unboxing
        // with NullPointerException, and a non-Boolean value fails with ClassCastException.
        if (71 == variableId) {
            setConfirmEnable((boolean) variable);
        }
        else if (4 == variableId) {
            setCodeEnable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmEnable(boolean ConfirmEnable) {
        // Only stores the value; mDirtyFlags is not touched and no rebind is requested.
        this.mConfirmEnable = ConfirmEnable;
    }
    @Override
    public void setCodeEnable(boolean CodeEnable) {
        this.mCodeEnable = CodeEnable;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit set while this pass runs is kept for the
        // next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll, dirtyFlags is 0x4, and 0x4 & 0x4 is non-zero, so the
        // background is built; a pass with flags 0 skips it.
        if ((dirtyFlags & 0x4L) != 0) {
            // background of mboundView1 built from the white color resource; all other options unset
            Integer colorWhite = getColorFromResource(this.mboundView1, R.color.white);
            Integer noInteger = null;
            Float noFloat = null;
            Drawable noDrawable = null;

            // A new background is built and applied on every pass that has bit 0x4 set, not just
            // the first.
            Drawables.setViewBackground(
                    this.mboundView1
                    , 0, colorWhite, 0, noInteger, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat

                    , 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat

                    , 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat

                    , 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat

                    , 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat

                    , 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat

                    , 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat

                    , noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable
                    );
        }
    }
}
