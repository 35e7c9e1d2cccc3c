/*
 * Concrete binding for the order list layout that turns two int selectors into view state. setTab
 * and setOrderTab store the value, set dirty bit 0x1 or 0x2, notify property observers and request
 * a rebind; invalidateAll sets bit 0x8. executeBindings snapshots the bits and redraws only the
 * groups whose mask matches. Mask 0x9 restyles the four status buttons from tab, mask 0xa restyles
 * the two order-scope tabs and their underline views from orderTab, and 0x8 alone paints the found
 * button's background. setFoundUrl stores its string without touching the dirty bits.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.common.adapter.TextViewAdapter;
import com.jalronex.build.common.adapter.ViewAdapter;

import tech.ralvevan.android.drawable.Drawables;

public class ActivityTaobaoOrderBindingImpl extends ActivityTaobaoOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 12 to 15; slots 0 to 11 are located by the mapping step through view
        // tags, which is why those views have their tags cleared below.
        sViewsWithIds.put(R.id.status_view, 12);
        sViewsWithIds.put(R.id.btn_back, 13);
        sViewsWithIds.put(R.id.refresh, 14);
        sViewsWithIds.put(R.id.list_order, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;

    public ActivityTaobaoOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 16 entries, indices 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTaobaoOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 0, 2, 3, 5 and 6 are not passed to the base class; they are kept below as the
        // private mboundView fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[12]
            );
        // Clears the tags the mapping step used to find these views; btnBack, listOrder, refresh
        // and statusView were found by id and are not cleared here.
        this.btnAll.setTag(null);
        this.btnDisable.setTag(null);
        this.btnFound.setTag(null);
        this.btnFreeze.setTag(null);
        this.btnFriendOrder.setTag(null);
        this.btnMyOrder.setTag(null);
        this.btnUnfreeze.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, so the 0x8 written here replaces
        // the all-ones start value, and the first pass runs all three groups. With both ints still
        // 0, that pass selects btnAll and the my-order tab.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 0x8, which every mask in
                // executeBindings matches, so a full pass redraws all groups.
                mDirtyFlags = 0x8L;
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
        if (12 == variableId) {
            // The Integer cast and auto-unboxing mean a null value throws NullPointerException and
            // a non-Integer value throws ClassCastException.
            setTab((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setOrderTab((java.lang.Integer) variable);
        }
        else if (60 == variableId) {
            setFoundUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTab(int Tab) {
        this.mTab = Tab;
        synchronized(this) {
            // Bit 0x1 marks tab as changed and is matched by mask 0x9; the lock pairs with the
            // snapshot in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property with this id are told of the change before the rebind
        // is requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setOrderTab(int OrderTab) {
        this.mOrderTab = OrderTab;
        synchronized(this) {
            // Bit 0x2 marks orderTab as changed and is matched only by mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setFoundUrl(@Nullable java.lang.String FoundUrl) {
        // Stores the value only; no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mFoundUrl = FoundUrl;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during the pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both ints are read after the lock is released, so a value written just after the
        // snapshot may already show here while its bit waits for the next pass.
        int tab = mTab;
        int orderTab = mOrderTab;
        boolean btnDisableSelected = false;
        boolean btnFreezeSelected = false;
        boolean btnUnfreezeSelected = false;
        boolean btnAllSelected = false;
        int btnDisableColor = 0;
        int btnFreezeColor = 0;
        int btnUnfreezeColor = 0;
        int btnAllColor = 0;
        boolean friendOrderSelected = false;
        boolean myOrderLineInvisible = false;
        boolean myOrderSelected = false;
        boolean friendOrderLineInvisible = false;

        // tab: 0 all, 1 freeze, 2 unfreeze, 3 disable
        if ((dirtyFlags & 0x9L) != 0) {
            btnDisableSelected = (tab) == (3);
            btnFreezeSelected = (tab) == (1);
            btnUnfreezeSelected = (tab) == (2);
            btnAllSelected = (tab) == (0);
            if ((dirtyFlags & 0x9L) != 0) {
                // These bits go into the local copy only. No later test reads bits 0x10 to 0x800,
                // so they do not change which groups run.
                dirtyFlags |= btnDisableSelected ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= btnFreezeSelected ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= btnUnfreezeSelected ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= btnAllSelected ? 0x200L : 0x100L;
            }
            // Example: tab 2 gives btnUnfreeze the red_FB5E18 color and the other three buttons
            // the c666666 color, each resolved against that button's own context.
            btnDisableColor = btnDisableSelected ? getColorFromResource(btnDisable, R.color.red_FB5E18) : getColorFromResource(btnDisable, R.color.c666666);
            btnFreezeColor = btnFreezeSelected ? getColorFromResource(btnFreeze, R.color.red_FB5E18) : getColorFromResource(btnFreeze, R.color.c666666);
            btnUnfreezeColor = btnUnfreezeSelected ? getColorFromResource(btnUnfreeze, R.color.red_FB5E18) : getColorFromResource(btnUnfreeze, R.color.c666666);
            btnAllColor = btnAllSelected ? getColorFromResource(btnAll, R.color.red_FB5E18) : getColorFromResource(btnAll, R.color.c666666);
        }
        // Entered when orderTab changed (0x2) or on a full pass. orderTab 0 selects my-order and
        // hides the friend underline, and 1 does the reverse. Any other value selects neither tab
        // and hides both underlines.
        if ((dirtyFlags & 0xaL) != 0) {
            friendOrderSelected = (orderTab) == (1);
            myOrderLineInvisible = (orderTab) != (0);
            myOrderSelected = (orderTab) == (0);
            friendOrderLineInvisible = (orderTab) != (1);
        }

        // Uses the values computed above under the same mask, so the locals are always set before
        // they are applied, never left at their defaults.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewAdapter.adaptTextStyle(this.btnAll, btnAllSelected);
            this.btnAll.setTextColor(btnAllColor);
            ViewAdapter.adaptSelected(this.btnAll, btnAllSelected);
            TextViewAdapter.adaptTextStyle(this.btnDisable, btnDisableSelected);
            this.btnDisable.setTextColor(btnDisableColor);
            ViewAdapter.adaptSelected(this.btnDisable, btnDisableSelected);
            TextViewAdapter.adaptTextStyle(this.btnFreeze, btnFreezeSelected);
            this.btnFreeze.setTextColor(btnFreezeColor);
            ViewAdapter.adaptSelected(this.btnFreeze, btnFreezeSelected);
            TextViewAdapter.adaptTextStyle(this.btnUnfreeze, btnUnfreezeSelected);
            this.btnUnfreeze.setTextColor(btnUnfreezeColor);
            ViewAdapter.adaptSelected(this.btnUnfreeze, btnUnfreezeSelected);
        }
        // Only a full pass paints this background, since neither setter sets bit 0x8; the color is
        // looked up from the button's context each time.
        if ((dirtyFlags & 0x8L) != 0) {
            // white background with a 14 radius
            Integer whiteColor = getColorFromResource(this.btnFound, R.color.white);
            // Typed null locals let the call pass null to its boxed Integer, Float and Drawable
            // parameters.
            Integer nullInt = null;
            Float nullFloat = null;
            Drawable nullDrawable = null;
            Drawables.setViewBackground(this.btnFound, 0, whiteColor, 0, nullInt, 0.0F, 0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt,
                    nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt,
                    nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt,
                    nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0,
                    nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt,
                    0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat,
                    0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // mboundView2 and mboundView5 take the my-order and friend-order selection as text style
        // and selected state; mboundView3 and mboundView6 are hidden whenever their tab is not
        // selected.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewAdapter.adaptSelected(this.btnFriendOrder, friendOrderSelected);
            ViewAdapter.adaptSelected(this.btnMyOrder, myOrderSelected);
            TextViewAdapter.adaptTextStyle(this.mboundView2, myOrderSelected);
            ViewAdapter.adaptSelected(this.mboundView2, myOrderSelected);
            ViewAdapter.adaptIsInvisible(this.mboundView3, myOrderLineInvisible);
            TextViewAdapter.adaptTextStyle(this.mboundView5, friendOrderSelected);
            ViewAdapter.adaptSelected(this.mboundView5, friendOrderSelected);
            ViewAdapter.adaptIsInvisible(this.mboundView6, friendOrderLineInvisible);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 local fields, so no observable is registered and there is
        // nothing to react to.
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
