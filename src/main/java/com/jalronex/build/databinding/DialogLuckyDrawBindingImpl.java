/*
 * Binds a lucky-draw dialog layout to an item, whose tips text fills one label, and to a lottery
 * count. The count fills a second label as "x" plus the count, and it also sets the visibility of
 * the ticket button. Each setter stores its value, sets its bit in mDirtyFlags under the object's
 * lock and requests a rebind. executeBindings later takes and clears those bits and updates only
 * the views tied to the bits it saw. invalidateAll sets a bit that refreshes every view, and the
 * constructor calls it so the first pass fills everything.
 */
package com.jalronex.build.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.common.adapter.ViewAdapter;
import com.jalronex.build.module.build.view.LuckDrawView;

import ezy.ui.widget.round.RoundText;

public class DialogLuckyDrawBindingImpl extends DialogLuckyDrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 4 to 6 in the bindings
        // array; slots 0 to 3 are the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_start, 4);
        sViewsWithIds.put(R.id.draw_view, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public DialogLuckyDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogLuckyDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RoundText) bindings[4]
            , (LuckDrawView) bindings[5]
            , (ImageView) bindings[6]
            );
        // Clearing each tag after lookup removes the marker that mapBindings used to find the
        // view.
        this.btnGetTicket.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single full-refresh bit 0x8, so the
        // first executeBindings pass updates every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setItem((com.jalronex.build.module.build.data.LuckyIndexInfo) variable);
        }
        else if (23 == variableId) {
            setLotteryNum((Integer) variable);
        }
        else if (62 == variableId) {
            setAddMoreLotteryNumber((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalronex.build.module.build.data.LuckyIndexInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. It is ORed in so that bits set by other setters
            // before the next pass are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setLotteryNum(int LotteryNum) {
        this.mLotteryNum = LotteryNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setAddMoreLotteryNumber(int AddMoreLotteryNumber) {
        this.mAddMoreLotteryNumber = AddMoreLotteryNumber;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during
            // binding therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalronex.build.module.build.data.LuckyIndexInfo item = mItem;
        int lotteryNum = mLotteryNum;
        java.lang.String itemTips = null;
        boolean lotteryNumEqual0 = false;
        java.lang.String lotteryNumX = null;

        // Mask 0x9 is the item bit or the full-refresh bit. A null item leaves itemTips null, and
        // that null is then passed to the label.
        if ((dirtyFlags & 0x9L) != 0) {


                if (item != null) {
                    // read item.tips
                    itemTips = item.getTips();
                }
        }
        // Mask 0xa is the lottery-count bit or the full-refresh bit. For a count of 3 the label
        // gets "x3" and the button adapter gets false; for 0 it gets "x0" and true.
        if ((dirtyFlags & 0xaL) != 0) {



                // read lotteryNum == 0
                lotteryNumEqual0 = (lotteryNum) == (0);


                // read ("x" + lotteryNum)
                lotteryNumX = ("x" + lotteryNum);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewAdapter.adaptIsVisible(this.btnGetTicket, lotteryNumEqual0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lotteryNumX);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
