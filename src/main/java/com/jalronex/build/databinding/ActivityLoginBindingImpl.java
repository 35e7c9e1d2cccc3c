/*
 * Fills the login binding and keeps the agreement line in step with isAgree. setIsAgree, also
 * reached through setVariable, stores the value, sets dirty bit 0x1, notifies listeners and
 * requests a rebind. executeBindings later takes and clears the bits under the object's lock and,
 * when 0x1 or the full-invalidate bit 0x2 is set, rewrites txtAgreement with a checked or
 * unchecked box prefix. The constructor calls invalidateAll, so the text is written on the first
 * pass even if isAgree is never set.
 */
package com.jalronex.build.databinding;

import com.jalronex.build.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four buttons are found by id at slots 2 to 5, while slot 0 (the root) and slot 1
        // (txtAgreement) are found through binding tags.
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.btn_phone_login, 3);
        sViewsWithIds.put(R.id.btn_app_rule, 4);
        sViewsWithIds.put(R.id.btn_app_privacy, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // txtAgreement carried a binding tag for the lookup; it is cleared once the reference is
        // stored.
        this.txtAgreement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending 0x1 bit is replaced by 0x2, which the 0x3
                // mask in executeBindings covers anyway.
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
        // 49 is the id that setIsAgree reports to notifyPropertyChanged; any other id returns
        // false and leaves the binding unchanged.
        if (49 == variableId) {
            setIsAgree((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsAgree(@Nullable java.lang.Boolean IsAgree) {
        this.mIsAgree = IsAgree;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear, so a
            // value set during a pass is either seen by it or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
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

        java.lang.Boolean isAgree = mIsAgree;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAgree = false;
        java.lang.String isAgreeTxtAgreementText = null;

        // Mask 0x3 covers isAgree (0x1) and full invalidation (0x2). For example, after
        // setIsAgree(true) the flags are 0x1, 0x1 & 0x3 is not 0, and the text becomes the ☑
        // variant.
        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns null into false, so a null isAgree shows the ☐ variant.
                androidxDatabindingViewDataBindingSafeUnboxIsAgree = androidx.databinding.ViewDataBinding.safeUnbox(isAgree);
                isAgreeTxtAgreementText = ((androidxDatabindingViewDataBindingSafeUnboxIsAgree) ? ("☑ 我已阅读并同意") : ("☐ 我已阅读并同意"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAgreement, isAgreeTxtAgreementText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAgree
        flag 1 (0x2L): null
    flag mapping end*/
}
