/*
 * Keeps a user-info screen's views in step with a User object, a show flag and an is-open-music
 * flag. The constructor maps the inflated tree into eleven slots, passes six of them to the
 * superclass, keeps five more as private fields and then calls invalidateAll. setInfo and setShow
 * store their value, OR a bit into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the instance lock and refreshes only the views whose masks match.
 * Every read and write of mDirtyFlags synchronizes on this instance.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalronex.build.R;

/**
 * Flag bits: 0x1 means info changed, 0x4 means show changed and 0x8 means a full refresh from
 * invalidateAll. During a pass, 0x10 and 0x20 are set on the local copy to record which side of
 * the empty-mobile test was taken.
 */
public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed slots 8 to 10 here. Slots 0 to
        // 7 are found through their binding tags instead, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.reAvatar, 9);
        sViewsWithIds.put(R.id.btnUploadPic, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 entries, one for each slot 0..10, and the private
        // constructor reads it by index. If the layout changes, the count and every index below
        // must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root SwipeRefreshLayout and is passed as refresh. A local field count of 0
        // means no observable fields are watched, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[7]
            , (ezy.ui.widget.round.RoundText) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (ezy.ui.widget.CenteredTitleBar) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag each mapped view carried, so its tag slot is left empty after
        // mapping.
        this.btnClearFloor.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.refresh.setTag(null);
        this.tvValue.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Must run after every field is assigned, because it schedules executeBindings, which
        // touches all of them. It also replaces the all-ones initial flag value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any pending 0x1 or 0x4 bits. This is harmless because
        // 0x8 alone passes every mask tested in executeBindings (0x9, 0xc and 0x8).
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits set by setInfo or setShow after
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17, 14 and 41 route to setInfo, setIsOpenMusic and setShow. Any other id leaves the
        // binding untouched and returns false.
        if (17 == variableId) {
            setInfo((com.jalronex.build.module.main.data.User) variable);
        }
        else if (14 == variableId) {
            setIsOpenMusic((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.jalronex.build.module.main.data.User Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the avatar, mobile and nickname from mInfo.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsOpenMusic(boolean IsOpenMusic) {
        // Only stores the value: it sets no bit and requests no rebind, and executeBindings never
        // reads mIsOpenMusic.
        this.mIsOpenMusic = IsOpenMusic;
    }
    @Override
    public void setShow(boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            // Bit 0x4 matches only the 0xc mask, so a show change refreshes btnClearFloor's
            // visibility and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalronex.build.module.main.data.User info = mInfo;
        java.lang.String infoAvatar = null;
        java.lang.String infoMobile = null;
        java.lang.String tvValueInfoMobileMobileBinding0 = null;
        java.lang.String infoNickname = null;
        boolean tvValueInfoMobileIsEmpty = false;
        boolean show = mShow;

        // 0x9 means info changed or a full refresh. Example: after only setShow, dirtyFlags is
        // 0x4; 0x4 & 0x9 is 0, so this block and the view updates that depend on it are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null User, all three strings stay null. TextUtils.isEmpty(null) is true,
                // so tvValue gets the fixed placeholder text and mboundView4 receives true.
                if (info != null) {
                    // read info.avatar
                    infoAvatar = info.getAvatar();
                    // read info.mobile
                    infoMobile = info.getMobile();
                    // read info.nickname
                    infoNickname = info.getNickname();
                }


                // read TextUtils.isEmpty(info.mobile)
                tvValueInfoMobileIsEmpty = android.text.TextUtils.isEmpty(infoMobile);
            // Records the chosen branch only in the local copy (0x20 for empty, 0x10 for not
            // empty); these bits never reach mDirtyFlags.
            if((dirtyFlags & 0x9L) != 0) {
                if(tvValueInfoMobileIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(info.mobile) ? "未绑定" : info.mobile
                tvValueInfoMobileMobileBinding0 = ((tvValueInfoMobileIsEmpty) ? ("未绑定") : (infoMobile));
        }
        // 0xc means show changed or a full refresh. btnClearFloor's visibility follows mShow,
        // which was read into show before any test.
        if ((dirtyFlags & 0xcL) != 0) {

            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.btnClearFloor, show);
        }
        // These inputs are constant, so they are applied only on a full refresh. mboundView1 gets
        // a white background with one nonzero float argument, 10f, and mboundView5 gets a fixed
        // link string.
        if ((dirtyFlags & 0x8L) != 0) {

            tech.ralvevan.android.drawable.Drawables.setViewBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, com.jalronex.build.R.color.white), 0, null, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            com.jalronex.build.common.adapter.ViewAdapter.adaptLink(this.mboundView5, "user/private/setting");
        }
        // Uses values computed in the 0x9 block above, so both blocks must keep the same mask.
        // Example: if the mobile is "123", tvValue shows "123" and mboundView4 gets false; if the
        // mobile is empty, tvValue shows the placeholder and mboundView4 gets true.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoNickname);
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView4, tvValueInfoMobileIsEmpty);
            // The avatar string goes to adaptCircle for mboundView6 exactly as read, null
            // included.
            com.jalronex.build.common.adapter.ImageAdapter.adaptCircle(this.mboundView6, infoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, tvValueInfoMobileMobileBinding0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
