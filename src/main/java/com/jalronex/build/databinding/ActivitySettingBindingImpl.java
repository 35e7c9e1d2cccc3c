/*
 * Keeps the views of a layout in step with four variables: a version string and three booleans.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock and calls
 * requestRebind. The later executeBindings pass takes and clears those bits, then updates only the
 * views whose bits were set. Bit 0x10, set by invalidateAll from the constructor, makes that first
 * pass refresh every view and also run the one-time setup of links and white backgrounds.
 * setVariable routes a variable by integer id to the matching setter.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalronex.build.R;
import com.jalronex.build.common.adapter.ViewAdapter;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.round.RoundText;

import tech.ralvevan.android.drawable.Drawables;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills: slots 9 to
        // 13 here, while slots 0 to 8 hold views found through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.swiperefresh, 10);
        sViewsWithIds.put(R.id.lyt_avatar, 11);
        sViewsWithIds.put(R.id.btn_nickname, 12);
        sViewsWithIds.put(R.id.btn_login_out, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 get the white background, mboundView5 is shown or hidden by
     * showTb, mboundView7 gets a link and mboundView8 shows the version text; mboundView0 is the
     * root.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final FrameLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 14 entries because the highest slot used, by ids or by bound views, is
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing here is observed; the casts must match the parent
        // constructor's parameter order, mixing id'd slots 9 to 13 with bound slots 3, 4 and 6.
        super(bindingComponent, root, 0
            , (RoundText) bindings[13]
            , (LinearLayout) bindings[12]
            , (FrameLayout) bindings[11]
            , (LinearLayout) bindings[3]
            , (SwipeRefreshLayout) bindings[10]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (CenteredTitleBar) bindings[9]
            );
        // Clearing the tag removes the marker mapBindings used to find this view, so the view's
        // tag is free for other use.
        this.lytPhone.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.switchTaobao.setTag(null);
        this.switchView.setTag(null);
        // setRootTag links this binding to the root view; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every mask tested in executeBindings (0x12, 0x14,
                // 0x18, 0x11, 0x10) includes it, so each view is refreshed on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass has not yet run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 26, 33, 48 and 56 go to setVersion, setIsOpen, setIsTaobaoOpen and setShowTb; any
        // other id leaves everything untouched and returns false. The three boolean variables must
        // be non-null, since their setters take primitive booleans and unboxing null throws.
        boolean variableSet = true;
        if (26 == variableId) {
            setVersion((String) variable);
        }
        else if (33 == variableId) {
            setIsOpen((Boolean) variable);
        }
        else if (48 == variableId) {
            setIsTaobaoOpen((Boolean) variable);
        }
        else if (56 == variableId) {
            setShowTb((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersion(@Nullable String Version) {
        // Stores the value before marking bit 0x1, so the pass that reads the field after clearing
        // the bits sees the new string; the same id 26 is used for notifyPropertyChanged and
        // setVariable.
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsOpen(boolean IsOpen) {
        // Bit 0x2 drives only the switchView image in executeBindings.
        this.mIsOpen = IsOpen;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setIsTaobaoOpen(boolean IsTaobaoOpen) {
        // Bit 0x4 drives only the image of the second switch view.
        this.mIsTaobaoOpen = IsTaobaoOpen;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setShowTb(boolean ShowTb) {
        // Bit 0x8 drives only the visibility of mboundView5.
        this.mShowTb = ShowTb;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes only arrive through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock means a setter called during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the bits are cleared; a value changed after this point is picked
        // up by the next pass.
        String version = mVersion;
        boolean isOpen = mIsOpen;
        boolean isTaobaoOpen = mIsTaobaoOpen;
        boolean showTb = mShowTb;
        Drawable switchViewAndroidDrawableIcSwitchOpenAndroidDrawableIcSwitchCloseAndroidDrawableIcSwitchCloseDrawable = null;
        Drawable switchTaobaoAndroidDrawableIcSwitchOpenAndroidDrawableIcSwitchCloseAndroidDrawableIcSwitchCloseDrawable = null;
        // 0x12 is the isOpen bit or the full-refresh bit: after only setIsOpen(true), dirtyFlags
        // is 0x2, 0x2 & 0x12 is nonzero, and the open drawable is chosen.
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                if(isOpen) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            Drawable switchViewAndroidDrawableIcSwitchOpen = null;
            Drawable switchViewAndroidDrawableIcSwitchClose = null;

            // Exactly one of the two drawables is loaded, so the resource lookup runs only for the
            // state being shown.
            if (isOpen) {
                switchViewAndroidDrawableIcSwitchOpen = getDrawableFromResource(switchView, R.drawable.ic_switch_open);
                switchViewAndroidDrawableIcSwitchOpenAndroidDrawableIcSwitchCloseAndroidDrawableIcSwitchCloseDrawable = switchViewAndroidDrawableIcSwitchOpen;
            }
            else {
                switchViewAndroidDrawableIcSwitchClose = getDrawableFromResource(switchView, R.drawable.ic_switch_close);
                switchViewAndroidDrawableIcSwitchOpenAndroidDrawableIcSwitchCloseAndroidDrawableIcSwitchCloseDrawable = switchViewAndroidDrawableIcSwitchClose;
            }
        }
        // 0x14 pairs the second switch's bit 0x4 with the full-refresh bit, mirroring the isOpen
        // block above.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(isTaobaoOpen) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            Drawable switchTaobaoAndroidDrawableIcSwitchOpen = null;
            Drawable switchTaobaoAndroidDrawableIcSwitchClose = null;

            if (isTaobaoOpen) {
                switchTaobaoAndroidDrawableIcSwitchOpen = getDrawableFromResource(switchTaobao, R.drawable.ic_switch_open);
                switchTaobaoAndroidDrawableIcSwitchOpenAndroidDrawableIcSwitchCloseAndroidDrawableIcSwitchCloseDrawable = switchTaobaoAndroidDrawableIcSwitchOpen;
            }
            else {
                switchTaobaoAndroidDrawableIcSwitchClose = getDrawableFromResource(switchTaobao, R.drawable.ic_switch_close);
                switchTaobaoAndroidDrawableIcSwitchOpenAndroidDrawableIcSwitchCloseAndroidDrawableIcSwitchCloseDrawable = switchTaobaoAndroidDrawableIcSwitchClose;
            }
        }
        // Setters never set 0x10, so the links and backgrounds are applied on the first pass and
        // again only after a later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            // lytPhone and mboundView7 each get a fixed route string through
            // ViewAdapter.adaptLink.
            ViewAdapter.adaptLink(this.lytPhone, "user/private/setting");
            Integer nullInteger = null;
            Float nullFloat = null;
            Drawable nullDrawable = null;
            // white background with a 10f value in the fourth float slot, all other options unset
            Drawables.setViewBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, R.color.white), 0, nullInteger, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // mboundView2 gets the same arguments as mboundView1, so the two sections look alike.
            Drawables.setViewBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, R.color.white), 0, nullInteger, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // mboundView7 is linked after both backgrounds are set, within the same one-time
            // block.
            ViewAdapter.adaptLink(this.mboundView7, "app/about");
        }
        // 0x18 means showTb changed or a full refresh is due; the current showTb value decides
        // whether mboundView5 is visible.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapter.adaptIsVisible(this.mboundView5, showTb);
        }
        // 0x11 means version changed or a full refresh is due; a null version is passed straight
        // to setText.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, version);
        }
        // This test uses the same mask as the block that chose the drawable, so the value applied
        // here was always assigned above.
        if ((dirtyFlags & 0x14L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.switchTaobao, switchTaobaoAndroidDrawableIcSwitchOpenAndroidDrawableIcSwitchCloseAndroidDrawableIcSwitchCloseDrawable);
        }
        // Likewise, the switchView drawable is applied only under the 0x12 mask that set it.
        if ((dirtyFlags & 0x12L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.switchView, switchViewAndroidDrawableIcSwitchOpenAndroidDrawableIcSwitchCloseAndroidDrawableIcSwitchCloseDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): version
        flag 1 (0x2L): isOpen
        flag 2 (0x4L): isTaobaoOpen
        flag 3 (0x8L): showTb
        flag 4 (0x10L): null
    flag mapping end*/
}
