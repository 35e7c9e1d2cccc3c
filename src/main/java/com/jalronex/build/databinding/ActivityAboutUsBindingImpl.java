/*
 * Concrete binding for the about-us screen: it captures the layout's views, tracks changed
 * bindable values in a bit mask, and on each rebind pushes only the affected values to the views.
 * Each setter stores a value, sets its bit, notifies observers and requests a rebind.
 * executeBindings later takes and clears the mask under the object lock and runs each update whose
 * mask overlaps it. Bit 0x8 is set only by invalidateAll and forces every update, including
 * background styling that depends on no variable.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import tech.ralvevan.android.drawable.Drawables;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by resource id, and the numbers are their
        // slots in the array mapBindings fills (toolbar at 5, check-version row at 6).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.btn_check_version, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the five views reached through binding expressions (0 to 4) plus the
        // two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, which matches onFieldChange returning false
        // unconditionally.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (ezy.ui.widget.CenteredTitleBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared once it is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first pass bind every view, and it replaces the
        // all-ones initial mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Only the bit with no variable behind it is set,
                // and every update mask in executeBindings (0xc, 0xa, 0x8, 0x9) includes 0x8, so
                // that one bit refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit a setter set after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged. An id not listed
        // returns false and leaves every field unchanged, and a non-String value fails the cast.
        if (26 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setPrivateUrl((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setAgreeUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        // The field is stored before its bit is set, so a pass triggered by this bit reads this
        // value.
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setPrivateUrl(@Nullable java.lang.String PrivateUrl) {
        this.mPrivateUrl = PrivateUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setAgreeUrl(@Nullable java.lang.String AgreeUrl) {
        this.mAgreeUrl = AgreeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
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
            // Copying and clearing the mask in one locked step means a setter running during the
            // pass sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String version = mVersion;
        java.lang.String privateUrl = mPrivateUrl;
        java.lang.String agreeUrl = mAgreeUrl;

        // Example: after only setAgreeUrl the mask is 0x4. Since 0x4 & 0xc is non-zero, the agree
        // link updates. 0x4 & 0xa, 0x4 & 0x8 and 0x4 & 0x9 are all zero, so nothing else is
        // touched.
        if ((dirtyFlags & 0xcL) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptLink(this.mboundView3, agreeUrl);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptLink(this.mboundView4, privateUrl);
        }
        // The background depends on no bindable value, so it is applied only after invalidateAll.
        // The colour is resolved from the row view's own resources.
        if ((dirtyFlags & 0x8L) != 0) {
            // white background with 10 corner radius, every other option left unset
            java.lang.Integer white = getColorFromResource(this.mboundView1, R.color.white);
            java.lang.Integer noInt = null;
            java.lang.Float noFloat = null;
            Drawable noDrawable = null;
            Drawables.setViewBackground(this.mboundView1, 0, white, 0, noInt, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt,
                    noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt,
                    noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt,
                    noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt,
                    noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt,
                    noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0,
                    noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F,
                    noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt,
                    0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat,
                    0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The version is passed to the text adapter as stored, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, version);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): version
        flag 1 (0x2L): privateUrl
        flag 2 (0x4L): agreeUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
