/*
 * Binds the dialog_upgrade_version layout to an UpgradeAppVersionInfo. setInfo stores the info,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets only 0x4. executeBindings
 * takes and clears the bits under the lock. The 0x5 mask covers both bits and refreshes the close
 * button's visibility, the update button's link and the version text from the info. Bit 0x4 alone
 * also paints the two backgrounds. setVariable routes ids 17 and 41 to the two setters.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dradalin.app.farm.R;

public class DialogUpgradeVersionBindingImpl extends DialogUpgradeVersionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id. It fills slot 5, the highest of the six slots the
        // constructor reads.
        sViewsWithIds.put(R.id.list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public DialogUpgradeVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5: the root and two inner views at 0 to 2, the update button at
        // 3, the close button at 4 and the list at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogUpgradeVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which agrees with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (ezy.ui.widget.round.RoundText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.btnClose.setTag(null);
        this.btnUpdata.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x4, which meets both the 0x5 and 0x4 masks. So the texts,
        // the buttons and both backgrounds are set even before setInfo is called, with the
        // null-info defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment discards any pending 0x1 bit. That is harmless, because 0x4 &
                // 0x5 is 4, so the info block still runs.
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
        // Ids 17 and 41 go to setInfo and setShow, and other ids return false. A null for id 41
        // throws NullPointerException when the Boolean unboxes into the boolean parameter.
        if (17 == variableId) {
            setInfo((com.jalronex.build.module.main.data.UpgradeAppVersionInfo) variable);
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
    public void setInfo(@Nullable com.jalronex.build.module.main.data.UpgradeAppVersionInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 meets only the 0x5 mask: 0x1 & 0x5 is 1, but 0x1 & 0x4 is 0. So a new info
            // refreshes the texts and buttons without repainting the backgrounds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setShow(boolean Show) {
        this.mShow = Show;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means that a setInfo call made during this
            // pass sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The info is read into a local once, so the whole pass uses one object even if setInfo
        // replaces it mid-pass.
        com.jalronex.build.module.main.data.UpgradeAppVersionInfo info = mInfo;
        java.lang.String infoAppStoreUrl = null;
        boolean infoForced = false;
        java.lang.String infoLatestVersion = null;

        // A null info keeps the defaults: a null link, null version text and infoForced false, so
        // adaptIsInvisible receives false for btnClose.
        if (((dirtyFlags & 0x5L) != 0) && (info != null)) {
                // read info.appStoreUrl
                infoAppStoreUrl = info.getAppStoreUrl();
                // read info.isForced
                infoForced = info.isForced();
                // read info.latestVersion
                infoLatestVersion = info.getLatestVersion();
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Worked case: an info whose isForced is true passes true to adaptIsInvisible for
                // btnClose, while btnUpdata gets the info's store URL through adaptLink.
                com.jalronex.build.common.adapter.ViewAdapter.adaptIsInvisible(this.btnClose, infoForced);
                com.jalronex.build.common.adapter.ViewAdapter.adaptLink(this.btnUpdata, infoAppStoreUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoLatestVersion);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // backgrounds are only bound on full invalidation
            java.lang.Integer versionBackgroundColor = getColorFromResource(this.mboundView1, com.jalronex.build.R.color.blue_5069E7);
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            android.graphics.drawable.Drawable nullDrawable = null;
            tech.ralvevan.android.drawable.Drawables.setViewBackground(this.mboundView1,
                    0, versionBackgroundColor, 0, nullInteger, 0.0F, 0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // mboundView2 reuses the null locals from above. It differs from the first call in its
            // white color and in carrying 10.0F in two float slots instead of one.
            java.lang.Integer contentBackgroundColor = getColorFromResource(this.mboundView2, com.jalronex.build.R.color.white);
            tech.ralvevan.android.drawable.Drawables.setViewBackground(this.mboundView2,
                    0, contentBackgroundColor, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 10.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
