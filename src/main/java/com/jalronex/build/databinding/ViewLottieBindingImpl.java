/*
 * Binds the view_lottie layout to a floor number, a floor king info object and a shine flag. The
 * constructor collects eight views, clears their binding tags and sets bit 0x10 so the first pass
 * draws everything. Each data setter ORs in its own bit (0x1 floorNum, 0x2 info, 0x4 showShine)
 * and requests a rebind. executeBindings then snapshots and clears the mask and applies only the
 * groups whose bits are set. The progress bar background is applied only when bit 0x10 is set,
 * that is, on the first pass or after invalidateAll.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalronex.build.R;

/**
 * Holds the three views that have no field in the parent binding: the root frame, the floor text
 * and the time row.
 */
public class ViewLottieBindingImpl extends ViewLottieBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The crane animation and the build row have no binding tag. They are reached by id and
        // placed after tagged slots 0 to 5, at 6 and 7.
        sViewsWithIds.put(R.id.lottie_view_crane, 6);
        sViewsWithIds.put(R.id.fyt_build, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.TextView floorTextView;
    @NonNull
    private final android.widget.LinearLayout timeLayout;

    /**
     * Maps the hierarchy into eight slots, one per tagged or id-listed view, before the private
     * constructor casts them.
     */
    public ViewLottieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewLottieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalronex.build.common.widget.coundown.CountdownView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.jalronex.build.module.build.view.MoveRndCornerProgressBar) bindings[2]
            );
        // Parent-held views that carry binding tags are cleared here too. The crane view and build
        // row, found by id, are not cleared.
        this.countdownView.setTag(null);
        this.lottieViewShine.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.floorTextView = (android.widget.TextView) bindings[1];
        this.floorTextView.setTag(null);
        this.timeLayout = (android.widget.LinearLayout) bindings[3];
        this.timeLayout.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x10, which every mask in executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Dispatches by variable id: 47 floorNum, 17 info, 28 showShine, 1 onClick. Unknown ids return
     * false. For id 28, a null variable throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setFloorNum((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setInfo((com.jalronex.build.module.build.data.QueryFloorKingInfo) variable);
        }
        else if (28 == variableId) {
            setShowShine((boolean) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is shared only by the floor text branch's mask 0x11, so a floor change leaves the
     * countdown, shine and progress bar alone.
     */
    @Override
    public void setFloorNum(@Nullable java.lang.String FloorNum) {
        this.mFloorNum = FloorNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.jalronex.build.module.build.data.QueryFloorKingInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the shine view's visibility.
     */
    @Override
    public void setShowShine(boolean ShowShine) {
        this.mShowShine = ShowShine;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: setInfo with remainTimeLen 90 and isKings true gives a snapshot of 0x2. The 0x12
     * branch computes 90000 and true, so the countdown receives true and 90000, and the time row
     * receives true. The floor text, shine and progress bar branches are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together under the lock, so setters called during the view updates
        // below queue a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String floorNum = mFloorNum;
        java.lang.String floorNumPlusFloor = null;
        com.jalronex.build.module.build.data.QueryFloorKingInfo info = mInfo;
        boolean isInfoKings = false;
        boolean showShine = mShowShine;
        long infoRemainTimeLenInfoRemainTimeLenMul1000Long = 0;
        boolean showShineInvInfoShowShine = false;
        boolean infoRemainTimeLenIsGreaterThan0Long = false;
        long infoRemainTimeLen = 0L;

        // floorNum gets the "层" suffix, so "12" becomes "12层". A null floorNum is concatenated as
        // the text "null".
        if ((dirtyFlags & 0x11L) != 0) {



                // read (floorNum) + ("层")
                floorNumPlusFloor = (floorNum) + ("层");
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // With null info, isKings stays false and remainTimeLen stays 0. Both visibility
                // adapters below then receive false, and the countdown receives 0.
                if (info != null) {
                    // read info.isKings
                    isInfoKings = info.isKings();
                    // read info.remainTimeLen
                    infoRemainTimeLen = info.getRemainTimeLen();
                }


                // read info.remainTimeLen * 1000
                infoRemainTimeLenInfoRemainTimeLenMul1000Long = infoRemainTimeLen * 1000;
                // read info.remainTimeLen > 0
                infoRemainTimeLenIsGreaterThan0Long = infoRemainTimeLen > 0;
        }
        // showShine is negated before it reaches adaptIsInvisible, so showShine true passes false.
        if ((dirtyFlags & 0x14L) != 0) {



                // read !showShine
                showShineInvInfoShowShine = !showShine;
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // Countdown visibility depends on remainTimeLen being strictly positive; 0 or any
            // negative value passes false.
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.countdownView, infoRemainTimeLenIsGreaterThan0Long);
            // The scaled value is passed even when the visibility call above received false.
            com.jalronex.build.common.adapter.CustomAdapter.adaptTime(this.countdownView, infoRemainTimeLenInfoRemainTimeLenMul1000Long, true, 1);
            // The time row follows isKings alone, independent of the remaining time.
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.timeLayout, isInfoKings);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.jalronex.build.common.adapter.ViewAdapter.adaptIsInvisible(this.lottieViewShine, showShineInvInfoShowShine);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs only on a floorNum change or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.floorTextView, floorNumPlusFloor);
        }
        // Bit 0x10 alone guards this branch. None of the data setters sets it, so the background
        // is applied only on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            tech.ralvevan.android.drawable.Drawables.setViewBackground(this.progressBar, 0, 0xffa0b9d3, 0, (java.lang.Integer) null, 0f, 0f, 2f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, 0, (java.lang.Integer) null, 0, (java.lang.Integer) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, 0, (java.lang.Integer) null, 0, (java.lang.Integer) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, 0, (java.lang.Integer) null, 0, (java.lang.Integer) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, 0, (java.lang.Integer) null, 0, (java.lang.Integer) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, 0, (java.lang.Integer) null, 0, (java.lang.Integer) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, 0, (java.lang.Integer) null, 0, (java.lang.Integer) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): floorNum
        flag 1 (0x2L): info
        flag 2 (0x4L): showShine
        flag 4 (0x10L): null
    flag mapping end*/
}
