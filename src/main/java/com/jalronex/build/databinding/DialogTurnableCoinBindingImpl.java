/*
 * Binds the coin dialog. The parent's views come from slots 4 to 6, and this class holds four
 * more: two containers and two TextViews. Bits in mDirtyFlags record what changed: 0x1 for coins,
 * 0x2 for txt and 0x8 for a full invalidate. setCoins and setTxt each set their bit, notify
 * listeners and request a rebind. executeBindings takes and clears the bits under the lock, then
 * rebuilds only the outputs whose inputs are dirty: the "+"-prefixed coin text, the formatted text
 * passed to the HTML adapter and, on a full invalidate, the white rounded background. setShow only
 * stores its value.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;
import com.jalronex.build.common.util.GoldUtil;

import tech.ralvevan.android.drawable.Drawables;

public class DialogTurnableCoinBindingImpl extends DialogTurnableCoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 hold the root, the background container and the two text views, and the ids
        // listed here take the next three slots.
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
        sViewsWithIds.put(R.id.lyt_ad, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogTurnableCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots, numbered 0 to 6, cover the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTurnableCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (btn_confirm) is passed as btnConfirm and is cast to RoundText.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // mboundView2 receives the formatted txt, and mboundView3 receives the coin string.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x8 stands for everything, because each check in executeBindings
                // includes it (0x9, 0xa and 0x8), so it forces every output to be rebuilt.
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
        // The ids 22, 70 and 41 select coins, txt and show, and any other id returns false. The
        // String casts accept null, but the boolean cast throws NullPointerException on null.
        if (22 == variableId) {
            setCoins((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setTxt((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setShow((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoins(@Nullable java.lang.String Coins) {
        this.mCoins = Coins;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either takes it now
            // or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // notifyPropertyChanged lets listeners watching id 22 react, and requestRebind schedules
        // executeBindings, which reads mCoins.
        super.requestRebind();
    }
    public void setTxt(@Nullable java.lang.String Txt) {
        this.mTxt = Txt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setShow(boolean Show) {
        // This sets no dirty bit and requests no rebind, and executeBindings never reads mShow, so
        // changing it does not alter the views.
        this.mShow = Show;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read once, so every output in this pass uses the same snapshot.
        java.lang.String coins = mCoins;
        java.lang.String txt = mTxt;
        java.lang.String formatGetINSTANCECoins = null;
        java.lang.String leftBlackRightBlueTxt = null;
        // The mask 0x9 means coins (0x1) or a full invalidate (0x8). For example, after only
        // setCoins, dirty is 0x1: this block and the setText below run, 0x1 & 0xa is 0 so
        // mboundView2 is left alone, and 0x1 & 0x8 is 0 so the background is not redone.
        if ((dirtyFlags & 0x9L) != 0) {
            // read GoldUtil.INSTANCE
            com.jalronex.build.common.util.GoldUtil goldUtil = GoldUtil.INSTANCE;
            // read ("+") + (GoldUtil.INSTANCE.format(coins))
            formatGetINSTANCECoins = ("+") + (goldUtil.format(coins));
        }
        // The mask 0xa means txt (0x2) or a full invalidate. The string resource is formatted with
        // a fixed prefix as its first argument and txt as its second.
        if ((dirtyFlags & 0xaL) != 0) {
            leftBlackRightBlueTxt = this.mboundView2.getResources()
                    .getString(R.string.left_black_right_blue, "\u606d\u559c\u83b7\u5f97 ", txt);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // This uses the same mask as the block above, so leftBlackRightBlueTxt has always been
            // computed before it is passed here.
            com.jalronex.build.common.adapter.TextViewAdapter.adapt_html(this.mboundView2, leftBlackRightBlueTxt);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // This runs under the same 0x9 mask, so it uses the value built above in this same
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, formatGetINSTANCECoins);
        }
        // The background is redone only on a full invalidate, never when only coins or txt
        // changed.
        if ((dirtyFlags & 0x8L) != 0) {
            // white background with a 10 corner radius
            Drawables.setViewBackground(this.mboundView1
            ,0
            ,getColorFromResource(this.mboundView1, R.color.white)
            ,0
            ,null
            ,0F
            ,0F
            ,10f
            ,0f
            ,0f
            ,0f
            ,0f
            ,null
            ,null
            ,null
            ,0
            ,0
            ,null
            ,null
            ,0f
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,0
            ,null
            ,0
            ,null
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,null
            ,null
            ,null
            ,0
            ,0
            ,null
            ,null
            ,0f
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,0
            ,null
            ,0
            ,null
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,null
            ,null
            ,null
            ,0
            ,0
            ,null
            ,null
            ,0f
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,0
            ,null
            ,0
            ,null
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,null
            ,null
            ,null
            ,0
            ,0
            ,null
            ,null
            ,0f
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,0
            ,null
            ,0
            ,null
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,null
            ,null
            ,null
            ,0
            ,0
            ,null
            ,null
            ,0f
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,0
            ,null
            ,0
            ,null
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,null
            ,null
            ,null
            ,0
            ,0
            ,null
            ,null
            ,0f
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,0
            ,null
            ,0
            ,null
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,0f
            ,null
            ,null
            ,null
            ,0
            ,0
            ,null
            ,null
            ,0f
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            ,null
            );

        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
