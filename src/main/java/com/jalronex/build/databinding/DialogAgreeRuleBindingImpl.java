/*
 * Binds dialog_agree_rule. The constructor maps seven views, passes the four buttons to the
 * superclass and keeps the root, an inner LinearLayout and a plain View as private fields. Its
 * three string setters only store their values, and executeBindings acts only on the full-refresh
 * bit 0x8, painting fixed backgrounds on the inner layout and the plain View. A pass therefore
 * does real work only after invalidateAll, which the constructor calls once every field is set.
 * mDirtyFlags is read and written under the instance lock.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalronex.build.R;

public class DialogAgreeRuleBindingImpl extends DialogAgreeRuleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Buttons are found by id at slots 3 to 6. Slots 0 to 2 come from binding tags, which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_user_rule, 3);
        sViewsWithIds.put(R.id.btn_userprivate, 4);
        sViewsWithIds.put(R.id.btn_cancle, 5);
        sViewsWithIds.put(R.id.btn_agree, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public DialogAgreeRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover indexes 0..6 used below; the count and the indexes must change
        // together with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAgreeRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters btnAgree, btnCancle, btnUserRule,
        // btnUserprivate, which in slot order is 6, 5, 3, 4.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each tag-mapped view is stored first, then its binding tag is cleared, leaving its tag
        // slot empty.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last because the pass it schedules touches mboundView1 and mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests, so setting it is what causes both
                // backgrounds to be applied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 46, 44 and 38 route to setContent, setRule and setPrivateUrl; any other id returns
        // false, so the caller sees it was not handled.
        if (46 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setRule((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setPrivateUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        // Stores the value only: it sets no bit and requests no rebind, and executeBindings reads
        // none of the three string fields.
        this.mContent = Content;
    }
    @Override
    public void setRule(@Nullable String Rule) {
        this.mRule = Rule;
    }
    @Override
    public void setPrivateUrl(@Nullable String PrivateUrl) {
        this.mPrivateUrl = PrivateUrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock ends the pending state. Any bit set later
            // starts a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Both calls have constant inputs, so they run only when 0x8 is set. Example: after
        // invalidateAll, 0x8 & 0x8 is nonzero and both backgrounds are applied; a later setContent
        // leaves mDirtyFlags at 0 and schedules nothing.
        if ((dirtyFlags & 0x8L) != 0) {

            // mboundView1 gets the white color resource with one nonzero float argument, 10f.
            tech.ralvevan.android.drawable.Drawables.setViewBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, com.jalronex.build.R.color.white), 0, null, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            // mboundView2 gets the blue_566DEB color resource, with 2f in the same argument
            // position that holds 10f above.
            tech.ralvevan.android.drawable.Drawables.setViewBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, com.jalronex.build.R.color.blue_566DEB), 0, null, 0f, 0f, 2f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
