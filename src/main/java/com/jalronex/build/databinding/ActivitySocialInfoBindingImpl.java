/*
 * Binds the activity_social_info layout, which takes no variables, so its only work is a one-time
 * white background on mboundView1. invalidateAll from the constructor sets bit 0x1, and the next
 * executeBindings pass clears it and applies the background. Other views are reached only through
 * the typed handles of the parent class. setVariable accepts any id without storing anything.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.round.RoundText;

import tech.ralvevan.android.drawable.Drawables;

public class ActivitySocialInfoBindingImpl extends ActivitySocialInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold the id'd views; slots 0 and 1 hold the root and an inner layout found
        // through binding tags.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.fld_wx_num, 3);
        sViewsWithIds.put(R.id.fld_qq_num, 4);
        sViewsWithIds.put(R.id.btn_save, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 has no id of its own and is the only view that receives a binding.
     */
    @NonNull
    private final LinearLayout mboundView1;

    public ActivitySocialInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, cover the highest index 5 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySocialInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's order: button slot 5, EditText slots 4
        // and 3, title bar slot 2.
        super(bindingComponent, root, 0
            , (RoundText) bindings[5]
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            , (CenteredTitleBar) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags frees both layouts' tags once mapBindings has used them to locate the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The background is not set here directly; it is applied on the first executeBindings pass
        // scheduled by invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses, and only invalidateAll sets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidateAll and the pass that follows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and ignores the value, so a caller cannot tell an unknown id
        // from a known one.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never schedule a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed under the lock so a concurrent invalidateAll sets a fresh
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first pass and after each later invalidateAll; repeat runs apply the same
        // values again.
        if ((dirtyFlags & 0x1L) != 0) {
            Integer nullInteger = null;
            Float nullFloat = null;
            Drawable nullDrawable = null;
            // white background with a 10f value in the fourth float slot, all other options unset
            Drawables.setViewBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, R.color.white), 0, nullInteger, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
