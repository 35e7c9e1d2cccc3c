/*
 * Binds a StarFloorInfo into the dialog_relieve_lock views (an image, a formatted title and a
 * description) and gives one frame a rounded white background. State lives in mDirtyFlags: setInfo
 * sets bit 0x1 and invalidateAll sets bit 0x4. executeBindings takes and clears the bits under the
 * object lock; it rebinds the info views when either bit is set and the background only on bit
 * 0x4. The show flag is stored but touches no view. Variables arrive through their setters or
 * through setVariable by numeric id.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

import tech.ralvevan.android.drawable.Drawables;

public class DialogRelieveLockBindingImpl extends DialogRelieveLockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids found by this lookup land in slots 5 to 7; slots 0 to 4 are the root and the four
        // views bound to expressions, eight slots in all.
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.btn_confirm, 6);
        sViewsWithIds.put(R.id.lyt_ad, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogRelieveLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRelieveLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Unknown ids leave the binding untouched and return false. A value of the wrong type throws
     * ClassCastException at the cast, and a null passed for id 41 fails when unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setInfo((com.jalronex.build.module.build.data.StarFloorInfo) variable);
        }
        else if (41 == variableId) {
            setShow((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, notifies listeners of property 17, then schedules a pass; the views change
     * only when executeBindings runs, not inside this call.
     */
    @Override
    public void setInfo(@Nullable com.jalronex.build.module.build.data.StarFloorInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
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
        // Copies and clears the flags under the lock, so a setInfo arriving mid-pass sets bits for
        // the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean nameIsNull = false;
        java.lang.String infoName = null;
        java.lang.String infoImage = null;
        com.jalronex.build.module.build.data.StarFloorInfo info = mInfo;
        java.lang.String infoDesc = null;
        java.lang.String shownName = null;
        java.lang.String nameNullinfoNameTextViewAndroidStringLeftBlackRightBlueInfoName = null;

        // Bit 0x1 or 0x4 is enough: on the first pass the flags are 0x4, so the info views are
        // bound even if info was never set.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null info leaves image, name and description all null.
                if (info != null) {
                    // read info.desc
                    infoDesc = info.getDesc();
                    // read info.image
                    infoImage = info.getImage();
                    // read info.name
                    infoName = info.getName();
                }


                // read info.name == null
                nameIsNull = (infoName) == (null);
            // These extra bits only mark which branch was taken in the local copy; mDirtyFlags is
            // unaffected.
            if((dirtyFlags & 0x5L) != 0) {
                if(nameIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read info.name == null ? "--" : info.name
                shownName = ((nameIsNull) ? ("--") : (infoName));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The format resource takes two arguments, a fixed prefix and shownName. For example,
            // a null info gives "--" as the second argument, and a name "A" gives "A".
            nameNullinfoNameTextViewAndroidStringLeftBlackRightBlueInfoName = mboundView3.getResources().getString(R.string.left_black_right_blue, "\u6210\u529f\u89e3\u9501 ", shownName);
        }
        // Runs only on a full invalidation, since the background depends on no variable; a later
        // setInfo leaving flags at 0x1 skips it.
        if ((dirtyFlags & 0x4L) != 0) {
            // white background with a corner radius of 10; every other state left unset
            Integer whiteColor = getColorFromResource(this.mboundView1, R.color.white);
            Integer nullColor = null;
            Float nullFloat = null;
            Drawable nullDrawable = null;
            Drawables.setViewBackground(this.mboundView1,
                    0, whiteColor, 0, nullColor, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // Null values from a null info are passed straight to the adapters;
        // TextViewBindingAdapter.setText skips the update when the text is unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            com.jalronex.build.common.adapter.ImageAdapter.adapt(this.mboundView2, infoImage);
            com.jalronex.build.common.adapter.TextViewAdapter.adapt_html(this.mboundView3, nameNullinfoNameTextViewAndroidStringLeftBlackRightBlueInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoDesc);
        }
    }
}
