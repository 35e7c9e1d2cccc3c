/*
 * Implements the wallet binding by recomputing view contents from four variables through a bitmask
 * of dirty flags. Each setter stores its value, ORs in its own bit under the object lock, notifies
 * observers and requests a rebind. invalidateAll instead sets only bit 0x10, which each outer mask
 * on stored bits includes, so it forces a full pass. executeBindings snapshots and clears the
 * flags, derives strings and booleans only for dirty masks, then writes text, visibility and
 * backgrounds. setVariable reaches the same setters by numeric id.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalronex.build.R;
import com.jalronex.build.common.adapter.ViewAdapter;
import com.jalronex.build.module.user.data.BalanceFriendInfo;
import com.jalronex.build.module.user.data.BalanceInfo;
import com.jalronex.build.module.user.data.CommissionInfo;

import tech.ralvevan.android.drawable.Drawables;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 12 to 23 of the bindings array hold views found only by id; slots 0 to 11 are the
        // tagged views kept in the mboundView fields.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_view, 12);
        sViewsWithIds.put(2131361934, 13);
        sViewsWithIds.put(2131361963, 14);
        sViewsWithIds.put(2131362099, 15);
        sViewsWithIds.put(2131362005, 16);
        sViewsWithIds.put(2131362108, 17);
        sViewsWithIds.put(2131361995, 18);
        sViewsWithIds.put(2131362207, 19);
        sViewsWithIds.put(2131362018, 20);
        sViewsWithIds.put(2131361945, 21);
        sViewsWithIds.put(2131362209, 22);
        sViewsWithIds.put(2131361944, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]; these are the views whose text, visibility or background
     * executeBindings writes.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityMyWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots in total: the 12 tagged views plus the 12 id-only views from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes the id-only views in its own parameter order, so each slot
        // must line up with its field, e.g. bindings[13] becomes btnBack and bindings[12] becomes
        // statusView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (ezy.ui.widget.round.RoundText) bindings[23]
            , (ezy.ui.widget.round.RoundText) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.FrameLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is reset to null once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Queues the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone suffices because each outer mask on
                // stored bits includes it, and it is the only bit that reapplies the fixed
                // backgrounds.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 21, 32, 31 and 63 route to the four setters; any other id yields false so the caller
        // learns the variable is not part of this layout.
        boolean variableSet = true;
        if (21 == variableId) {
            setItem((BalanceInfo) variable);
        }
        else if (32 == variableId) {
            setNotice1((String) variable);
        }
        else if (31 == variableId) {
            setNotice2((String) variable);
        }
        else if (63 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BalanceInfo Item) {
        // The field is written before the lock is taken; the lock guards only the flag word that
        // executeBindings swaps out.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable uses for this setter. Because it then
        // requests a rebind, several setter calls made before the scheduled pass runs collapse
        // into one executeBindings with their bits ORed together.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setNotice1(@Nullable String Notice1) {
        this.mNotice1 = Notice1;
        synchronized(this) {
            // Bit 0x2 drives only the notice1 text and its visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setNotice2(@Nullable String Notice2) {
        this.mNotice2 = Notice2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // Bit 0x8 feeds both visibility pairs and the selected amount, which also depends on
            // item.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter running during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works from one set of values.
        BalanceInfo item = mItem;
        String notice1 = mNotice1;
        String notice2 = mNotice2;
        boolean isSelect = mIsSelect;
        String itemAssets = null;
        CommissionInfo itemCommission = null;
        String totalEarningsText = null;
        String frozenEarningsText = null;
        String notice1Text = null;
        boolean notice1NotNull = false;
        String notice2Text = null;
        boolean notice2NotNull = false;
        boolean isSelectBooleanNot = false;
        String balanceAmount = null;
        String commissionAvailableAmount = null;
        String selectedAmount = null;

        // Mask 0x11 means item changed or a full rebind. Example: if the commission's total
        // earnings are 12.5, the text becomes the fixed label, then 12.5, then " 元".
        if ((dirtyFlags & 0x11L) != 0) {
                if (item != null) {
                    // read item.assets
                    itemAssets = item.getAssets();
                    // read item.commission
                    itemCommission = item.getCommission();
                }

                totalEarningsText = ("淘宝订单总收入 " + (itemCommission==null ? null : itemCommission.getTotalEarnings())) + (" 元");
                frozenEarningsText = ("未解冻" + (itemCommission==null ? null : itemCommission.getFrozenEarnings())) + (" 元");
        }
        // Mask 0x12 means notice1 changed or a full rebind. Example: notice1 "abc" gives text
        // "1abc" and shows the view, while a null notice1 hides it.
        if ((dirtyFlags & 0x12L) != 0) {
                // read ("1") + (notice1)
                notice1Text = ("1") + (notice1);

                // read notice1 != null
                notice1NotNull = (notice1) != (null);
        }
        // Same scheme for notice2 under mask 0x14, with the prefix "2".
        if ((dirtyFlags & 0x14L) != 0) {
                // read ("2") + (notice2)
                notice2Text = ("2") + (notice2);

                // read notice2 != null
                notice2NotNull = (notice2) != (null);
        }
        // Mask 0x19 covers item, isSelect or a full rebind. The branch adds a local bit to the
        // copied flags, 0x40 for true and 0x20 for false, so the next block reads only the amount
        // the selection will show. These bits never reach mDirtyFlags.
        if ((dirtyFlags & 0x19L) != 0) {
            if(isSelect) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // Only the visibility block, which runs under 0x18, uses the negation, so an item-only
            // change skips computing it.
            if ((dirtyFlags & 0x18L) != 0) {
                // read !isSelect
                isSelectBooleanNot = !isSelect;
            }
        }
        // Example: setIsSelect(false) alone leaves 0x8, so 0x20 is added and only
        // commission.availableAmount is read; balance is never touched.
        if ((dirtyFlags & 0x60L) != 0) {
                if((dirtyFlags & 0x40L) != 0) {
                    BalanceFriendInfo itemBalance = null;
                    if(item != null) {
                        // read item.balance
                        itemBalance = item.getBalance();
                    }

                        // read item.balance.amount
                        balanceAmount = (itemBalance==null ? null : itemBalance.getAmount());
                }
                if((dirtyFlags & 0x20L) != 0) {
                    // item.commission is read again because when only isSelect changed, the 0x11
                    // block did not run and itemCommission is still null.
                    if(item != null) {
                        // read item.commission
                        itemCommission = item.getCommission();
                    }

                        // read item.commission.availableAmount
                        commissionAvailableAmount = (itemCommission==null ? null : itemCommission.getAvailableAmount());
                }
        }
        // Picks whichever amount was computed above; the other one stays null but is never chosen.
        if ((dirtyFlags & 0x19L) != 0) {
                // read isSelect ? item.balance.amount : item.commission.availableAmount
                selectedAmount = ((isSelect) ? (balanceAmount) : (commissionAvailableAmount));
        }

        // Views are written only under the same masks that guarded their computations, so views
        // whose inputs did not change are left alone.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemAssets);
            TextViewBindingAdapter.setText(this.mboundView8, totalEarningsText);
            TextViewBindingAdapter.setText(this.mboundView9, frozenEarningsText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Visibility and text both come from the same notice1 value, set together under the
            // same mask.
            ViewAdapter.adaptIsVisible(this.mboundView10, notice1NotNull);
            TextViewBindingAdapter.setText(this.mboundView10, notice1Text);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ViewAdapter.adaptIsVisible(this.mboundView11, notice2NotNull);
            TextViewBindingAdapter.setText(this.mboundView11, notice2Text);
        }
        // These backgrounds take only constant arguments and color resources and depend on no
        // variable, so they are applied only under bit 0x10, that is, after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            // unset background attributes are passed as typed nulls
            Integer nullInt = null;
            Float nullFloat = null;
            Drawable nullDrawable = null;
            Drawables.setViewBackground(this.mboundView2, 0, getColorFromResource(mboundView2, R.color.white), 0,
                    nullInt, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // mboundView3 and mboundView4 get identical background arguments, which differ from
            // mboundView2's only in the color resource and one float.
            Drawables.setViewBackground(this.mboundView3, 0, getColorFromResource(mboundView3, R.color.blue_5069E7), 0,
                    nullInt, 0.0f, 0.0f, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            Drawables.setViewBackground(this.mboundView4, 0, getColorFromResource(mboundView4, R.color.blue_5069E7), 0,
                    nullInt, 0.0f, 0.0f, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // isSelect and its negation go to opposite members of each pair, so views 3 and 4 swap
        // states, as do views 6 and 7, when the selection flips.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapter.adaptIsInvisible(this.mboundView3, isSelectBooleanNot);
            ViewAdapter.adaptIsInvisible(this.mboundView4, isSelect);
            ViewAdapter.adaptIsVisible(this.mboundView6, isSelect);
            ViewAdapter.adaptIsVisible(this.mboundView7, isSelectBooleanNot);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Written when item or isSelect changes, since the shown amount depends on both.
            TextViewBindingAdapter.setText(this.mboundView5, selectedAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): notice1
        flag 2 (0x4L): notice2
        flag 3 (0x8L): isSelect
        flag 4 (0x10L): null
        flag 5 (0x20L): isSelectFalse
        flag 6 (0x40L): isSelectTrue
    flag mapping end*/
}
