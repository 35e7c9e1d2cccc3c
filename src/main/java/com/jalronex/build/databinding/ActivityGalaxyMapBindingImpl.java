/*
 * Writes the three bindable values of the galaxy-map screen into its views and paints two fixed
 * backgrounds. Each setter stores its value, ORs in its own dirty bit (progress 0x1, routeInfo
 * 0x2, addProgress 0x4), notifies listeners and requests a rebind. invalidateAll sets 0x8, which
 * stands for every value at once. executeBindings snapshots and clears the flags, recomputes only
 * the strings whose bit or 0x8 is set, and writes them to the views under the same masks. The
 * dirty-flag field is shared by all these methods and guarded by synchronizing on this.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalronex.build.R;

import tech.ralvevan.android.drawable.Drawables;

public class ActivityGalaxyMapBindingImpl extends ActivityGalaxyMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views looked up by id take slots 13 to 18 of the 19-slot bindings array. Slots 0 to 12
        // are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.map_view, 13);
        sViewsWithIds.put(R.id.status_view, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(dradalin.app.farm.R.id.list, 16);
        sViewsWithIds.put(R.id.lyt_progress, 17);
        sViewsWithIds.put(R.id.anim_exp, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These views have no public handle and are written only by this class. mboundView1 gets a
     * fixed background, mboundView3 follows progress, and the text views show route names,
     * distances and the combined progress line.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.jalronex.build.common.widget.RndCornerProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityGalaxyMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the array. The private constructor then reads
        // that array slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityGalaxyMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable fields are tracked, which is why
        // onFieldChange returns false. Slot order must match the layout: for example, leftStar is
        // slot 5, progressBar is slot 11 and txtProgress is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (com.jalronex.build.module.build.view.GalaxyMapView) bindings[13]
            , (com.jalronex.build.common.widget.RndCornerProgressBar) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each captured view's tag is cleared. setRootTag then stores this binding on root so that
        // bind(root) can return it later.
        this.leftStar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.jalronex.build.common.widget.RndCornerProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.rightStar.setTag(null);
        this.txtAddProgress.setTag(null);
        this.txtProgress.setTag(null);
        setRootTag(root);
        // Queues the first full bind. Until it runs, every view still shows its layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces the field's all-ones initial value with
                // just the invalidate-all bit. Every block in executeBindings tests that bit
                // alongside its own.
                mDirtyFlags = 0x8L;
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
        // The ids 74, 67 and 24 are the same ones each setter passes to notifyPropertyChanged. Any
        // other id changes nothing and returns false.
        if (74 == variableId) {
            // The cast unboxes, so a null or non-Float value for this id throws instead of being
            // ignored.
            setProgress((float) variable);
        }
        else if (67 == variableId) {
            setRouteInfo((com.jalronex.build.module.build.data.CurRouteInfo) variable);
        }
        else if (24 == variableId) {
            setAddProgress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(float Progress) {
        // The value is stored first and then 0x1 is marked under the lock. requestRebind only
        // schedules executeBindings, so several setters called in a row lead to one pass that sees
        // all their bits.
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setRouteInfo(@Nullable com.jalronex.build.module.build.data.CurRouteInfo RouteInfo) {
        // Marks 0x2, which drives every route-derived view: both star images, both names, both
        // formatted distances, the progressBar value and the combined progress line.
        this.mRouteInfo = RouteInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setAddProgress(@Nullable java.lang.String AddProgress) {
        // Marks 0x4, which affects only txtAddProgress.
        this.mAddProgress = AddProgress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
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
            // The flags are snapshot and reset under the lock, so a setter that runs during this
            // pass sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every block below works on one consistent
        // reading.
        float progress = mProgress;
        com.jalronex.build.module.build.data.CurRouteInfo routeInfo = mRouteInfo;
        java.lang.String addProgress = mAddProgress;
        java.lang.String progressJavaLangStringS = null;
        java.lang.String addProgressPlusJavaLangStringPercent = null;
        com.jalronex.build.module.build.data.StartDestStarInfo curRouteInfoGetDestStar = null;
        float curRouteInfoGetProgress = 0f;
        java.lang.String curRouteInfoDestStarName = null;
        java.lang.String progressJavaLangStringSString1 = null;
        java.lang.String curRouteInfoStartStarDistance = null;
        java.lang.String goldUtilFormatKmStartStarDistance = null;
        java.lang.String goldUtilFormatKmDestStarDistance = null;
        java.lang.String curRouteInfoDestStarDistance = null;
        com.jalronex.build.module.build.data.StartDestStarInfo curRouteInfoStartStar = null;
        java.lang.String curRouteInfoDestStarImage = null;
        java.lang.String curRouteInfoStartStarName = null;
        java.lang.String progressJavaLangStringSString2 = null;
        java.lang.String curRouteInfoStartStarImage = null;

        // 0x9 is progress (0x1) or invalidate-all (0x8). Float concatenation keeps the decimal:
        // 50f gives "50.0%" and 42.5f gives "42.5%".
        if ((dirtyFlags & 0x9L) != 0) {

                    // read progress + '%'
                    progressJavaLangStringS = (progress) + ("%");
        }
        // 0xa is routeInfo (0x2) or invalidate-all. A null routeInfo leaves both stars null and
        // the progress at 0f, so the nested reads below are skipped rather than dereferencing
        // null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (routeInfo != null) {
                    // read routeInfo.progress
                    curRouteInfoGetProgress = routeInfo.getProgress();
                    // read routeInfo.destStar
                    curRouteInfoGetDestStar = routeInfo.getDestStar();
                    // read routeInfo.startStar
                    curRouteInfoStartStar = routeInfo.getStartStar();
                }


                // With a destStar name of "Mars" and a route progress of 30f, the combined line
                // becomes "到Mars进度：30.0%". With no destStar, the name part concatenates as the
                // text "null".
                if (curRouteInfoGetDestStar != null) {
                    // read routeInfo.destStar.name
                    curRouteInfoDestStarName = curRouteInfoGetDestStar.getName();
                    // read routeInfo.destStar.distance
                    curRouteInfoDestStarDistance = curRouteInfoGetDestStar.getDistance();
                    // read routeInfo.destStar.image
                    curRouteInfoDestStarImage = curRouteInfoGetDestStar.getImage();
                }


                // Start-star values feed the left side (leftStar image, mboundView7 name,
                // mboundView6 distance) and destStar values feed the right side (rightStar,
                // mboundView10, mboundView9). A missing star passes a null distance to
                // GoldUtil.formatKm.
                if (curRouteInfoStartStar != null) {
                    // read routeInfo.startStar.name
                    curRouteInfoStartStarName = curRouteInfoStartStar.getName();
                    // read routeInfo.startStar.distance
                    curRouteInfoStartStarDistance = curRouteInfoStartStar.getDistance();
                    // read routeInfo.startStar.image
                    curRouteInfoStartStarImage = curRouteInfoStartStar.getImage();
                }


                // read ("到")
                progressJavaLangStringSString1 = ("到") + (curRouteInfoDestStarName);


                // read GoldUtil.formatKm(routeInfo.destStar.distance)
                goldUtilFormatKmDestStarDistance = (com.jalronex.build.common.util.GoldUtil.INSTANCE.formatKm(curRouteInfoDestStarDistance));


                // read GoldUtil.formatKm(routeInfo.startStar.distance)
                goldUtilFormatKmStartStarDistance = (com.jalronex.build.common.util.GoldUtil.INSTANCE.formatKm(curRouteInfoStartStarDistance));


                // read ("到") + (routeInfo.destStar.name) + ("进度：")
                progressJavaLangStringSString2 = (progressJavaLangStringSString1) + ("进度：");


                // read ("到") + (routeInfo.destStar.name) + ("进度：") + (routeInfo.progress)
                progressJavaLangStringSString2 = (progressJavaLangStringSString2) + (curRouteInfoGetProgress);


                // read (("到") + (routeInfo.destStar.name) + ("进度：") + (routeInfo.progress)) + ("%")
                progressJavaLangStringSString2 = (progressJavaLangStringSString2) + ("%");
        }
        // 0xc is addProgress (0x4) or invalidate-all. For "5" the text is "+5%", and a null
        // addProgress concatenates to "+null%".
        if ((dirtyFlags & 0xcL) != 0) {

                // read ("+")
                addProgressPlusJavaLangStringPercent = ("+") + (addProgress);


                // read (("+") + (addProgress)) + ("%")
                addProgressPlusJavaLangStringPercent = (addProgressPlusJavaLangStringPercent) + ("%");
        }
        // Writes route-derived values under the same 0xa mask used to compute them, so these views
        // are touched only when routeInfo changed or everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalronex.build.common.adapter.ImageAdapter.adapt(this.leftStar, curRouteInfoStartStarImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, curRouteInfoDestStarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, progressJavaLangStringSString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goldUtilFormatKmStartStarDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, curRouteInfoStartStarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, goldUtilFormatKmDestStarDistance);
            // progressBar receives the route's own progress, while mboundView3 further down
            // receives the progress variable, so the two bars follow different values.
            com.jalronex.build.common.adapter.CustomAdapter.adapt(this.progressBar, curRouteInfoGetProgress);
            com.jalronex.build.common.adapter.ImageAdapter.adapt(this.rightStar, curRouteInfoDestStarImage);
        }
        // No setter sets 0x8, so this block runs only after invalidateAll. The two backgrounds
        // depend on no variable and are painted on the first bind and after each full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            // The color is resolved through the view's resources each time this block runs.
            java.lang.Integer mboundView1ColorWhite = getColorFromResource(this.mboundView1, R.color.white);
            java.lang.Integer nullColor = null;
            java.lang.Float nullFloat = null;
            Drawable nullDrawable = null;
            // Apart from the color, the only nonzero argument is one float (10 here, 6 for
            // progressBar below). Every other argument is zero, null or a null drawable.
            Drawables.setViewBackground(this.mboundView1, 0, mboundView1ColorWhite, 0, nullColor, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0F, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0F, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0F, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0F, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0F, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0F, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0F, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // The same call shape is used for progressBar, with the color_F5F6FE resource and 6 in
            // place of 10.
            Drawables.setViewBackground(this.progressBar, 0, getColorFromResource(this.progressBar, R.color.color_F5F6FE), 0, nullColor, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0F, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0F, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0F, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0F, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0F, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0F, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    0, nullColor, 0, nullColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0F, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // A progress change updates both mboundView3 and the txtProgress text built earlier under
        // the same 0x9 mask.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalronex.build.common.adapter.CustomAdapter.adapt(this.mboundView3, progress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProgress, progressJavaLangStringS);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives the "+…%" string built earlier, or nothing changes when neither addProgress
            // nor invalidate-all is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddProgress, addProgressPlusJavaLangStringPercent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): routeInfo
        flag 2 (0x4L): addProgress
        flag 3 (0x8L): null
    flag mapping end*/
}
