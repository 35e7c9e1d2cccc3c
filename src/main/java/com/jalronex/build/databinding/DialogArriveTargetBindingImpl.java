/*
 * Concrete binding for dialog_arrive_target. The constructor collects the layout's views into one
 * array, hands the id-mapped ones to the superclass and keeps the four expression-bound views for
 * itself. A dirty-flag bitmask records pending work: invalidateAll sets it and requests a rebind,
 * and executeBindings later consumes it, styling the frame's background and filling both text
 * views. No observable fields are registered, so field changes never set flags.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

public class DialogArriveTargetBindingImpl extends DialogArriveTargetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 3 hold the views the layout
        // tags for expressions, so the close icon, confirm button and ad container take slots 4 to
        // 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
        sViewsWithIds.put(R.id.lyt_ad, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogArriveTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root once into a seven-slot array, matching indices 0 through 6 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogArriveTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Must come last: the field initializer set every bit, and this narrows the flags to 0x2,
        // the only bit executeBindings tests, then schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any other pending bits with the single bit
                // that drives all bindings here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits of the initial all-ones value.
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
            // The cast unboxes the Object, so null throws NullPointerException and a non-Boolean
            // throws ClassCastException.
            setShow((boolean) variable);
        }
        else {
            // Any other id leaves state unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShow(boolean Show) {
        // Stores the value without changing mDirtyFlags or requesting a rebind.
        this.mShow = Show;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so there is nothing to observe and this
        // always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a rebind requested while bindings run sets fresh
            // bits instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aTextString = null;

        if ((dirtyFlags & 0x2L) != 0) {
                // The last text view is bound to an empty string, which clears any text it held.
                aTextString = "";
        }
        if ((dirtyFlags & 0x2L) != 0) {
            Integer whiteColor = getColorFromResource(mboundView1, R.color.white);
            Integer noInt = null;
            Float noFloat = null;
            Drawable noDrawable = null;
            // Only the resolved white color and the 10.0F value differ from null or zero; every
            // other argument is left unset.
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

            // Formats the left_black_right_blue string resource with two literal arguments and
            // passes the result to adapt_html for the first text view.
            com.jalronex.build.common.adapter.TextViewAdapter.adapt_html(this.mboundView2, this.mboundView2.getResources().getString(R.string.left_black_right_blue, "恭喜你到达 ", "月球"));

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, aTextString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
