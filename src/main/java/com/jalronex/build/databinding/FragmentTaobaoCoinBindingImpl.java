/*
 * Concrete binding that writes a coin string, a per-second coin rate and six earnings figures into
 * eight text views. Three setters, setInfo, setCoinInfo and setCoin, each store a value, set their
 * own dirty bit (0x1, 0x2 or 0x4), notify observers and schedule a rebind. Bit 0x8 is the
 * full-refresh flag from invalidateAll. executeBindings snapshots and clears the bits under the
 * instance lock and recomputes only the groups whose mask matches: 0x9 for the earnings from info,
 * 0xa for the rate from coinInfo and 0xc for the coin text. setOnClick only stores its listener.
 */
package com.jalronex.build.databinding;

import com.jalronex.build.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentTaobaoCoinBindingImpl extends FragmentTaobaoCoinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions fill slots 9 to 17; slots 1 to 8 hold the bound text
        // views and slot 0 the root.
        sViewsWithIds.put(R.id.refresh, 9);
        sViewsWithIds.put(R.id.status_view, 10);
        sViewsWithIds.put(R.id.fyt_taobao_coin_anim, 11);
        sViewsWithIds.put(R.id.btn_receive, 12);
        sViewsWithIds.put(R.id.btn_go_taobao, 13);
        sViewsWithIds.put(R.id.btn_my_order_remind, 14);
        sViewsWithIds.put(R.id.btn_my_order, 15);
        sViewsWithIds.put(R.id.btn_friend_order_remind, 16);
        sViewsWithIds.put(R.id.btn_friend_order, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentTaobaoCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTaobaoCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Id-only views are passed by slot: 17 btn_friend_order, 16 btn_friend_order_remind, 13
        // btn_go_taobao (an ImageView), 15 btn_my_order, 14 btn_my_order_remind, 12 btn_receive (a
        // LinearLayout), 11 fyt_taobao_coin_anim, 9 refresh, 10 status_view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalronex.build.module.taobao.ui.view.TaobaoCoinAnimView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags on the root and the eight bound text views are cleared once their slots are filled.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches all three masks 0x9, 0xa and 0xc, so a full refresh rewrites
                // every bound view.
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
        // The ids are 1 for onClick, 17 for info, 15 for coinInfo and 36 for coin; any other id
        // returns false.
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setInfo((com.jalronex.build.module.taobao.data.TaobaoIndexInfo) variable);
        }
        else if (15 == variableId) {
            setCoinInfo((com.jalronex.build.module.taobao.data.TaobaoOrderCoinInfo) variable);
        }
        else if (36 == variableId) {
            setCoin((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Only stores the listener: no dirty bit, notification or rebind follows, and
        // executeBindings never reads mOnClick, so this call updates no view.
        this.mOnClick = OnClick;
    }
    public void setInfo(@Nullable com.jalronex.build.module.taobao.data.TaobaoIndexInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Marks only the info group; on the next pass the coin and rate texts keep their current
        // values unless their own bits are set.
        super.requestRebind();
    }
    public void setCoinInfo(@Nullable com.jalronex.build.module.taobao.data.TaobaoOrderCoinInfo CoinInfo) {
        this.mCoinInfo = CoinInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        // Bit 0x2 limits the next pass to the rate text.
        super.requestRebind();
    }
    public void setCoin(@Nullable java.lang.String Coin) {
        this.mCoin = Coin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        // Bit 0x4 limits the next pass to the coin text in mboundView1.
        super.requestRebind();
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

        com.jalronex.build.module.taobao.data.TaobaoIndexInfo info = mInfo;
        com.jalronex.build.module.taobao.data.TaobaoOrderCoinInfo coinInfo = mCoinInfo;
        java.lang.String coin = mCoin;
        // These intermediates start null, so a null info, or a null order inside it, leaves the
        // matching texts set to null.
        com.jalronex.build.module.taobao.data.TaobaoMyOrderInfo infoMyOrder = null;
        com.jalronex.build.module.taobao.data.FriendsMyOrderInfo infoFriendsOrder = null;
        java.lang.String infoMyOrderTodayEarnings = null;
        java.lang.String infoMyOrderMonthEarnings = null;
        java.lang.String infoMyOrderTotalEarnings = null;
        java.lang.String infoFriendsOrderTodayEarnings = null;
        java.lang.String infoFriendsOrderMonthEarnings = null;
        java.lang.String infoFriendsOrderTotalEarnings = null;
        java.lang.String coinInfoCoinsSpeed = null;
        java.lang.String coinInfoCoinsSpeedText = null;

        // Example: after setInfo alone the flags are 0x1. 0x1 & 0x9 is nonzero while 0x1 & 0xa and
        // 0x1 & 0xc are zero, so only the six earnings texts are rewritten.
        if ((dirtyFlags & 0x9L) != 0) {

                if (info != null) {
                    infoMyOrder = info.getMyOrder();
                    infoFriendsOrder = info.getFriendsOrder();
                }

                // Each nested order is checked on its own, so a missing friends order still lets
                // the my-order earnings show.
                if (infoMyOrder != null) {
                    infoMyOrderTodayEarnings = infoMyOrder.getTodayEarnings();
                    infoMyOrderMonthEarnings = infoMyOrder.getMonthEarnings();
                    infoMyOrderTotalEarnings = infoMyOrder.getTotalEarnings();
                }
                if (infoFriendsOrder != null) {
                    infoFriendsOrderTodayEarnings = infoFriendsOrder.getTodayEarnings();
                    infoFriendsOrderMonthEarnings = infoFriendsOrder.getMonthEarnings();
                    infoFriendsOrderTotalEarnings = infoFriendsOrder.getTotalEarnings();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (coinInfo != null) {
                    coinInfoCoinsSpeed = coinInfo.getCoinsSpeed();
                }
                // Example: a coinsSpeed of "12" gives "+12/秒". If coinInfo or its speed is null,
                // string concatenation yields "+null/秒" rather than skipping the text.
                coinInfoCoinsSpeedText = (("+") + (coinInfoCoinsSpeed)) + ("/秒");
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The coin text uses mask 0xc, which setCoin or a full refresh sets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coin);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coinInfoCoinsSpeedText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Views 3 to 5 take the my-order today, month and total earnings; views 6 to 8 take
            // the friends-order values in the same order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoMyOrderTodayEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoMyOrderMonthEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoMyOrderTotalEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoFriendsOrderTodayEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoFriendsOrderMonthEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoFriendsOrderTotalEarnings);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): coinInfo
        flag 2 (0x4L): coin
        flag 3 (0x8L): null
    flag mapping end*/
}
