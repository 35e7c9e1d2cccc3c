/*
 * Binds a layout holding a root LinearLayout, two shop-type buttons (btnAll and btnTianmao),
 * confirm and reset buttons and two price EditTexts. An int shopType decides which shop-type
 * button gets the red_FB5E18 text colour and the selected state: btnAll for 0, btnTianmao for 1.
 * Setters and invalidateAll record bits in mDirtyFlags under the instance lock and then call
 * requestRebind; executeBindings later takes and clears those bits to decide which views to
 * update. Bit 0x1 means shopType changed, and bit 0x2 means a full refresh, which also reapplies
 * the background drawables.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dradalin.app.farm.R;

import tech.ralvevan.android.drawable.Drawables;

public class DialogFilterSearchBindingImpl extends DialogFilterSearchBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings only resolves views of
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 7 of the bindings array is found by looking up R.id.btn_cancel. The other slots are
     * located through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 7);
    }
    /**
     * Root LinearLayout from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFilterSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 8 slots (indices 0 to
        // 7), which the private constructor hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFilterSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, which matches onFieldChange always returning
        // false. Slots 1 to 7 are passed in the superclass's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views, so those views end up
        // with no tag.
        this.btnAll.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnReset.setTag(null);
        this.btnTianmao.setTag(null);
        this.fldHighPrice.setTag(null);
        this.fldLowPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later binding lookups on that root return this
        // instance.
        setRootTag(root);
        // Schedules the first pass; the 0x2 bit it sets makes that pass apply both the shop-type
        // colours and all four backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones value from the field
                // initializer during construction. 0x2 alone is enough because executeBindings
                // tests 0x3 for the shop-type block and 0x2 for the backgrounds.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; with no included layouts there are no child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the only id accepted. The value is cast to Integer and unboxed for setShopType, so
        // null throws NullPointerException and a non-Integer throws ClassCastException.
        if (35 == variableId) {
            setShopType((Integer) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopType(int ShopType) {
        this.mShopType = ShopType;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 full refresh is kept rather than overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 35 before the rebind is scheduled.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock together. A setter that runs during this pass
        // sets fresh bits and requests another pass instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int shopType = mShopType;
        boolean shopTypeTimao = false;
        boolean shopTypeNormal = false;
        int shopTypeTimao0 = 0;
        int shopTypeNormal1 = 0;
        // Runs for either bit. For example, shopType 1 gives shopTypeTimao true and shopTypeNormal
        // false, so btnTianmao gets red_FB5E18 and is selected while btnAll gets textSecondary.
        // Any value other than 0 or 1, such as 2, leaves both buttons textSecondary and
        // unselected.
        if ((dirtyFlags & 0x3L) != 0) {
            shopTypeTimao = (shopType) == (1);
            shopTypeNormal = (shopType) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(shopTypeTimao) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(shopTypeNormal) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Colours are resolved from resources through each button on every pass, not
                // cached.
                shopTypeTimao0 = ((shopType) == (1)) ? (getColorFromResource(btnTianmao, com.jalronex.build.R.color.red_FB5E18)) : (getColorFromResource(btnTianmao, com.jalronex.build.R.color.textSecondary));
                shopTypeNormal1 = ((shopType) == (0)) ? (getColorFromResource(btnAll, com.jalronex.build.R.color.red_FB5E18)) : (getColorFromResource(btnAll, com.jalronex.build.R.color.textSecondary));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAll.setTextColor(shopTypeNormal1);
            com.jalronex.build.common.adapter.ViewAdapter.adaptSelected(this.btnAll, shopTypeNormal);
            this.btnTianmao.setTextColor(shopTypeTimao0);
            com.jalronex.build.common.adapter.ViewAdapter.adaptSelected(this.btnTianmao, shopTypeTimao);
        }
        // Only the 0x2 bit reaches this block, so setShopType alone never reapplies backgrounds.
        if ((dirtyFlags & 0x2L) != 0) {
            // Null values of each boxed argument type, reused across all four setViewBackground
            // calls.
            Integer noColor = null;
            Float noValue = null;
            Drawable noDrawable = null;

            // Only the first argument group carries values: colours orange_start and orange_end
            // with 10.0f and 6. The other six groups are zeros and nulls, followed by seven null
            // drawables.
            Drawables.setViewBackground(this.btnConfirm,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, getColorFromResource(btnConfirm, com.jalronex.build.R.color.orange_start), noColor, getColorFromResource(btnConfirm, com.jalronex.build.R.color.orange_end), 6, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            // btnReset, fldHighPrice and fldLowPrice receive identical arguments: colour
            // color_F5F6FE and 10.0f in the first group. Edit all three together to keep them
            // matching.
            Drawables.setViewBackground(this.btnReset,
                    0, getColorFromResource(btnReset, com.jalronex.build.R.color.color_F5F6FE), 0, noColor, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            Drawables.setViewBackground(this.fldHighPrice,
                    0, getColorFromResource(fldHighPrice, com.jalronex.build.R.color.color_F5F6FE), 0, noColor, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            Drawables.setViewBackground(this.fldLowPrice,
                    0, getColorFromResource(fldLowPrice, com.jalronex.build.R.color.color_F5F6FE), 0, noColor, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noColor, noColor, noColor, 0, 0, noValue, noValue, 0.0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noValue, noColor, noValue,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
