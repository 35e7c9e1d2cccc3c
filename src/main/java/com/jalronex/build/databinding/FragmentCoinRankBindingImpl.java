/*
 * Turns a RankUserInfo into the coin-rank screen's text and avatar. setInfo stores the object,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings later
 * takes and clears the flags, and when either bit is present it recomputes every displayed value.
 * A null desc, nickname or coins, or a serial number of 0, is shown as "--". Coins go through
 * GoldUtil.INSTANCE.format only when non-null, and the avatar string goes to
 * ImageAdapter.adaptCircle.
 */
package com.jalronex.build.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dradalin.app.farm.R;

public class FragmentCoinRankBindingImpl extends FragmentCoinRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // list is the only view mapped by id, into binding slot 6; the other bound views are found
        // through their binding tags, and no layouts are included.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentCoinRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views (slots 0 to 6), which the private constructor then
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCoinRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange can return false. Slot 0 is the SwipeRefreshLayout root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the lookup tag each bound view carried; setRootTag then marks the root as
        // belonging to this binding.
        this.avatar.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nickname.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Schedules the first pass while info is still null, so every text view starts out showing
        // "--".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all pending bits, including the initial all-ones value, with the invalidate
            // bit 0x2, which each mask 0x3 test in executeBindings accepts.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17, the same id setInfo notifies, is accepted; any other id returns false and
        // changes nothing. A value of the wrong type for id 17 throws ClassCastException.
        if (17 == variableId) {
            setInfo((com.jalronex.build.module.build.data.RankUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.jalronex.build.module.build.data.RankUserInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Or-ing 0x1 keeps any other pending bits; the lock matches the one executeBindings
            // holds while it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so rebinding here comes only from setInfo and
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setInfo made during this pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoGetDesc = null;
        // mInfo is read once, so the whole pass uses one object even if setInfo runs meanwhile.
        com.jalronex.build.module.build.data.RankUserInfo info = mInfo;
        boolean infoGetDescInfoGetDescNull = false;
        boolean infoGetSerialNumberInfoGetSerialNumberZero = false;
        java.lang.String infoGetCoinsCoinUtilFormatInfoGet = null;
        int infoGetSerialNumber = 0;
        boolean infoGetCoinsCoinsNull = false;
        java.lang.String infoGetAvatar = null;
        boolean infoGetNicknameNull = false;
        java.lang.String infoGetCoins = null;
        java.lang.String infoGetNickname = null;
        java.lang.String infoGetSerialNumberStringValueOf = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With info null every getter is skipped: the strings stay null and serialNumber
                // stays 0, so each text view ends up at "--" and adaptCircle gets null.
                if (info != null) {
                    // read info.desc
                    infoGetDesc = info.getDesc();
                    // read info.serialNumber
                    infoGetSerialNumber = info.getSerialNumber();
                    // read info.coins
                    infoGetCoins = info.getCoins();
                    // read info.avatar
                    infoGetAvatar = info.getAvatar();
                    // read info.nickname
                    infoGetNickname = info.getNickname();
                }


                // read info.desc == null
                infoGetDescInfoGetDescNull = (infoGetDesc) == (null);
                // read info.serialNumber == 0
                infoGetSerialNumberInfoGetSerialNumberZero = (infoGetSerialNumber) == (0);
            // Each test records which branch it took as a pair of bits (0x8 or 0x4 here, then
            // 0x200/0x100, 0x40/0x80 and 0x20/0x10); bit 0x80 gates the coin formatting below.
            if((dirtyFlags & 0x3L) != 0) {
                if(infoGetDescInfoGetDescNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoGetSerialNumberInfoGetSerialNumberZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read info.coins == null
                infoGetCoinsCoinsNull = (infoGetCoins) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(infoGetCoinsCoinsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read info.nickname == null
                infoGetNicknameNull = (infoGetNickname) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(infoGetNicknameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // coins are only formatted when present
        if ((dirtyFlags & 0x80L) != 0) {

            // Reached only when 0x80 was set, that is when coins is non-null; a null coins sets
            // 0x40 instead, this stays null and the view gets "--".
            infoGetCoinsCoinUtilFormatInfoGet = com.jalronex.build.common.util.GoldUtil.INSTANCE.format(infoGetCoins);
        }

        // Example: serialNumber 3 becomes "3" through string concatenation, while 0 becomes "--",
        // so a zero rank is shown as missing.
        if ((dirtyFlags & 0x3L) != 0) {

                // read info.desc == null ? "--" : info.desc
                infoGetDesc = ((infoGetDescInfoGetDescNull) ? ("--") : infoGetDesc);
                // read info.nickname == null ? "--" : info.nickname
                infoGetNickname = ((infoGetNicknameNull) ? ("--") : infoGetNickname);
                // read '' + (info.serialNumber == 0 ? "--" : info.serialNumber)
                infoGetSerialNumberStringValueOf = ("" + ((infoGetSerialNumberInfoGetSerialNumberZero) ? ("--") : (java.lang.Object) infoGetSerialNumber));
                // read info.coins == null ? "--" : GoldUtil.INSTANCE.format(info.coins)
                infoGetCoinsCoinUtilFormatInfoGet = ((infoGetCoinsCoinsNull) ? ("--") : infoGetCoinsCoinUtilFormatInfoGet);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // adaptCircle receives the avatar string as it was read, null included when info or
            // its avatar is null.
            com.jalronex.build.common.adapter.ImageAdapter.adaptCircle(this.avatar, infoGetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoGetSerialNumberStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoGetDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoGetCoinsCoinUtilFormatInfoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, infoGetNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
