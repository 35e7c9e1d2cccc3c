/*
 * Fills the invite-code screen binding from two bindable objects: info supplies the invite code
 * and the direct and indirect counts, and inviter supplies an avatar, a nickname and whether the
 * inviter block is shown. setInfo and setInviter store the value, OR in bit 0x1 or 0x2, notify
 * listeners and request a rebind. invalidateAll sets 0x4, which every mask in executeBindings
 * includes. executeBindings takes and clears the bits under the lock, derives the texts and the
 * flag, and updates only the views whose mask meets a set bit. setType stores its value without a
 * dirty bit or rebind, and no binding reads it.
 */
package com.jalronex.build.databinding;

import com.jalronex.build.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityMyInviteCodeBindingImpl extends ActivityMyInviteCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 13 are found by id; slots 0 to 7 carry binding tags, which the constructor
        // clears after storing them.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.btn_copy, 9);
        sViewsWithIds.put(R.id.btn_friend1, 10);
        sViewsWithIds.put(R.id.btn_friend2, 11);
        sViewsWithIds.put(R.id.list, 12);
        sViewsWithIds.put(R.id.btn_invite, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityMyInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indexes 0 to 13, the highest slot used in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (ezy.ui.widget.round.RoundText) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (ezy.ui.widget.CenteredTitleBar) bindings[8]
            );
        this.btnContact.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidation, so the first pass writes every view even
        // before info or inviter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, so the next pass runs every block, including the
                // constant contact link.
                mDirtyFlags = 0x4L;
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
        // Ids 17 and 53 match what setInfo and setInviter report to notifyPropertyChanged; any
        // other id except 9 returns false.
        if (17 == variableId) {
            setInfo((com.jalronex.build.module.user.data.MyInviteCodeInfo) variable);
        }
        else if (53 == variableId) {
            setInviter((com.jalronex.build.module.user.data.QueryInviterInfo) variable);
        }
        else if (9 == variableId) {
            // Casting a null Object to int throws NullPointerException, so this id needs a
            // non-null Integer.
            setType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.jalronex.build.module.user.data.MyInviteCodeInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Each object owns one bit, so setting both before a rebind is handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setInviter(@Nullable com.jalronex.build.module.user.data.QueryInviterInfo Inviter) {
        this.mInviter = Inviter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setType(int Type) {
        this.mType = Type;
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
            // The bits are copied and zeroed under the lock; a setter that runs after this point
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }

        com.jalronex.build.module.user.data.MyInviteCodeInfo info = mInfo;
        com.jalronex.build.module.user.data.QueryInviterInfo inviter = mInviter;
        java.lang.String infoInviterCode = null;
        int infoDirectNumber = 0;
        int infoIndirectNumber = 0;
        java.lang.String stringValueOfInfoDirectNumber = null;
        java.lang.String stringValueOfInfoIndirectNumber = null;
        boolean inviterJavaLangObjectNull = false;
        java.lang.String inviterAvatar = null;
        java.lang.String inviterNickname = null;
        java.lang.String inviterNicknameText = null;

        // Mask 0x5 means info changed or a full pass. For example, an info with counts 3 and 7
        // shows "3" and "7"; a null info shows "0" and "0" and a null code.
        if ((dirtyFlags & 0x5L) != 0) {

                if (info != null) {
                    infoInviterCode = info.getInviterCode();
                    infoDirectNumber = info.getDirectNumber();
                    infoIndirectNumber = info.getIndirectNumber();
                }

                // Concatenating with the empty string turns each int into its decimal text, since
                // setText here takes a String.
                stringValueOfInfoDirectNumber = ("") + (infoDirectNumber);
                stringValueOfInfoIndirectNumber = ("") + (infoIndirectNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // True when inviter is non-null; this value, not a null check result, goes to
                // adaptIsVisible for mboundView4.
                inviterJavaLangObjectNull = (inviter) != (null);
                if (inviter != null) {
                    inviterAvatar = inviter.getAvatar();
                    inviterNickname = inviter.getNickname();
                }

                // With a null inviter, Java string concatenation puts the text null after the
                // label, while mboundView4 receives false.
                inviterNicknameText = ("邀请人：") + (inviterNickname);
        }
        // The route is a constant, so it is applied only on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptLink(this.btnContact, "user/inviter");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoInviterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfInfoDirectNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfInfoIndirectNumber);
        }
        // Mask 0x6 means inviter changed or a full pass. After only setInviter the flags are 0x2:
        // 0x2 & 0x5 is 0, so the info texts are skipped, and 0x2 & 0x6 is 2, so this block runs.
        if ((dirtyFlags & 0x6L) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView4, inviterJavaLangObjectNull);
            com.jalronex.build.common.adapter.ImageAdapter.adaptCircle(this.mboundView5, inviterAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, inviterNicknameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): inviter
        flag 2 (0x4L): null
    flag mapping end*/
}
