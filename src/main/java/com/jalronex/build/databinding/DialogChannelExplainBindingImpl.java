/*
 * Concrete binding for dialog_channel_explain. The constructor gathers the layout's views into a
 * five-slot array, passes the confirm button and ad container to the superclass, and keeps the
 * root, a frame and an inner panel. A dirty-flag bitmask, guarded by this object's lock, records
 * pending work: invalidateAll sets bit 0x2 and requests a rebind. executeBindings then clears the
 * flags and gives the frame and the panel their backgrounds. The binding has no text or observable
 * fields, so the backgrounds are applied only after an invalidation.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

public class DialogChannelExplainBindingImpl extends DialogChannelExplainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 go to the views the layout tags for binding, so the id-mapped confirm
        // button and ad container take slots 3 and 4.
        sViewsWithIds.put(R.id.btn_confirm, 3);
        sViewsWithIds.put(R.id.lyt_ad, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public DialogChannelExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 through 4, are all read by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChannelExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings matched, so this view no longer carries binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Lets a later bind on the same root find this binding instead of building a new one.
        setRootTag(root);
        // Runs after the views are stored, since it can schedule executeBindings, which reads
        // mboundView1 and mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings checks; assigning it discards any other bits
                // still set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the variable id of "show"
        if (41 == variableId) {
            // Unboxing the Object means null throws NullPointerException and a non-Boolean throws
            // ClassCastException.
            setShow((boolean) variable);
        }
        else {
            // Unknown ids change nothing and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShow(boolean Show) {
        // Assigns the field only; no flag is set and no rebind is requested.
        this.mShow = Show;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear while holding the lock, so a rebind requested during the work
            // below sets new bits rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Both color lookups use the target view's context, so they follow that view's
            // resources.
            Integer whiteColor = getColorFromResource(mboundView1, R.color.white);
            Integer noInt = null;
            Float noFloat = null;
            Drawable noDrawable = null;
            // The frame gets the white color and a 10.0F value; all other arguments are null or
            // zero.
            tech.ralvevan.android.drawable.Drawables.setViewBackground(this.mboundView1,
                    0, whiteColor, 0, noInt, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);

            // The inner panel gets the color_F5F6FE resource and a 5.0F value, with every other
            // argument unset as for the frame.
            Integer panelColor = getColorFromResource(mboundView2, R.color.color_F5F6FE);
            tech.ralvevan.android.drawable.Drawables.setViewBackground(this.mboundView2,
                    0, panelColor, 0, noInt, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
