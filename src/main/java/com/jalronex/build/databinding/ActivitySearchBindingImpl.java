/*
 * Concrete binding for the search screen. It maps fifteen view slots, passes thirteen of them to
 * the parent constructor and keeps two unnamed LinearLayouts itself. Only three values drive
 * views: setIsShowHistory, setIsShowHot and setIsShowMatch each set their own dirty bit, notify
 * observers and request a rebind. executeBindings then toggles the visibility of historyLayout,
 * the slot-3 layout and listMatch. The other five setters store their value and nothing more. Bit
 * 0x100, set only by invalidateAll, also paints the searchRe background.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalronex.build.R;

import tech.ralvevan.android.drawable.Drawables;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 (searchRe, historyLayout, the slot-3 layout, listMatch) have no entry here.
        // They are located through binding tags in the layout, and slot 0 is the root.
        sViewsWithIds.put(R.id.status_view, 5);
        sViewsWithIds.put(R.id.search_lin, 6);
        sViewsWithIds.put(R.id.search_img, 7);
        sViewsWithIds.put(R.id.keyword, 8);
        sViewsWithIds.put(R.id.btn_cancel, 9);
        sViewsWithIds.put(R.id.ll_history_search, 10);
        sViewsWithIds.put(R.id.txtsearch, 11);
        sViewsWithIds.put(R.id.btn_delete, 12);
        sViewsWithIds.put(R.id.fld_history_record, 13);
        sViewsWithIds.put(R.id.fld_hot_record, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot (14) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.jalronex.build.common.widget.PyqFlexBoxLayout) bindings[13]
            , (com.jalronex.build.common.widget.PyqFlexBoxLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // These five views are the ones whose binding tags were used for mapping. Clearing the
        // tags leaves them free for other use.
        this.historyLayout.setTag(null);
        this.listMatch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.searchRe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. Every mask in executeBindings includes it: for
                // example, 0x100 & 0x101 is 0x100, which is not zero, so all three visibility
                // calls and the background call run.
                mDirtyFlags = 0x100L;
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

    // variable ids as assigned in the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id must match the BR id that the matching setter passes to notifyPropertyChanged.
        // An unknown id returns false. A null value for a boolean or int id throws
        // NullPointerException when unboxed.
        if (16 == variableId) {
            setIsShowHistory((boolean) variable);
        }
        else if (19 == variableId) {
            setCoinType((int) variable);
        }
        else if (27 == variableId) {
            setIsShowHot((boolean) variable);
        }
        else if (75 == variableId) {
            setIsShowMatch((boolean) variable);
        }
        else if (25 == variableId) {
            setIsFilterSelect((boolean) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (61 == variableId) {
            setPriceType((int) variable);
        }
        else if (55 == variableId) {
            setSalesType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowHistory(boolean IsShowHistory) {
        this.mIsShowHistory = IsShowHistory;
        synchronized(this) {
            // Bit 0x1 belongs to isShowHistory, 0x4 to isShowHot and 0x8 to isShowMatch. OR-ing
            // keeps bits that other setters set earlier, so several changes merge into one rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding, using the same id that setVariable checks.
        notifyPropertyChanged(16);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // are handled in one pass.
        super.requestRebind();
    }
    public void setCoinType(int CoinType) {
        // No dirty bit and no rebind: changing this value leaves every view as it is.
        this.mCoinType = CoinType;
    }
    public void setIsShowHot(boolean IsShowHot) {
        this.mIsShowHot = IsShowHot;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setIsShowMatch(boolean IsShowMatch) {
        this.mIsShowMatch = IsShowMatch;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setIsFilterSelect(boolean IsFilterSelect) {
        this.mIsFilterSelect = IsFilterSelect;
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
    }
    public void setPriceType(int PriceType) {
        this.mPriceType = PriceType;
    }
    public void setSalesType(int SalesType) {
        this.mSalesType = SalesType;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means that a setter called during this
            // pass sets fresh bits and schedules the next pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released. A setter racing in between is still
        // caught, because it sets its bit again.
        boolean isShowHistory = mIsShowHistory;
        boolean isShowHot = mIsShowHot;
        boolean isShowMatch = mIsShowMatch;

        // Example: after only setIsShowHistory, dirtyFlags is 0x1. Then 0x1 & 0x101 is nonzero and
        // historyLayout is updated, while 0x1 & 0x108 is 0 and listMatch is skipped.
        if ((dirtyFlags & 0x101L) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.historyLayout, isShowHistory);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.listMatch, isShowMatch);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView3, isShowHot);
        }
        // No setter sets 0x100, so the background is reapplied only after invalidateAll. Apart
        // from the white colour resource and one 15f value, every argument to setViewBackground is
        // 0, 0f or null.
        if ((dirtyFlags & 0x100L) != 0) {
            Drawables.setViewBackground(this.searchRe, 0,
                getColorFromResource(this.searchRe, R.color.white),
                0, null, 0f, 0f, 15f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0,
                null, null, 0f, null, null, null, null, null, null, null, null,
                null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0,
                null, null, 0f, null, null, null, null, null, null, null, null,
                null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0,
                null, null, 0f, null, null, null, null, null, null, null, null,
                null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0,
                null, null, 0f, null, null, null, null, null, null, null, null,
                null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0,
                null, null, 0f, null, null, null, null, null, null, null, null,
                null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0,
                null, null, 0f, null, null, null, null, null, null, null, null,
                null, null, 0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0,
                null, null, 0f, null, null, null, null, null, null, null, null,
                null, null,
                null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
