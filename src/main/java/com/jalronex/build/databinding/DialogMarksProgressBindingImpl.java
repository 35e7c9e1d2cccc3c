/*
 * Fills the landmarks progress dialog from a FindLandmarksInfoByIdInfo. Its height, name and
 * description go to three labels, and its icon string goes to an image through ImageAdapter.
 * setInfo stores the object, sets bit 0x1 in mDirtyFlags under the lock and requests a rebind.
 * executeBindings then takes and clears the bits, and it refreshes the four info views when bit
 * 0x1 or the full-refresh bit 0x4 was set. The rounded white background on the card frame depends
 * on no variable, so it is drawn only on a full refresh, which the constructor triggers through
 * invalidateAll.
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
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import ezy.ui.widget.round.RoundText;

import tech.ralvevan.android.drawable.Drawables;

public class DialogMarksProgressBindingImpl extends DialogMarksProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the close icon and the confirm button are found by id, in slots 6 and 7. Slots 0 to
        // 5 are the tagged views that receive bound values or the background.
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public DialogMarksProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7, which the constructor uses below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMarksProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (RoundText) bindings[7]
            , (ImageView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root as owned by this binding, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough here, because 0x4 alone selects every
                // branch in executeBindings.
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
        // Variable ids 17 and 41 are the only ones this layout accepts; any other id returns
        // false.
        if (17 == variableId) {
            setInfo((com.jalronex.build.module.build.data.FindLandmarksInfoByIdInfo) variable);
        }
        else if (41 == variableId) {
            setShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.jalronex.build.module.build.data.FindLandmarksInfoByIdInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The OR keeps any bit already waiting, such as 0x4 from invalidateAll before the
            // first pass.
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear happen together under the lock, so a setInfo call during
            // this method raises a new bit and a new rebind instead of being dropped.
            mDirtyFlags = 0;
        }
        com.jalronex.build.module.build.data.FindLandmarksInfoByIdInfo info = mInfo;
        java.lang.String infoHeight = null;
        java.lang.String infoLandmarksName = null;
        java.lang.String infoLandmarksDesc = null;
        java.lang.String infoLandmarksIcon = null;
        // These typed null locals fill the unused Integer, Float and Drawable slots of
        // setViewBackground.
        java.lang.Integer nullInteger = null;
        java.lang.Float nullFloat = null;
        Drawable nullDrawable = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null info all four values stay null, and they are still passed to the
                // text and image adapters.
                if (info != null) {
                    // read info.height
                    infoHeight = info.getHeight();
                    // read info.landmarksIcon
                    infoLandmarksIcon = info.getLandmarksIcon();
                    // read info.landmarksName
                    infoLandmarksName = info.getLandmarksName();
                    // read info.landmarksDesc
                    infoLandmarksDesc = info.getLandmarksDesc();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The white color is resolved from resources through the frame view.
            int mboundView1__color = getColorFromResource(this.mboundView1, R.color.white);
            // white background with a corner radius of 10
            Drawables.setViewBackground(this.mboundView1, 0, mboundView1__color, 0, nullInteger, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // Mask 0x5 is the info bit or the full-refresh bit. For example, setInfo alone gives 0x1,
        // which passes this check but not the 0x4 background check above.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoHeight);
            com.jalronex.build.common.adapter.ImageAdapter.adapt(this.mboundView3, infoLandmarksIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoLandmarksName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoLandmarksDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
