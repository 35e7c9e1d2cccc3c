/*
 * Fills in the phone-login binding: it locates the layout's views once at construction, keeps
 * pending work as bits in mDirtyFlags and, when executeBindings runs, applies the white rounded
 * background to the inner LinearLayout. Construction calls invalidateAll, which sets bit 0x4 and
 * requests a rebind, so the background is drawn on the first pass and again after any later
 * invalidateAll. The two boolean setters only store their values and set no dirty bit, so on their
 * own they do not schedule a pass.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalronex.build.R;

import tech.ralvevan.android.drawable.Drawables;

public class ActivityPhoneLoginBindingImpl extends ActivityPhoneLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings, for example
        // R.id.toolbar to slot 2 and R.id.btn_confirm to slot 6; slots 0 and 1 hold the two
        // LinearLayouts, found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public ActivityPhoneLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6: the two tag-found layouts plus the five id-mapped
        // views; mapBindings walks the view tree once to fill them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * These slot indices must match sViewsWithIds: btnConfirm comes from slot 6, btnGetCode 5,
     * fldCode 4, fldPhone 3 and toolbar 2.
     */
    private ActivityPhoneLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[6]
            , (ezy.ui.widget.round.RoundText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (ezy.ui.widget.CenteredTitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served mapBindings in locating this view, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with just 0x4 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor guards mDirtyFlags against a concurrent executeBindings, which reads and
        // clears it under the same lock.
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
        this.mConfirmEnable = ConfirmEnable;
    }
    @Override
    public void setCodeEnable(boolean CodeEnable) {
        this.mCodeEnable = CodeEnable;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so bits set by another thread during this
        // pass stay in mDirtyFlags for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x4, so this block runs on the first pass after construction
        // and after explicit full invalidations.
        if ((dirtyFlags & 0x4L) != 0) {
            // white rounded background; every other option is left unset
            Integer white = getColorFromResource(this.mboundView1, R.color.white);
            Integer noInt = null;
            Float noFloat = null;
            Drawable noDrawable = null;
            Drawables.setViewBackground(this.mboundView1, 0, white, 0, noInt, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt,
                noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f,
                0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt,
                noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f,
                0f, 0f, 0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt,
                noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f,
                0f, 0f, 0f, 0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt,
                noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f,
                0f, 0f, 0f, 0f, 0f, 0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt,
                noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0,
                noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f,
                noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt,
                0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat,
                0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
