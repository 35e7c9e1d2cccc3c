/*
 * Shows a RankUserInfo's rank, avatar, nickname and earnings on the rich-rank screen. setInfo
 * stores the object, sets dirty bit 0x1, notifies property 17 and requests a rebind; invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags, and when either bit is present it
 * recomputes every value. A serial number of 0 or a null nickname or earnings becomes "--", and
 * the earnings text gets a fixed one-character suffix appended each time it is computed.
 */
package com.jalronex.build.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dradalin.app.farm.R;

public class FragmentRichRankBindingImpl extends FragmentRichRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only list is mapped by id, into slot 5; the other bound views are found through their
        // binding tags.
        sViewsWithIds.put(R.id.list, 5);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentRichRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots (0 to 5): slot 0 is the SwipeRefreshLayout root and slot 5 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRichRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, so onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.avatar.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nickname.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // The first pass runs with info null, so the rank and nickname start as "--" and earnings
        // as "--" plus the suffix.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bits, including the initial all-ones value, with 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; no child bindings need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 17, the one setInfo notifies; other ids return false, so the caller can
        // tell that the variable is not part of this layout.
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
            // 0x1 is or-ed in under the same lock that executeBindings uses to take and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            // Copying and zeroing the flags in one locked step lets a setInfo made during this
            // pass queue a fresh pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoGetNickname = null;
        // mInfo is read once, so the whole pass sees a single object.
        com.jalronex.build.module.build.data.RankUserInfo info = mInfo;
        boolean infoGetSerialNumberInfoGetSerialNumberZero = false;
        java.lang.String stringValueOfInfoGetSerialNumber = null;
        java.lang.String infoGetAvatar = null;
        boolean infoGetEarningsInfoGetEarningsNull = false;
        boolean infoGetNicknameNull = false;
        java.lang.String infoGetEarnings = null;
        int infoGetSerialNumber = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // When info is null nothing is read: the strings stay null and serialNumber stays
                // 0.
                if (info != null) {
                    // read info.nickname
                    infoGetNickname = info.getNickname();
                    // read info.avatar
                    infoGetAvatar = info.getAvatar();
                    // read info.serialNumber
                    infoGetSerialNumber = info.getSerialNumber();
                    // read info.earnings
                    infoGetEarnings = info.getEarnings();
                }


                // read info.serialNumber == 0
                infoGetSerialNumberInfoGetSerialNumberZero = (infoGetSerialNumber) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(infoGetSerialNumberInfoGetSerialNumberZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read info.earnings == null
                infoGetEarningsInfoGetEarningsNull = (infoGetEarnings) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(infoGetEarningsInfoGetEarningsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read info.nickname == null
                infoGetNicknameNull = (infoGetNickname) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(infoGetNicknameNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Example: earnings "12.5" becomes "12.5" followed by the suffix, and null earnings become
        // "--" with the same suffix; serialNumber 4 becomes "4", and 0 becomes "--".
        if ((dirtyFlags & 0x3L) != 0) {

                // read info.nickname == null ? "--" : info.nickname
                infoGetNickname = ((infoGetNicknameNull) ? ("--") : infoGetNickname);
                // read (info.earnings == null ? "--" : info.earnings) + '元'
                infoGetEarnings = (((infoGetEarningsInfoGetEarningsNull) ? ("--") : infoGetEarnings) + "\u5143");
                // read '' + (info.serialNumber == 0 ? "--" : info.serialNumber)
                stringValueOfInfoGetSerialNumber = ("" + ((infoGetSerialNumberInfoGetSerialNumberZero) ? ("--") : (java.lang.Object) infoGetSerialNumber));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // adaptCircle gets the avatar string as read, null included when info or its avatar is
            // null.
            com.jalronex.build.common.adapter.ImageAdapter.adaptCircle(this.avatar, infoGetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfInfoGetSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoGetEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, infoGetNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
