/*
 * Fills a search-result row from a SearchResultInfo and a click listener. Setters record the item
 * under bit 0x1 and the listener under 0x2, while invalidateAll sets bit 0x4. executeBindings
 * reads a snapshot of these bits to decide which groups of views to touch: item-derived text,
 * visibility and images when 0x1 or 0x4 is set, fixed backgrounds and price styling only on a 0x4
 * pass, and the row listener when 0x2 or 0x4 is set. The constructor's invalidateAll makes the
 * first pass apply everything.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

public class ItemSearchResultBindingImpl extends ItemSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.final_price, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * These views are bound to item data but are not exposed by the superclass. Index 3 is
     * typeIcon, and indexes 6 to 9 are the volume, label, final price and ¥ price texts.
     */
    @NonNull
    private final android.widget.ImageView typeIcon;
    @NonNull
    private final android.widget.TextView volumeText;
    @NonNull
    private final android.widget.TextView priceLabelText;
    @NonNull
    private final android.widget.TextView finalPriceText;
    @NonNull
    private final android.widget.TextView priceText;

    /**
     * Starts at -1 so hasPendingBindings reports true before the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes from mapBindings: 1 pic, 2 desc, 4 commission, 5 coinSpeed, 10 coupon and 11
        // finalPrice go to the superclass. Indexes 0, 3 and 6 to 9 become the private fields
        // below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared on every view captured from the array except finalPrice, which was
        // located by id.
        this.coinSpeed.setTag(null);
        this.commission.setTag(null);
        this.coupon.setTag(null);
        this.desc.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeIcon = (android.widget.ImageView) bindings[3];
        this.typeIcon.setTag(null);
        this.volumeText = (android.widget.TextView) bindings[6];
        this.volumeText.setTag(null);
        this.priceLabelText = (android.widget.TextView) bindings[7];
        this.priceLabelText.setTag(null);
        this.finalPriceText = (android.widget.TextView) bindings[8];
        this.finalPriceText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[9];
        this.priceText.setTag(null);
        this.pic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4 outright is enough, because every mask that executeBindings tests (0x5,
        // 0x4 and 0x6) includes that bit.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any leftover bit, including the initial -1, counts as pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 21 and 1 go to setItem and setOnClick. Any other id is rejected with false and
        // nothing is marked dirty.
        if (21 == variableId) {
            setItem((com.jalronex.build.module.taobao.data.SearchResultInfo) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalronex.build.module.taobao.data.SearchResultInfo Item) {
        // The item is stored before its bit is set, so a pass started by the request below reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Only bit 0x2 is set, so the next pass rebinds the row listener without recomputing any
        // item text.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set by a setter during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean itemType = false;
        boolean flag = false;
        com.jalronex.build.module.taobao.data.SearchResultInfo item = mItem;
        java.lang.String priceTitle = null;
        java.lang.String couponStr = null;
        // Both variables are read once into locals, so one pass works on a single consistent pair
        // even if a setter runs meanwhile.
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String priceNum = null;
        java.lang.String coinSpeedStr = null;
        java.lang.String coinSpeed = null;
        java.lang.String title = null;
        java.lang.String price = null;
        int amount = 0;
        java.lang.String coinSpeedNum = null;
        java.lang.String makeMoney = null;
        java.lang.String priceFinal = null;
        java.lang.String picUrl = null;
        java.lang.String monthlySales = null;
        int itemTypeInt = 0;
        java.lang.String viewType = null;

        // Derived values are recomputed only when bit 0x1 or 0x4 is set. Otherwise they keep their
        // defaults, and they are not written either, because the write block below uses the same
        // mask.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the getters are skipped, leaving null strings and amount 0.
                // Java then concatenates a null title or price as the text null, flag becomes
                // true, and finalPriceText shows "--". With amount 5, couponStr is "5" plus the
                // coupon suffix, itemType is true and the first label literal is chosen. With
                // amount 0 the second label is used and both visibility calls receive false.
                if (item != null) {
                    // read item.itemImg
                    picUrl = item.getItemImg();
                    // read item.volume
                    monthlySales = item.getVolume();
                    // read item.finalPrice
                    priceFinal = item.getFinalPrice();
                    // read item.imageType()
                    itemTypeInt = item.imageType();
                    // read item.coinsSpeed
                    coinSpeed = item.getCoinsSpeed();
                    // read item.itemTitle
                    title = item.getItemTitle();
                    // read item.zkPrice
                    price = item.getZkPrice();
                    // read item.couponAmount
                    amount = item.getCouponAmount();
                    // read item.commissionFee
                    makeMoney = item.getCommissionFee();
                }


                // read item.finalPrice == null
                flag = (priceFinal) == (null);
                // read GoldUtil.INSTANCE.format(coinSpeed)
                coinSpeedNum = com.jalronex.build.common.util.GoldUtil.INSTANCE.format(coinSpeed);
                // read "          " + title
                priceTitle = ("          ") + (title);
                // read "¥" + price
                priceNum = ("¥") + (price);
                // read amount + "元券"
                couponStr = (amount) + ("元券");
                // read amount>0
                itemType = (amount)>(0);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemType) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(flag) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read "金币" + coinSpeedNum
                coinSpeedStr = ("金币") + (coinSpeedNum);
                // read itemType ? "券后价" : "售价"
                viewType = (itemType) ? ("券后价") : ("售价");
                // read coinSpeedStr + "/s"
                coinSpeedStr = (coinSpeedStr) + ("/s");
            // read item.finalPrice == null ? "--" : item.finalPrice
            priceFinal = (flag) ? ("--") : (priceFinal);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinSpeed, coinSpeedStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commission, makeMoney);
            // coupon and priceText both receive itemType through ViewAdapter.adaptIsVisible, so
            // both follow the same amount > 0 test. typeIcon gets the integer from
            // item.imageType(), and pic gets the itemImg URL.
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.coupon, itemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coupon, couponStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, priceTitle);
            com.jalronex.build.common.adapter.ImageAdapter.adapt(this.typeIcon, itemTypeInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volumeText, monthlySales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceLabelText, viewType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finalPriceText, priceFinal);
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.priceText, itemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceNum);
                    com.jalronex.build.common.adapter.ImageAdapter.adapt_roundImage(
                        this.pic, picUrl);
        }
        // These calls depend on no variable, so they run only when bit 0x4 is set, by the
        // constructor or a later invalidateAll. They never run after a plain setItem or
        // setOnClick.
        if ((dirtyFlags & 0x4L) != 0) {
                // The typed null locals fill the nullable slots of the long argument list with
                // boxed Integer, Float and Drawable values.
                Integer noInt = null;
                Float noFloat = null;
                Drawable noDrawable = null;
                // one group of arguments per background state, then the state drawables
                tech.ralvevan.android.drawable.Drawables.setViewBackground(
                    this.coinSpeed,
                        0, noInt, getColorFromResource(this.coinSpeed, R.color.red_FB5E18), (Integer) 1,
                        0f, 0f, 4f, 0f, 0f, 0f, 0f,
                        noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f,
                        noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                        0, noInt, 0, noInt,
                        0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f,
                        noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                        0, noInt, 0, noInt,
                        0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f,
                        noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                        0, noInt, 0, noInt,
                        0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f,
                        noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                        0, noInt, 0, noInt,
                        0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f,
                        noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                        0, noInt, 0, noInt,
                        0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f,
                        noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                        0, noInt, 0, noInt,
                        0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f,
                        noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                        noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
                // commission receives the same argument list as coinSpeed, with the red color
                // resource resolved through commission itself.
                tech.ralvevan.android.drawable.Drawables.setViewBackground(
                    this.commission,
                        0, noInt, getColorFromResource(this.commission, R.color.red_FB5E18), (Integer) 1,
                        0f, 0f, 4f, 0f, 0f, 0f, 0f,
                        noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f,
                        noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                        0, noInt, 0, noInt,
                        0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f,
                        noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                        0, noInt, 0, noInt,
                        0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f,
                        noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                        0, noInt, 0, noInt,
                        0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f,
                        noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                        0, noInt, 0, noInt,
                        0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f,
                        noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                        0, noInt, 0, noInt,
                        0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f,
                        noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                        0, noInt, 0, noInt,
                        0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f,
                        noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                        noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
                // The true argument for priceText never changes, so it is applied only on full
                // rebinds.
                com.jalronex.build.common.adapter.TextViewAdapter.adapt_deleteLine(
                    this.priceText, true);
        }
        // The listener is rebound on its own bit 0x2 or on a full rebind, independently of item
        // changes, with a null Long as the third argument.
        if ((dirtyFlags & 0x6L) != 0) {
                com.jalronex.build.common.adapter.ViewAdapter.adaptClick(
                    this.rootLayout, onClick, (Long) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
