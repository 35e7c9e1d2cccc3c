/*
 * Binds a layout's views from two inputs: a MansionsInfo value fills six text views, and a show
 * flag reaches mboundView3 through its negation. Five view backgrounds and one link are fixed
 * values, so they are set only on a full rebind. The constructor resolves 17 view slots through
 * mapBindings, clears their tags and calls invalidateAll. Each setter ORs one bit into mDirtyFlags
 * and calls requestRebind. executeBindings later takes and clears those bits under the lock and
 * runs only the blocks whose mask matches. Bit 0x1 tracks info, 0x2 tracks show and 0x4 marks a
 * full rebind, so masks 0x5 and 0x6 fire on their own variable or on a full rebind.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalronex.build.R;

public class ActivityFloorKingBindingImpl extends ActivityFloorKingBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings gets no include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 13 to 16 of the bindings array, for views that carry ids but no
     * expressions; slots 0 to 12 are found by mapBindings through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here is the index the private constructor casts from, so a change on
        // one side must be made on the other.
        sViewsWithIds.put(R.id.status_view, 13);
        sViewsWithIds.put(R.id.btn_back, 14);
        sViewsWithIds.put(R.id.txt_broadcast_content, 15);
        sViewsWithIds.put(R.id.list, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 above and the fields below hold bindings slots 1 to 12, views that take
     * expressions but are not exposed by the parent class; the number in each name is its slot.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the view tree under root and fills an array of 17 entries, slots 0 to 16,
     * which the private constructor then unpacks.
     */
    public ActivityFloorKingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 0, since nothing observable is tracked, plus the five views
     * the parent class exposes (slots 14, 16, 0, 13 and 15) in its declared order.
     */
    private ActivityFloorKingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Each setTag(null) clears the tag mapBindings used to find that view once the reference
        // is stored.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Slot 0 is the SwipeRefreshLayout stored by the parent as refresh, so its tag is cleared
        // the same way.
        this.refresh.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        // Starts with a full rebind so that the first pass applies every block, including the
        // fixed backgrounds that no setter ever triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone satisfies all three masks (0x4 & 0x5 = 0x4,
                // 0x4 & 0x6 = 0x4), so dropping pending 0x1 or 0x2 bits loses no work.
                mDirtyFlags = 0x4L;
        }
        // Schedules an executeBindings pass instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setInfo((com.jalronex.build.module.user.data.MansionsInfo) variable);
        }
        else if (41 == variableId) {
            // The value for id 41 must be non-null, because it is cast to Boolean and then unboxed
            // into setShow(boolean).
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.jalronex.build.module.user.data.MansionsInfo Info) {
        // The field is written outside the lock; executeBindings reads it only after taking the
        // bits, so the pass that clears 0x1 sees this value or a newer one.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 17 changed before the rebind is requested.
        notifyPropertyChanged(17);
        // Calls in a row share one scheduled pass: setInfo followed by setShow leaves 0x3 in
        // mDirtyFlags, and a single executeBindings handles both.
        super.requestRebind();
    }
    @Override
    public void setShow(boolean Show) {
        // Same pattern as setInfo, using bit 0x2 and property id 41.
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under one lock, so a setter that runs after this point sets
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jalronex.build.module.user.data.MansionsInfo info = mInfo;
        boolean show = mShow;
        // These defaults remain when info or a nested part is null, so those views are bound to
        // null text rather than skipped.
        java.lang.String infoSubtitle = null;
        java.lang.String infoIntroTitle = null;
        java.lang.String infoIntroContent = null;
        java.lang.String infoBonusAmount = null;
        java.lang.String infoBonusBuildingsNumString = null;
        java.lang.String infoBonusBuildingsTotalString = null;

        // After a lone setInfo, dirtyFlags is 0x1: 0x1 & 0x5 = 0x1 runs this block, 0x1 & 0x6 = 0
        // skips the show block, and 0x1 & 0x4 = 0 skips the backgrounds.
        if ((dirtyFlags & 0x5L) != 0) {
                com.jalronex.build.module.user.data.MansionsIntroInfo infoIntro = null;
                com.jalronex.build.module.user.data.MansionsBonusInfo infoBonus = null;
                int infoBonusBuildingsNum = 0;
                int infoBonusBuildingsTotal = 0;

                // A null info leaves intro and bonus null, so all four text values stay null and
                // both counts stay 0.
                if (info != null) {
                    // read info.subtitle
                    infoSubtitle = info.getSubtitle();
                    // read info.intro
                    infoIntro = info.getIntro();
                    // read info.bonus
                    infoBonus = info.getBonus();
                }

                // Intro and bonus are checked separately, so a null intro still lets the bonus
                // fields be read, and the other way round.
                if (infoIntro != null) {
                    // read info.intro.content
                    infoIntroContent = infoIntro.getContent();
                    // read info.intro.title
                    infoIntroTitle = infoIntro.getTitle();
                }

                if (infoBonus != null) {
                    // read info.bonus.buildings_number
                    infoBonusBuildingsNum = infoBonus.getBuildingsNum();
                    // read info.bonus.amount
                    infoBonusAmount = infoBonus.getAmount();
                    // read info.bonus.buildings_total
                    infoBonusBuildingsTotal = infoBonus.getBuildingsTotal();
                }

            // Both counts are formatted even when bonus is null: 0 becomes "0", and a total of 12
            // becomes the fixed label followed by "12".
            infoBonusBuildingsNumString = java.lang.String.valueOf(infoBonusBuildingsNum);
            infoBonusBuildingsTotalString = "总量 " + infoBonusBuildingsTotal;
        }
        // The negation is applied to the local copy only; mShow keeps the value passed to setShow,
        // so each pass negates that value afresh.
        if ((dirtyFlags & 0x6L) != 0) {

                // read !show
                show = !show;
        }
        // Uses the same mask as the computation above, so the views are written only in a pass
        // where the values were computed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, infoIntroTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, infoIntroContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoBonusAmount);
            // mboundView7 is set through TextView.setText directly, while the other five text
            // views go through TextViewBindingAdapter.setText.
            this.mboundView7.setText(infoBonusBuildingsNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoBonusBuildingsTotalString);
        }
        // Everything in this block depends only on constants and colour resources, not on info or
        // show, so it runs on a full rebind and never after setInfo or setShow alone.
        if ((dirtyFlags & 0x4L) != 0) {
            // typed nulls keep the setViewBackground arguments unambiguous
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            android.graphics.drawable.Drawable nullDrawable = null;

            // getColorFromResource resolves the colour at bind time from the view's resources; the
            // five background calls differ only in the view, the colour resource and the nonzero
            // float values.
            tech.ralvevan.android.drawable.Drawables.setViewBackground(this.mboundView10,
                    0, getColorFromResource(this.mboundView10, R.color.white), 0, nullInteger, 0f, 0f, 10f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            tech.ralvevan.android.drawable.Drawables.setViewBackground(this.mboundView2,
                    0, getColorFromResource(this.mboundView2, R.color.color_F5F6FE), 0, nullInteger, 0f, 0f, 0f, 20f, 0f, 20f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            tech.ralvevan.android.drawable.Drawables.setViewBackground(this.mboundView4,
                    0, getColorFromResource(this.mboundView4, R.color.white), 0, nullInteger, 0f, 0f, 10f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // Passes a fixed path string to ViewAdapter.adaptLink for mboundView6; what that does
            // is decided in ViewAdapter.
            com.jalronex.build.common.adapter.ViewAdapter.adaptLink(this.mboundView6, "floor/king/record");
            tech.ralvevan.android.drawable.Drawables.setViewBackground(this.mboundView6,
                    0, getColorFromResource(this.mboundView6, R.color.color_F5F6FE), 0, nullInteger, 0f, 0f, 15f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            tech.ralvevan.android.drawable.Drawables.setViewBackground(this.mboundView9,
                    0, getColorFromResource(this.mboundView9, R.color.white), 0, nullInteger, 0f, 0f, 10f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // Runs when show changes or on a full rebind, and hands mboundView3 the negated value:
        // setShow(true) passes false here.
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalronex.build.common.adapter.ViewAdapter.adaptIsInvisible(this.mboundView3, show);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): show
        flag 2 (0x4L): null
    flag mapping end*/
}
