/*
 * Binds a dialog layout with five mapped views: three reachable through the parent class's fields
 * and two containers kept privately here. The constructor maps the view tree into a slot array,
 * hands slots 2 to 4 to the parent, clears the tags on slots 0 and 1, then calls invalidateAll,
 * which sets dirty bit 0x2 and requests a rebind. When that rebind runs, executeBindings reads and
 * clears mDirtyFlags under the object's lock and, if bit 0x2 was set, gives the FrameLayout its
 * white rounded background. The show value is stored but never feeds into that pass.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import tech.ralvevan.android.drawable.Drawables;

public class DialogTaobaoFloorBindingImpl extends DialogTaobaoFloorBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and walks only this layout's
     * own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array that mapBindings fills; slots 0 and
        // 1 are left for the two containers read into mboundView0 and mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.btn_confirm, 3);
        sViewsWithIds.put(R.id.lyt_ad, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the only view that executeBindings touches.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public DialogTaobaoFloorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, so valid slots run from 0 to 4; giving
        // sViewsWithIds a higher index would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTaobaoFloorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange is never asked to track anything. Slot 3
        // (btn_confirm) is cast to RoundText, so changing that view's type in the layout throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag links the root view back to this binding, which lets the static bind and
        // getBinding lookups find it later.
        setRootTag(root);
        // This runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x2 is the only bit this class
                // uses, so the all-ones starting value of mDirtyFlags is replaced by just that
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction or invalidateAll until executeBindings clears the
            // flags; setShow never sets a bit, so it alone never makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the only id this class accepts, and any other id returns false. The (boolean) cast
        // unboxes, so a null throws NullPointerException and a non-Boolean throws
        // ClassCastException.
        if (41 == variableId) {
            setShow((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShow(boolean Show) {
        // This only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mShow.
        this.mShow = Show;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a bit set by another thread after this
            // point is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set only by invalidateAll, so the background is applied on the first pass
        // after construction and again after each explicit invalidateAll, never on any other
        // rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // white background with a 10 corner radius
            Drawables.setViewBackground(this.mboundView1
            ,0
            ,getColorFromResource(this.mboundView1, R.color.white)
            ,0
            ,null
            ,0F
            ,0F
            ,10f
            ,0f
            ,0f
            ,0f
            ,0f
            ,null
            ,null
            ,null
            ,0
            ,0
            ,null
            ,null
            ,0f
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,0
            ,null
            ,0
            ,null
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,null
            ,null
            ,null
            ,0
            ,0
            ,null
            ,null
            ,0f
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,0
            ,null
            ,0
            ,null
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,null
            ,null
            ,null
            ,0
            ,0
            ,null
            ,null
            ,0f
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,0
            ,null
            ,0
            ,null
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,null
            ,null
            ,null
            ,0
            ,0
            ,null
            ,null
            ,0f
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,0
            ,null
            ,0
            ,null
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,null
            ,null
            ,null
            ,0
            ,0
            ,null
            ,null
            ,0f
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,0
            ,null
            ,0
            ,null
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,null
            ,null
            ,null
            ,0
            ,0
            ,null
            ,null
            ,0f
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,0
            ,null
            ,0
            ,null
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,null
            ,null
            ,null
            ,0
            ,0
            ,null
            ,null
            ,0f
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            );

        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
