/*
 * Implements the invite-person binding by mapping the inflated views into a 13-slot array, keeping
 * three dirty bits, and recomputing view state in executeBindings only for the bits that are set.
 * setInfo and setType store a value, set their bit, notify listeners and request a rebind.
 * invalidateAll sets the third bit, which every block in executeBindings also matches, so it
 * forces a full pass. Info drives the avatar, floor text and nickname text, type drives which
 * sections are visible, and view backgrounds are applied only on a full pass. All flag reads and
 * writes happen under the instance lock, while the bound values are plain fields.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import tech.ralvevan.android.drawable.Drawables;

public class ActivityMyInvitePersonBindingImpl extends ActivityMyInvitePersonBinding {

    /**
     * Null because the layout has no included layouts with bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id and no binding tag get fixed slots 10, 11 and 12; slots 0 to
        // 9 are filled from the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.fld_invite_code, 11);
        sViewsWithIds.put(R.id.btn_confirm_person, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks root and fills 13 slots, indices 0 to 12, and the private constructor then
     * picks each view out of that array by index.
     */
    public ActivityMyInvitePersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyInvitePersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[9]
            , (ezy.ui.widget.round.RoundText) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (ezy.ui.widget.CenteredTitleBar) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate these views; btnConfirmPerson,
        // fldInviteCode and toolbar were found by id and so carry no such tag.
        this.btnCommit.setTag(null);
        this.btnReInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding on that view returns it,
        // then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone is enough, because the masks 0x5, 0x6 and
                // 0x4 in executeBindings all contain it, so the info, type and background work all
                // rerun. This also replaces the all-ones initial value of the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose requested rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 17 and 9 are the ones setInfo and setType notify with; any other id returns false,
        // so the caller knows this layout has no such variable. A value of the wrong class throws
        // ClassCastException, and a null for id 9 fails when the Integer is unboxed for setType.
        boolean variableSet = true;
        if (17 == variableId) {
            setInfo((com.jalronex.build.module.user.data.QueryInviterInfo) variable);
        }
        else if (9 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.jalronex.build.module.user.data.QueryInviterInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps bits from earlier setters: calling setInfo and then setType before the pass
            // runs leaves 0x3, and the info and type blocks each execute once.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, while the views update only when the requested
        // rebind runs executeBindings.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 is matched only by the 0x6 mask, so a type change alone recomputes
            // visibility and leaves text, avatar and backgrounds untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalronex.build.module.user.data.QueryInviterInfo info = mInfo;
        int type = mType;
        boolean typeZero = false;
        boolean typeOne = false;
        boolean typeIntGreaterThan0 = false;
        java.lang.String infoNickname = null;
        java.lang.String infoAvatar = null;
        java.lang.String infoFloor = null;
        java.lang.String floorText = null;
        java.lang.String nicknameText = null;

        // Mask 0x5 matches the info bit or a full pass. If info is null, the three fields stay
        // null and the floor text becomes "null" followed by the suffix, because string
        // concatenation renders null that way; floor "12" gives "12" plus the suffix.
        if ((dirtyFlags & 0x5L) != 0) {
                if (info != null) {
                    // read info.floor
                    infoFloor = info.getFloor();
                    // read info.avatar
                    infoAvatar = info.getAvatar();
                    // read info.nickname
                    infoNickname = info.getNickname();
                }

                // nickname followed by the verified-name marker
                nicknameText = mboundView6.getResources()
                    .getString(R.string.left_black_right_999, infoNickname, "(已实名)");
                // read "" + info.floor + "层"
                floorText = "" + infoFloor + "层";
        }
        // Mask 0x6 matches the type bit or a full pass. Type 0 gives zero true, one false,
        // above-zero false; type 1 gives false, true, true; type 2 gives false, false, true; a
        // negative type makes all three false.
        if ((dirtyFlags & 0x6L) != 0) {
                // read type == 0
                typeZero = (type) == (0);
                // read type == 1
                typeOne = (type) == (1);
                // read type > 0
                typeIntGreaterThan0 = (type) > (0);
        }

        // btnCommit and mboundView1 follow type == 0, mboundView3 follows type > 0 and mboundView7
        // follows type == 1, so for type 1 both mboundView3 and mboundView7 receive true.
        if ((dirtyFlags & 0x6L) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.btnCommit, typeZero);
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView1, typeZero);
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView3, typeIntGreaterThan0);
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView7, typeOne);
        }
        // Only bit 0x4 reaches this block, and only invalidateAll sets it, so these backgrounds
        // are applied on a full pass and never on a plain info or type change.
        if ((dirtyFlags & 0x4L) != 0) {
            // typed nulls for the unused optional background attributes
            java.lang.Integer noInt = null;
            java.lang.Float noFloat = null;
            Drawable noDrawable = null;

            // White is looked up through each view's own resources when the pass runs; the rest of
            // the arguments are zeros, typed nulls and a single 10f value.
            Drawables.setViewBackground(this.btnReInput, 0, getColorFromResource(this.btnReInput, R.color.white), 0, noInt, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);

            Drawables.setViewBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, R.color.white), 0, noInt, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);

            // This call matches the other three except for the view and the 40f where they pass
            // 10f.
            Drawables.setViewBackground(this.mboundView4, 0, getColorFromResource(this.mboundView4, R.color.white), 0, noInt, 0f, 0f, 40f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);

            Drawables.setViewBackground(this.mboundView5, 0, getColorFromResource(this.mboundView5, R.color.white), 0, noInt, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
        // Uses the values computed under the same 0x5 mask above, so a type-only change leaves
        // these three views alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // infoAvatar is null whenever info is null and is passed on unchanged.
            com.jalronex.build.common.adapter.ImageAdapter.adaptCircle(this.mboundView4, infoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, floorText);
            com.jalronex.build.common.adapter.TextViewAdapter.adapt_html(this.mboundView6, nicknameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
