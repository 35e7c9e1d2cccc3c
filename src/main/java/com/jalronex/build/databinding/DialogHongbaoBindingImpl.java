/*
 * Binds one float amount into the dialog's text view and gives the confirm button a white
 * background. Setters and invalidateAll record pending work as bits in mDirtyFlags under the
 * instance lock, then request a rebind. executeBindings later takes and clears those bits and
 * touches only the views whose bits are set. Bit 0x1 marks a changed amount and bit 0x2 a full
 * refresh, so the background is drawn only on a full refresh, while the text follows either bit.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalronex.build.R;

import tech.ralvevan.android.drawable.Drawables;

public class DialogHongbaoBindingImpl extends DialogHongbaoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lyt_ad has no binding expression, so it is located by resource id and placed at index 3
        // of the bindings array; the four-slot mapBindings call must cover that index.
        sViewsWithIds.put(R.id.lyt_ad, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public DialogHongbaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-slot array: indices 0 to 2 come
        // from tagged views and index 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogHongbaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            );
        // Views found by tag are already placed once mapBindings returns, so their tags are
        // cleared; lytAd, found by id, is left as it is.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Scheduling a full bind here means the first pass sets both the text and the background,
        // even if setAmount is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with the full-refresh bit,
                // and both masks in executeBindings include that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, that is, until executeBindings has consumed the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 58 is handled, and the value is unboxed from Float, so a null would
        // throw a NullPointerException; any other id returns false.
        if (58 == variableId) {
            setAmount((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(float Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // The bit is set before requestRebind so that the pass it schedules sees the change;
            // several setAmount calls before that pass collapse into one text update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed to super is 0,
        // so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float amount = this.mAmount;
        String amountJavaLangStringCom = null;

        // Example: after setAmount(2.5f) the flags are 0x1, so 0x1 & 0x3 is nonzero and the text
        // becomes "2.5", while 0x1 & 0x2 is zero and the background is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                // read amount
                amountJavaLangStringCom = "" + amount;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // white background, every other option left unset
                Integer whiteColor = getColorFromResource(this.btnConfirm, R.color.white);
                Integer noColor = null;
                Float noFloat = null;
                Drawable noDrawable = null;
                // Apart from zeros and nulls, the only values passed are the white color and a
                // single 10.0F float.
                Drawables.setViewBackground(this.btnConfirm, 0, whiteColor, 0, noColor, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, noColor, noColor, noColor, noColor, noColor,
                        noColor, noColor, noFloat, noColor, noFloat, 0, noColor, 0, noColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, noColor, noColor, noColor, noColor,
                        noColor, noColor, noColor, noFloat, noColor, noFloat, 0, noColor, 0, noColor, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, noColor, noColor, noColor,
                        noColor, noColor, noColor, noColor, noFloat, noColor, noFloat, 0, noColor, 0, noColor, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, noColor, noColor,
                        noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat, 0, noColor, 0, noColor, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F, noColor,
                        noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat, 0, noColor, 0,
                        noColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0.0F,
                        noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat, 0, noColor,
                        0, noColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noFloat, noFloat,
                        0.0F, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                        noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, amountJavaLangStringCom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): null
    flag mapping end*/
}
