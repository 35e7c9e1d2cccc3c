/*
 * Binds a friend coin animation layout. The constructor takes five views from the inflated
 * hierarchy. The info, gravityType and coin setters each set a dirty bit and request a rebind. On
 * the next pass, executeBindings copies and clears the bit mask under the object lock. It then
 * refreshes only the views whose inputs changed: the avatar from info, the coin text from coin and
 * the hammer image from gravityType. Bit 0x10, set by invalidateAll, is part of every mask, so a
 * full invalidation refreshes all three views.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalronex.build.R;
import com.jalronex.build.common.adapter.ImageAdapter;
import com.jalronex.build.common.adapter.ViewAdapter;
import com.jalronex.build.common.util.GoldUtil;

public class ViewFriendCoinAnimBindingImpl extends ViewFriendCoinAnimBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fly_view has no binding tag, so it is found by id. It takes slot 4, after the tagged
        // slots 0 to 3, and the constructor reads it from bindings[4].
        sViewsWithIds.put(R.id.fly_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.ImageView avatarView;
    @NonNull
    private final android.widget.TextView coinTextView;

    /**
     * Asks mapBindings for a five-slot array of the root's views, then hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public ViewFriendCoinAnimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFriendCoinAnimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, and onFieldChange returns false for any
        // change. Slots 4 and 2 are kept by the parent binding.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[1];
        this.avatarView.setTag(null);
        this.coinTextView = (android.widget.TextView) bindings[3];
        this.coinTextView.setTag(null);
        this.viewHammer.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first requested rebind finds all views
        // in place.
        invalidateAll();
    }

    /**
     * Replaces the mask with exactly 0x10 instead of OR-ing, since 0x10 alone matches every branch
     * in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Routes a variable id to its typed setter: 17 info, 8 gravityType, 36 coin, 1 onClick. Any
     * other id returns false and changes nothing. For id 8, a null variable throws
     * NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setInfo((com.jalronex.build.module.friends.data.ContributionCoinListInfo) variable);
        }
        else if (8 == variableId) {
            setGravityType((int) variable);
        }
        else if (36 == variableId) {
            setCoin((java.lang.String) variable);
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
     * Sets bit 0x1 under the same lock executeBindings uses, then notifies listeners of property
     * 17 before scheduling the rebind.
     */
    @Override
    public void setInfo(@Nullable com.jalronex.build.module.friends.data.ContributionCoinListInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setGravityType(int GravityType) {
        this.mGravityType = GravityType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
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
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setCoin alone the snapshot is 0x4. Since 0x4 & 0x14 is nonzero, the coin text
     * is rebuilt. Since 0x4 & 0x11 and 0x4 & 0x12 are zero, the avatar and hammer image are left
     * untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together under the lock means a setter that runs while the views
        // below are updated sets a fresh bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalronex.build.module.friends.data.ContributionCoinListInfo info = mInfo;
        int gravityType = mGravityType;
        java.lang.String coin = mCoin;
        java.lang.String javaLangStringPlusCoin = null;
        java.lang.String averString = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // With null info, averString stays null, and null is what reaches the circle image
                // adapter.
                if (info != null) {
                    // read info.avatar
                    averString = info.getAvatar();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // read ("+") + (GoldUtil.INSTANCE.format(coin))
                javaLangStringPlusCoin = ("+") + (GoldUtil.INSTANCE.format(coin));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            ImageAdapter.adaptCircle(this.avatarView, averString);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinTextView, javaLangStringPlusCoin);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            ViewAdapter.adaptImageView(this.viewHammer, gravityType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): gravityType
        flag 2 (0x4L): coin
        flag 4 (0x10L): null
    flag mapping end*/
}
