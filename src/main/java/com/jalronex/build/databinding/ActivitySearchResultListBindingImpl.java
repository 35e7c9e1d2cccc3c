/*
 * Connects the search-result screen's views to seven state values, and refreshes only the views
 * whose values changed. The constructor collects the inflated views into slots, passes them to the
 * superclass, clears the tags on the views it writes to, and then marks everything for refresh.
 * Each setter stores its value, sets its own bit in mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings takes the mask and clears it in one step, then sends to a
 * view only the values whose bit, or the full-refresh bit 0x80, is set. Selection goes through
 * ViewAdapter.adaptSelected and list visibility through ViewAdapter.adaptIsVisible.
 */
package com.jalronex.build.databinding;

import com.jalronex.build.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivitySearchResultListBindingImpl extends ActivitySearchResultListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to slots 8 to 14 of the bindings
        // array. The constructor reads slots 0 to 7 as well, so those slots are filled when
        // mapBindings walks the view tree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_view, 8);
        sViewsWithIds.put(R.id.search_re, 9);
        sViewsWithIds.put(R.id.btn_back, 10);
        sViewsWithIds.put(R.id.search_lin, 11);
        sViewsWithIds.put(R.id.search_img, 12);
        sViewsWithIds.put(R.id.keyword, 13);
        sViewsWithIds.put(R.id.ll_history_search, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchResultListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the length of the bindings array: one slot for each index from 0 to 14 that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. Each cast must match the view type declared in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[8]
            );
        // mapBindings uses tags to locate these views, so the tags are cleared once the views are
        // held. The same is done for mboundView0 below.
        this.btnFilterSelect.setTag(null);
        this.btnShowCoupon.setTag(null);
        this.filterAll.setTag(null);
        this.filterPrice.setTag(null);
        this.filterSales.setTag(null);
        this.listMatch.setTag(null);
        this.listResult.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first binding pass can safely
        // touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) is part of every mask that executeBindings tests (0x81, 0x82, 0x84,
                // 0x88, 0x90, 0xa0, 0xc0), so this one assignment makes every branch run. It
                // replaces any pending bits instead of adding to them, which is enough because all
                // branches run anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use, so a bit set on another thread is
        // seen.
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
        // The ids are the variable constants this layout declares. Unknown ids return false so the
        // caller can tell the variable was not applied. A null passed for an int or boolean
        // variable fails on unboxing with NullPointerException, and a value of the wrong type
        // fails with ClassCastException.
        if (18 == variableId) {
            setAll((int) variable);
        }
        else if (55 == variableId) {
            setSalesType((int) variable);
        }
        else if (61 == variableId) {
            setPriceType((int) variable);
        }
        else if (25 == variableId) {
            setIsFilterSelect((boolean) variable);
        }
        else if (51 == variableId) {
            setIsShowResult((boolean) variable);
        }
        else if (75 == variableId) {
            setIsShowMatch((boolean) variable);
        }
        else if (42 == variableId) {
            setIsShowCoupon((boolean) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setAll(3) stores 3 and sets bit 0x1. The next pass sees 0x1 & 0x81 != 0, computes
     * allInt0 = true and marks filterAll selected. A later setAll(0) deselects it.
     */
    public void setAll(int All) {
        this.mAll = All;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setSalesType(int SalesType) {
        this.mSalesType = SalesType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setPriceType(int PriceType) {
        this.mPriceType = PriceType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setIsFilterSelect(boolean IsFilterSelect) {
        this.mIsFilterSelect = IsFilterSelect;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setIsShowResult(boolean IsShowResult) {
        this.mIsShowResult = IsShowResult;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setIsShowMatch(boolean IsShowMatch) {
        this.mIsShowMatch = IsShowMatch;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setIsShowCoupon(boolean IsShowCoupon) {
        this.mIsShowCoupon = IsShowCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Only stores the listener. Unlike the other setters, it sets no dirty bit and requests no
     * rebind.
     */
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the mask and zeroing it in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int all = mAll;
        int salesType = mSalesType;
        int priceType = mPriceType;
        boolean isFilterSelect = mIsFilterSelect;
        boolean isShowResult = mIsShowResult;
        boolean isShowMatch = mIsShowMatch;
        boolean isShowCoupon = mIsShowCoupon;
        // These three stay false unless their branch computes them, and each is read only under
        // the same mask that computes it.
        boolean allInt0 = false;
        boolean salesTypeInt0 = false;
        boolean priceTypeInt0 = false;

        // Any non-zero value counts as selected. The same rule applies to salesType and priceType
        // below.
        if ((dirtyFlags & 0x81L) != 0) {
                allInt0 = (all) != (0);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                salesTypeInt0 = (salesType) != (0);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                priceTypeInt0 = (priceType) != (0);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptSelected(this.btnFilterSelect, isFilterSelect);
        }
        // 0xc0 is the isShowCoupon bit (0x40) plus the full-refresh bit (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptSelected(this.btnShowCoupon, isShowCoupon);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptSelected(this.filterAll, allInt0);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptSelected(this.filterPrice, priceTypeInt0);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptSelected(this.filterSales, salesTypeInt0);
        }
        // 0xa0 is isShowMatch (0x20) plus full refresh. 0x90 below is isShowResult (0x10) plus
        // full refresh.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.listMatch, isShowMatch);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.listResult, isShowResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): all
        flag 1 (0x2L): salesType
        flag 2 (0x4L): priceType
        flag 3 (0x8L): isFilterSelect
        flag 4 (0x10L): isShowResult
        flag 5 (0x20L): isShowMatch
        flag 6 (0x40L): isShowCoupon
        flag 7 (0x80L): null
    flag mapping end*/
}
