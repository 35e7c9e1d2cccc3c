/*
 * Binds a dialog layout to three inputs: a TicketBoxMsgInfo, a gold flag and a show flag. Each
 * setter stores its value, sets one dirty bit (info 0x1, isGold 0x2, show 0x4) and requests a
 * rebind. invalidateAll sets only 0x8, the full-refresh bit. executeBindings takes and clears the
 * bits under the lock, then updates only the view groups whose mask meets them: texts for 0x9,
 * gold-dependent visibility for 0xa, lytAd and mboundView1 visibility for 0xc, and the background
 * for 0x8.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

public class DialogTurntableGiftBindingImpl extends DialogTurntableGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views are found by id; 9 and 10 are their slots in the array that mapBindings
        // fills, and the private constructor passes both to the superclass along with slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 9);
        sViewsWithIds.put(R.id.btn_look_video, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public DialogTurntableGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is sized for 11 slots, indices 0 through 10, which covers the highest id
        // slot and every cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogTurntableGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which agrees with
        // onFieldChange always returning false, so only the setters mark work.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.lytAd.setTag(null);
        // The casts assume the layout puts exactly these view types at these slots; a mismatch
        // throws ClassCastException during construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The binding starts dirty: bit 0x8 makes the first pass fill every view group, including
        // the background that later passes skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone already meets all four masks in
                // executeBindings (0x9, 0xa, 0xc, 0x8), so any pending bits are redundant.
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
        // Ids 17, 7 and 41 go to setInfo, setIsGold and setShow, and any other id returns false
        // without touching state. A null for id 7 or 41 throws NullPointerException when the
        // Boolean unboxes into the primitive parameter.
        if (17 == variableId) {
            setInfo((com.jalronex.build.module.build.data.TicketBoxMsgInfo) variable);
        }
        else if (7 == variableId) {
            setIsGold((java.lang.Boolean) variable);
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
    public void setInfo(@Nullable com.jalronex.build.module.build.data.TicketBoxMsgInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsGold(boolean IsGold) {
        this.mIsGold = IsGold;
        synchronized(this) {
            // Setting only 0x2 recomputes visibility but not text: in executeBindings 0x2 & 0x9 is
            // 0, while 0x2 & 0xa is 2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setShow(boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means that a setter running during this pass
        // sets its bit again, and its requestRebind schedules another pass, so the change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalronex.build.module.build.data.TicketBoxMsgInfo info = mInfo;
        boolean isGold = mIsGold;
        boolean show = mShow;
        java.lang.String infoTips = null;
        java.lang.String infoSubTitle = null;
        java.lang.String stringValuecalculateString = null;
        java.lang.String infoTitle = null;
        java.lang.String infoTitlecalculateString = null;
        boolean isGoldBoolNot = false;

        // Both formatted strings use the same arguments, a fixed prefix and the title, and differ
        // only in the string resource. mboundView5 gets one and mboundView4 the other.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null info, the title, tips and subtitle stay null. Both formatted strings
                // are still built, with a null title argument.
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.tips
                    infoTips = info.getTips();
                    // read info.subTitle
                    infoSubTitle = info.getSubTitle();
                }


                // read @string/left_black_right_yellow
                infoTitlecalculateString = mboundView5.getResources().getString(R.string.left_black_right_yellow, new Object[]{"恭喜获得 ", infoTitle});
                // read @string/left_black_right_blue
                stringValuecalculateString = mboundView4.getResources().getString(R.string.left_black_right_blue, new Object[]{"恭喜获得 ", infoTitle});
        }
        // The negation is computed once so that the 0xa block further down can give the gold and
        // non-gold views opposite values.
        if ((dirtyFlags & 0xaL) != 0) {

                // read !isGold
                isGoldBoolNot = !isGold;
        }
        if ((dirtyFlags & 0xcL) != 0) {

                com.jalronex.build.common.adapter.ViewAdapter.adaptIsInvisible(this.lytAd, show);
                com.jalronex.build.common.adapter.ViewAdapter.adaptIsInvisible(this.mboundView1, show);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // background is only bound on full invalidation
            java.lang.Integer backgroundColor = getColorFromResource(this.mboundView1, R.color.white);
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            android.graphics.drawable.Drawable nullDrawable = null;
            tech.ralvevan.android.drawable.Drawables.setViewBackground(this.mboundView1,
                    0, backgroundColor, 0, nullInteger, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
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
        // Worked case: with isGold true, mboundView2 and mboundView5 get true and mboundView3 and
        // mboundView4 get false. isGold false swaps the pairs, so exactly one of the two formatted
        // text views receives true.
        if ((dirtyFlags & 0xaL) != 0) {

                com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView2, isGold);
                com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView3, isGoldBoolNot);
                com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView4, isGoldBoolNot);
                com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView5, isGold);
        }
        // This block depends on the 0x9 block above to fill its strings. The two formatted strings
        // go through adapt_html, while the subtitle and tips are set as read.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalronex.build.common.adapter.TextViewAdapter.adapt_html(this.mboundView4, stringValuecalculateString);
            com.jalronex.build.common.adapter.TextViewAdapter.adapt_html(this.mboundView5, infoTitlecalculateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoSubTitle);
            this.mboundView7.setText(infoTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
