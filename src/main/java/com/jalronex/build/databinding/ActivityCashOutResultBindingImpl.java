/*
 * Concrete binding for the cash-out result layout. It locates eight views and keeps a dirty mask,
 * with bit 0x1 for the item and bit 0x2 for invalidateAll. In executeBindings it copies four
 * strings from ApplyCashInfo into four TextViews. setItem stores the item, raises bit 0x1,
 * notifies listeners and requests a rebind. The next pass reads the result text, amount, channel
 * and fee, and prefixes the amount and fee with the currency sign.
 */
package com.jalronex.build.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

public class ActivityCashOutResultBindingImpl extends ActivityCashOutResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views with no binding expression are listed; slots 1 to 4 hold the
        // TextViews whose text is bound, with tvValue at slot 3.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.btn_phone, 6);
        sViewsWithIds.put(R.id.btn_back, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCashOutResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCashOutResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (ezy.ui.widget.CenteredTitleBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvValue's tag is cleared as well, because it receives the fee text.
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is separate from the item's 0x1, but executeBindings tests the mask 0x3,
                // so either bit refreshes all four texts.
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
        // Accepts only this id, the same one setItem passes to notifyPropertyChanged; null passes
        // the cast, and any other type throws ClassCastException.
        if (21 == variableId) {
            setItem((com.jalronex.build.module.user.data.ApplyCashInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalronex.build.module.user.data.ApplyCashInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that the item changed, before the rebind is
        // requested.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setItem during this pass raises the bit again
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feeText = null;
        java.lang.String amountText = null;
        // mItem is read once, so the whole pass works on a single item.
        com.jalronex.build.module.user.data.ApplyCashInfo item = mItem;
        java.lang.String itemChannel = null;
        java.lang.String itemFee = null;
        java.lang.String itemAmount = null;
        java.lang.String itemResultText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter is skipped and all four values stay null.
                if (item != null) {
                    // read item.fee
                    itemFee = item.getFee();
                    // read item.resultText
                    itemResultText = item.getResultText();
                    // read item.channel
                    itemChannel = item.getChannel();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // read ("￥") + (item.fee)
                feeText = ("￥") + (itemFee);
                // read ("￥") + (item.amount)
                amountText = ("￥") + (itemAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so repeated passes do not reset unchanged texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemResultText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemChannel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, feeText);
        }
    }
}
