/*
 * Connects the user-centre screen's avatar, name, ID text and music switch to a user-home record
 * and a music flag. The constructor maps nine view slots, passes eight to the superclass, keeps
 * the ID TextView itself and marks everything for refresh. setInfo sets bit 0x1 and setIsOpenMusic
 * sets bit 0x2. executeBindings clears the mask atomically and updates only the views tied to the
 * set bits, with 0x4 forcing both groups.
 */
package com.jalronex.build.databinding;

import com.jalronex.build.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityUserCenterBindingImpl extends ActivityUserCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 hold views located by id. Slots 0 to 4 hold views that mapBindings finds
        // during its walk.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.btn_message, 6);
        sViewsWithIds.put(R.id.btn_copy, 7);
        sViewsWithIds.put(R.id.list, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, match the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (ezy.ui.widget.CenteredTitleBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.avatar.setTag(null);
        // Slot 3 is kept here rather than passed to the superclass because only this class writes
        // to it, with the "ID：" text.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.musicSwitchView.setTag(null);
        this.refresh.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is part of both masks that executeBindings tests (0x5 and 0x6), so
                // one assignment refreshes every bound view.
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
        // Returns false for any other id. A null passed for the boolean variable throws
        // NullPointerException on unboxing.
        if (17 == variableId) {
            setInfo((com.jalronex.build.module.user.data.UserHomeInfo) variable);
        }
        else if (14 == variableId) {
            setIsOpenMusic((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which drives the avatar, nickname and ID text together. Replacing the info
     * object is the only way those views update, because onFieldChange tracks no observable
     * fields.
     */
    public void setInfo(@Nullable com.jalronex.build.module.user.data.UserHomeInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setIsOpenMusic(boolean IsOpenMusic) {
        this.mIsOpenMusic = IsOpenMusic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.jalronex.build.module.user.data.UserHomeInfo info = mInfo;
        boolean isOpenMusic = mIsOpenMusic;
        com.jalronex.build.module.user.data.UserInfo infoUserInfo = null;
        java.lang.String infoUserInfoAvatar = null;
        java.lang.String infoUserInfoNickname = null;
        java.lang.String infoUserInfoUserId = null;
        java.lang.String infoUserInfoUserIdText = null;
        android.graphics.drawable.Drawable isOpenMusicDrawable = null;

        // 0x5 is the info bit plus full refresh. A null info or a null user object leaves avatar,
        // nickname and ID all null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (info != null) {
                    infoUserInfo = info.getUserInfo();
                }

                if (infoUserInfo != null) {
                    infoUserInfoAvatar = infoUserInfo.getAvatar();
                    infoUserInfoNickname = infoUserInfo.getNickname();
                    infoUserInfoUserId = infoUserInfo.getUserId();
                }
                // String concatenation turns a null ID into the literal "null". For example, a
                // user ID of "1024" gives "ID：1024", and no user gives "ID：null".
                infoUserInfoUserIdText = ("ID：") + (infoUserInfoUserId);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Picks the open or closed switch drawable. The lookup runs only when the music
                // bit (0x2) or full refresh is set.
                isOpenMusicDrawable = ((isOpenMusic) ? (getDrawableFromResource(musicSwitchView, R.drawable.ic_switch_open)) : (getDrawableFromResource(musicSwitchView, R.drawable.ic_switch_close)));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Writes all three info views together under 0x5, so the avatar is loaded again
            // whenever info changes, even if the URL is unchanged.
            com.jalronex.build.common.adapter.ImageAdapter.adaptCircle(this.avatar, infoUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoUserInfoUserIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoUserInfoNickname);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.musicSwitchView, isOpenMusicDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): isOpenMusic
        flag 2 (0x4L): null
    flag mapping end*/
}
