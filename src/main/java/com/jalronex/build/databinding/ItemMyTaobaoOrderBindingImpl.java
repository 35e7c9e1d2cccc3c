/*
 * Binds one order row: the item's image, title, amounts, state and friend flag, plus a click
 * listener, go onto the ten views that mapBindings collects from the inflated layout. setItem and
 * setOnClick store their value, set dirty bit 0x1 or 0x2 and request a rebind, while invalidateAll
 * sets 0x4. executeBindings takes and clears the bits under the lock. It then refreshes item views
 * under mask 0x5, the click listener under 0x6, and the fixed background only under 0x4. An item
 * state of 2 switches four text colors to c999999 and passes true for view 8's visibility.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalronex.build.R;
import com.jalronex.build.common.util.GoldUtil;

import tech.ralvevan.android.drawable.Drawables;

public class ItemMyTaobaoOrderBindingImpl extends ItemMyTaobaoOrderBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.commission to binding slot 9, so mapBindings stores that view by its id; the other
     * slots come from the layout's bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.commission, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 receives the item image through adapt_roundImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2 shows the padded title.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 only gets a text color here; its text is never set by this binding.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 shows the "¥" commission text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 shows the coin-speed text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 gets the item's imageType().
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * mboundView7 is passed true for visibility only when the friends value is 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * mboundView8 is passed true for visibility only when the state is 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings fills a ten-element array, indices 0 to 9, which the private constructor unpacks
     * by position.
     */
    public ItemMyTaobaoOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyTaobaoOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false; slot 9 is handed to the superclass as its LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag drops the binding tag the layout put on the view once it has been
        // captured; views 1 to 8 get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll schedules the first full
        // bind so the views are filled even before any setter runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 rather than OR-ing it in. This also replaces the all-ones
     * initial value during construction. The 0x5 and 0x6 masks both contain 0x4, so one rebind
     * refreshes the item views, background and click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by a setter or invalidateAll has not yet been consumed by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 21 goes to setItem and 1 to setOnClick. Any other id returns
     * false and changes nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setItem((com.jalronex.build.module.taobao.data.TaobaoOrderListInfo) variable);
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
     * Sets bit 0x1 so only the item-driven block reruns, and notifies listeners of property 21
     * before the rebind is requested.
     */
    @Override
    public void setItem(@Nullable com.jalronex.build.module.taobao.data.TaobaoOrderListInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2; a new listener alone reruns only the click wiring, because the
     * 0x5 block does not test 0x2.
     */
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one synchronized step means a setter running during
        // this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mOnClick and, below, mItem are read once into locals so the whole pass works on one
        // consistent value.
        android.view.View.OnClickListener onClick = mOnClick;

        // These defaults are what the views receive when the item is null: null strings, state 0
        // and friends 0.
        java.lang.String itemItemTitle = null;
        int mboundView4Color = 0;
        int mboundView5Color = 0;
        java.lang.String coinSpeedPrefix = null;
        int itemImageType = 0;
        boolean stateInt2 = false;
        boolean friendsInt0 = false;
        int mboundView3Color = 0;
        int mboundView2Color = 0;
        java.lang.String paddedTitle = null;
        java.lang.String itemItemImg = null;
        com.jalronex.build.module.taobao.data.TaobaoOrderListInfo itemWorkaround = mItem;
        java.lang.String itemCoinSpeed = null;
        int itemState = 0;
        java.lang.String formatItemCoinSpeed = null;
        java.lang.String itemCommissionFee = null;
        int friends = 0;
        java.lang.String formatItemCommissionFee = null;
        java.lang.String coinSpeedText = null;
        java.lang.String commissionFeeText = null;

        if ((dirtyFlags & 0x5L) != 0) {



                    // With a null item every getter is skipped, so the derived values below use
                    // the defaults. The title becomes twelve spaces followed by "null" through
                    // string concatenation, stateInt2 is false and friendsInt0 is true.
                    if (itemWorkaround != null) {
                        // read item.itemImg
                        itemItemImg = itemWorkaround.getItemImg();
                        // read item.itemTitle
                        itemItemTitle = itemWorkaround.getItemTitle();
                        // read item.imageType()
                        itemImageType = itemWorkaround.imageType();
                        // read item.coinSpeed
                        itemCoinSpeed = itemWorkaround.getCoinSpeed();
                        // read item.state
                        itemState = itemWorkaround.getState();
                        // read item.commissionFee
                        itemCommissionFee = itemWorkaround.getCommissionFee();
                        // read item.isFriends()
                        friends = itemWorkaround.isFriends();
                    }


                        // read ("            ") + (item.itemTitle)
                        paddedTitle = ("            ") + (itemItemTitle);
                        // read GoldUtil.INSTANCE.format(item.coinSpeed)
                        formatItemCoinSpeed = GoldUtil.INSTANCE.format(itemCoinSpeed);
                        // read (item.state) == (2)
                        stateInt2 = (itemState) == (2);
                        // read GoldUtil.INSTANCE.format(item.commissionFee)
                        formatItemCommissionFee = GoldUtil.INSTANCE.format(itemCommissionFee);
                        // read (item.isFriends()) == (0)
                        friendsInt0 = (friends) == (0);
                if((dirtyFlags & 0x5L) != 0) {
                    if(stateInt2) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
            // The coin text is built in two steps: if GoldUtil.format returns "1.5", this prefix
            // is "(金币1.5" and coinSpeedText is "(金币1.5/s)". With state 2, all four colors below
            // are c999999. Otherwise views 2 and 5 get textPrimary and views 3 and 4 get
            // red_FB5E18. The commission text is "¥" plus the formatted fee, e.g. "¥1.5".
            coinSpeedPrefix = ("(金币") + (formatItemCoinSpeed);

                    // read (item.state) == (2) ? @color/c999999 : @color/textPrimary
                    mboundView2Color = stateInt2 ? getColorFromResource(mboundView2, R.color.c999999) : getColorFromResource(mboundView2, R.color.textPrimary);
                    // read (item.state) == (2) ? @color/c999999 : @color/red_FB5E18
                    mboundView3Color = stateInt2 ? getColorFromResource(mboundView3, R.color.c999999) : getColorFromResource(mboundView3, R.color.red_FB5E18);
                    // read (item.state) == (2) ? @color/c999999 : @color/red_FB5E18
                    mboundView4Color = stateInt2 ? getColorFromResource(mboundView4, R.color.c999999) : getColorFromResource(mboundView4, R.color.red_FB5E18);
                    // read (item.state) == (2) ? @color/c999999 : @color/textPrimary
                    mboundView5Color = stateInt2 ? getColorFromResource(mboundView5, R.color.c999999) : getColorFromResource(mboundView5, R.color.textPrimary);
                    // read ("¥") + (GoldUtil.INSTANCE.format(item.commissionFee))
                    commissionFeeText = ("¥") + (formatItemCommissionFee);
                    // read (("(金币") + (GoldUtil.INSTANCE.format(item.coinSpeed))) + ("/s)")
                    coinSpeedText = (coinSpeedPrefix) + ("/s)");
        }

        // Item views run under mask 0x5, so they refresh on setItem and on invalidateAll but not
        // when only the click listener changes.
        if ((dirtyFlags & 0x5L) != 0) {

            com.jalronex.build.common.adapter.ImageAdapter.adapt_roundImage(this.mboundView1, itemItemImg);
            this.mboundView2.setTextColor(mboundView2Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paddedTitle);
            this.mboundView3.setTextColor(mboundView3Color);
            this.mboundView4.setTextColor(mboundView4Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commissionFeeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, coinSpeedText);
            this.mboundView5.setTextColor(mboundView5Color);
            // imageType is 0 when the item is null.
            com.jalronex.build.common.adapter.ImageAdapter.adapt(this.mboundView6, itemImageType);
            // Passes true only when isFriends() returned exactly 0; any other value passes false.
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView7, friendsInt0);
            // Uses the same state-2 test that selects the c999999 colors.
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView8, stateInt2);
        }
        // The background depends on no variable, so it is applied only when bit 0x4 is set, and
        // only invalidateAll sets that bit.
        if ((dirtyFlags & 0x4L) != 0) {

                // Resolves the white color resource through the view before the call.
                java.lang.Integer backgroundColor = getColorFromResource(mboundView0, R.color.white);
                java.lang.Integer nullInteger = null;
                java.lang.Float nullFloat = null;
                Drawable nullDrawable = null;
                // The argument list repeats one block pattern several times, and only the first
                // block carries non-default values: the resolved color and a 10.0f. Every argument
                // is positional, so a change must keep its exact position.
                Drawables.setViewBackground(
                    this.mboundView0,
                    0, backgroundColor, 0, nullInteger, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable
                );
        }

        // Runs when the listener changed or on invalidateAll; the listener is passed as is, null
        // included, with null as the third argument.
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalronex.build.common.adapter.ViewAdapter.adaptClick(this.mboundView0, onClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
