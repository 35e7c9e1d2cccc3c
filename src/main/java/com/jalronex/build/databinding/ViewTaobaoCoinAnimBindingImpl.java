/*
 * Binds the taobao coin animation layout to an order info object and a coin string. The
 * constructor takes four views from the inflated hierarchy, clears their tags and sets the
 * full-invalidate bit 0x8 so the first pass fills both bound views. setInfo sets bit 0x1 and
 * setCoin sets bit 0x4, and each requests a rebind. executeBindings snapshots and clears the mask,
 * loads the item image when 0x9 matches and rebuilds the coin text when 0xc matches.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalronex.build.R;
import com.jalronex.build.common.adapter.ImageAdapter;
import com.jalronex.build.common.util.GoldUtil;

public class ViewTaobaoCoinAnimBindingImpl extends ViewTaobaoCoinAnimBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fly_view is found by id and takes slot 3, after tagged slots 0 to 2.
        sViewsWithIds.put(R.id.fly_view, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView coinTextView;

    public ViewTaobaoCoinAnimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Only the fly view goes to the parent; the frame, image and coin text stay private here.
     */
    private ViewTaobaoCoinAnimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.coinTextView = (android.widget.TextView) bindings[2];
        this.coinTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x8, which both the 0x9 and 0xc masks include.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 17, 1 and 36 map to info, onClick and coin. Any other id returns false and requests no
     * rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setInfo((com.jalronex.build.module.taobao.data.TaobaoOrderCoinListInfo) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setCoin((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.jalronex.build.module.taobao.data.TaobaoOrderCoinListInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
    }
    /**
     * Bit 0x4 is matched only by the 0xc mask, so a coin change does not reload the image.
     */
    @Override
    public void setCoin(@Nullable java.lang.String Coin) {
        this.mCoin = Coin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: calling setInfo then setCoin before a pass leaves 0x5. Both 0x5 & 0x9 and 0x5 & 0xc
     * are nonzero, so a single pass reloads the image and rewrites the text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalronex.build.module.taobao.data.TaobaoOrderCoinListInfo info = mInfo;
        java.lang.String coin = mCoin;
        java.lang.String javaLangStringPlusCoin = null;
        java.lang.String infoItemImg = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With null info, infoItemImg stays null, and null is passed to the round image
                // adapter.
                if (info != null) {
                    // read info.itemImg
                    infoItemImg = info.getItemImg();
                }
        }
        // The text is "+" followed by GoldUtil's formatting of coin. A coin-only change skips the
        // image branch.
        if ((dirtyFlags & 0xcL) != 0) {



                // read ("+") + (GoldUtil.INSTANCE.format(coin))
                javaLangStringPlusCoin = ("+") + (GoldUtil.INSTANCE.format(coin));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            ImageAdapter.adapt_roundImage(this.imageView, infoItemImg);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinTextView, javaLangStringPlusCoin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 2 (0x4L): coin
        flag 3 (0x8L): null
    flag mapping end*/
}
