/*
 * Binds an order-detail screen to a TaobaoOrderDetailInfo model: setInfo stores the model and
 * marks a dirty bit, and executeBindings later copies the report and coin fields into the captured
 * views. A dirty-flag word, guarded by the instance lock, records what changed: bit 0x1 means the
 * model changed, and bit 0x4 means a full bind, which also applies the white card backgrounds. The
 * report's state yields one flag, finished when it equals 2. That flag picks grey or normal text
 * colors and toggles two views. The constructor must capture every view and call invalidateAll
 * before any bind can run.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalronex.build.R;
import com.jalronex.build.common.util.GoldUtil;
import com.jalronex.build.module.taobao.data.TaobaoDetailCoinsInfo;
import com.jalronex.build.module.taobao.data.TaobaoDetailReportInfo;
import com.jalronex.build.module.taobao.data.TaobaoOrderDetailInfo;

import tech.ralvevan.android.drawable.Drawables;

/**
 * Views in slots 0 to 17 are held privately and bound here; slots 18 to 21 are passed to the
 * superclass as its named views.
 */
public class ActivityTaobaoOrderDetailBindingImpl extends ActivityTaobaoOrderDetailBinding  {

    /**
     * No included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to fixed slots in the bindings array; the slot numbers must match the
     * casts of bindings[18] to bindings[21] in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.btn_taobao_order, 19);
        sViewsWithIds.put(R.id.btn_order_info, 20);
        sViewsWithIds.put(R.id.btn_copy, 21);
    }
    /**
     * Each bound view is cast from the slot with the same number and receives values only in
     * executeBindings; view 0 is the root layout and gets no values.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Scans root once with mapBindings into a 22-slot array (indexes 0 to 21) and hands that array
     * to the private constructor.
     */
    public ActivityTaobaoOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTaobaoOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are watched, which is why onFieldChange
        // has nothing to handle. The argument order must match the superclass: copy button slot
        // 21, order info slot 20, taobao order slot 19, toolbar slot 18.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (ezy.ui.widget.CenteredTitleBar) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is captured; every view below repeats
        // this.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x4, replacing any other pending bits. executeBindings tests
     * both 0x5 and 0x4, so this single bit reapplies the info-driven values and the static
     * backgrounds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the all-ones starting value before the
     * constructor's invalidateAll replaces it.
     */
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
     * Routes by variable id: 17 goes to setInfo and 12 to setTab. Any other id returns false, so a
     * caller can tell the variable does not belong to this layout. An object of the wrong type
     * throws ClassCastException, and null for id 12 throws NullPointerException when the Integer
     * is unboxed to int.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setInfo((com.jalronex.build.module.taobao.data.TaobaoOrderDetailInfo) variable);
        }
        else if (12 == variableId) {
            setTab((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock, notifies listeners of property 17, then
     * requests a rebind. The next executeBindings sees only 0x1 and refreshes the info-driven
     * views but not the backgrounds. Null is accepted; the bind then runs on default values (null
     * strings, state 0).
     */
    @Override
    public void setInfo(@Nullable com.jalronex.build.module.taobao.data.TaobaoOrderDetailInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setTab(int Tab) {
        this.mTab = Tab;
    }

    /**
     * Returns false for every call because no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one pass over the pending changes: it reads the model into locals, derives texts and
     * colors, then writes them to the views in groups chosen by the dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags together under the lock. A setInfo that arrives during this
        // pass then sets 0x1 again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at their defaults; if info or its report is null they stay null, 0 or false
        // and are bound with those values.
        java.lang.String infoTbkReportInfoItemImg = null;
        java.lang.String infoTbkReportInfoItemTitle = null;
        TaobaoOrderDetailInfo info = mInfo;
        java.lang.String infoTbkReportInfoSellerShopTitle = null;
        java.lang.String infoCoinsInfoCoinSpeed = null;
        TaobaoDetailCoinsInfo infoCoinsInfo = null;
        boolean infoTbkReportInfoFinished = false;
        TaobaoDetailReportInfo infoTbkReportInfo = null;
        java.lang.String infoTbkReportInfoCommissionFee = null;
        int infoTbkReportInfoImageType = 0;
        int infoTbkReportInfoState = 0;
        int infoTbkReportInfoItemNum = 0;
        java.lang.String infoTbkReportInfoTbPaidTime = null;
        java.lang.String infoTbkReportInfoStateDesc = null;
        java.lang.String infoTbkReportInfoTradeParentId = null;
        java.lang.String infoTbkReportInfoPrice = null;
        java.lang.String commissionText = null;
        java.lang.String coinSpeedText = null;
        java.lang.String titleText = null;
        java.lang.String numText = null;
        java.lang.String titleTextOrEmpty = null;
        boolean titleTextIsNull = false;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;

        // 0x5 covers bit 0x1 (info changed) or bit 0x4 (full bind). Example: after setInfo alone,
        // dirtyFlags is 0x1, so 0x1 & 0x5 = 0x1 and this block runs, while 0x1 & 0x4 = 0, so the
        // background block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.tbkReportInfo
                    infoTbkReportInfo = info.getTbkReportInfo();
                    // read info.coinsInfo
                    infoCoinsInfo = info.getCoinsInfo();
                }


                // The report fields are read only when the report exists; a null report leaves
                // state at 0, which counts as not finished.
                if (infoTbkReportInfo != null) {
                    infoTbkReportInfoItemImg = infoTbkReportInfo.getItemImg();
                    infoTbkReportInfoCommissionFee = infoTbkReportInfo.getCommissionFee();
                    infoTbkReportInfoSellerShopTitle = infoTbkReportInfo.getSellerShopTitle();
                    infoTbkReportInfoTradeParentId = infoTbkReportInfo.getTradeParentId();
                    infoTbkReportInfoImageType = infoTbkReportInfo.imageType();
                    infoTbkReportInfoTbPaidTime = infoTbkReportInfo.getTbPaidTime();
                    infoTbkReportInfoItemTitle = infoTbkReportInfo.getItemTitle();
                    infoTbkReportInfoItemNum = infoTbkReportInfo.getItemNum();
                    infoTbkReportInfoStateDesc = infoTbkReportInfo.getStateDesc();
                    infoTbkReportInfoPrice = infoTbkReportInfo.getPrice();
                    infoTbkReportInfoState = infoTbkReportInfo.getState();
                }


                // Coin speed stays null when coinsInfo is absent. Both it and the commission fee
                // are passed to GoldUtil.INSTANCE.format whether null or not. The title gets
                // eleven leading spaces, and Java string concatenation turns a null item title
                // into the text null. With a null report the item count text becomes x0.
                if (infoCoinsInfo != null) {
                    // read info.coinsInfo.coinSpeed
                    infoCoinsInfoCoinSpeed = infoCoinsInfo.getCoinSpeed();
                }
                // read GoldUtil.INSTANCE.format(info.tbkReportInfo.commissionFee)
                java.lang.String commissionFeeFormatted = GoldUtil.INSTANCE.format(infoTbkReportInfoCommissionFee);


                // read (("           ") + (info.tbkReportInfo.itemTitle))
                titleText = ("           ") + (infoTbkReportInfoItemTitle);
                // read ("x") + (info.tbkReportInfo.itemNum)
                numText = ("x") + (infoTbkReportInfoItemNum);


                // read info.tbkReportInfo.state == 2
                infoTbkReportInfoFinished = infoTbkReportInfoState == 2;
                // read GoldUtil.INSTANCE.format(info.coinsInfo.coinSpeed)
                java.lang.String coinSpeedFormatted = GoldUtil.INSTANCE.format(infoCoinsInfoCoinSpeed);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (infoTbkReportInfoFinished) {
                        dirtyFlags |= 0x10L | 0x100L | 0x400L | 0x1000L | 0x4000L | 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8L | 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L;
                    }
                }
                // read ("\u00A5") + (GoldUtil.INSTANCE.format(info.tbkReportInfo.commissionFee))
                commissionText = ("\u00A5") + (commissionFeeFormatted);
                // read (("           ") + (info.tbkReportInfo.itemTitle)) == null
                titleTextIsNull = (titleText) == (null);
                // When finished (state 2), all six text colors become c999999. Otherwise views 7
                // and 8 use red_FB5E18, and views 2, 3, 4 and 6 use textPrimary. Each color is
                // resolved against its own view.
                mboundView7TextColor = ((infoTbkReportInfoFinished) ? (getColorFromResource(mboundView7, R.color.c999999)) : (getColorFromResource(mboundView7, R.color.red_FB5E18)));
                mboundView6TextColor = ((infoTbkReportInfoFinished) ? (getColorFromResource(mboundView6, R.color.c999999)) : (getColorFromResource(mboundView6, R.color.textPrimary)));
                mboundView3TextColor = ((infoTbkReportInfoFinished) ? (getColorFromResource(mboundView3, R.color.c999999)) : (getColorFromResource(mboundView3, R.color.textPrimary)));
                mboundView4TextColor = ((infoTbkReportInfoFinished) ? (getColorFromResource(mboundView4, R.color.c999999)) : (getColorFromResource(mboundView4, R.color.textPrimary)));
                mboundView8TextColor = ((infoTbkReportInfoFinished) ? (getColorFromResource(mboundView8, R.color.c999999)) : (getColorFromResource(mboundView8, R.color.red_FB5E18)));
                mboundView2TextColor = ((infoTbkReportInfoFinished) ? (getColorFromResource(mboundView2, R.color.c999999)) : (getColorFromResource(mboundView2, R.color.textPrimary)));
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= titleTextIsNull ? 0x40L : 0x20L;
                }
                // read (("\uFF08") + ("金币") + (GoldUtil.INSTANCE.format(info.coinsInfo.coinSpeed)) + ("/s\uFF09"))
                coinSpeedText = (("\uFF08") + ("金币") + (coinSpeedFormatted) + ("/s\uFF09"));

        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read (titleText == null) ? ("") : (titleText)
            titleTextOrEmpty = ((titleTextIsNull) ? ("") : (titleText));
        }

        // Bit 0x4 comes from invalidateAll, not from setInfo, so the three card backgrounds are
        // built on the first bind and on full invalidation but not on a model change alone.
        if ((dirtyFlags & 0x4L) != 0) {
                // Typed null locals fill the optional slots in Drawables.setViewBackground's long
                // parameter list, and all three calls share them.
                java.lang.Integer nullInteger = (java.lang.Integer) null;
                java.lang.Float nullFloat = (java.lang.Float) null;
                Drawable nullDrawable = (Drawable) null;

                // white background, corner radius 10 on the first card, 10 on the other two
                java.lang.Integer mboundView1BackgroundColor = getColorFromResource(this.mboundView1, R.color.white);
                Drawables.setViewBackground(this.mboundView1, 0, mboundView1BackgroundColor, 0, nullInteger,
                        0.0F, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 10.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);

                // All three cards share the white fill. View 1 passes 10.0F in two later float
                // slots of its first group, while views 12 and 17 pass it in one earlier slot, so
                // their shapes differ.
                java.lang.Integer mboundView12BackgroundColor = getColorFromResource(this.mboundView12, R.color.white);
                Drawables.setViewBackground(this.mboundView12, 0, mboundView12BackgroundColor, 0, nullInteger,
                        0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);

                java.lang.Integer mboundView17BackgroundColor = getColorFromResource(this.mboundView17, R.color.white);
                Drawables.setViewBackground(this.mboundView17, 0, mboundView17BackgroundColor, 0, nullInteger,
                        0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                        nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // Writes every info-driven value together. On each text view the color is set before the
        // text, and view 7 receives only a color.
        if ((dirtyFlags & 0x5L) != 0) {

            // Image view 10 takes the report's imageType int, while view 5 takes the item image
            // string through adapt_roundImage.
            com.jalronex.build.common.adapter.ImageAdapter.adapt(this.mboundView10, infoTbkReportInfoImageType);
            // Views 11 and 17 both follow the finished flag through adaptIsVisible, so the
            // LinearLayout card 17 toggles with the order state, not just a single icon.
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView11, infoTbkReportInfoFinished);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, infoTbkReportInfoSellerShopTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, infoTbkReportInfoTradeParentId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, infoTbkReportInfoTbPaidTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, infoTbkReportInfoStateDesc);
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView17, infoTbkReportInfoFinished);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commissionText);
            this.mboundView4.setTextColor(mboundView4TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, coinSpeedText);
            com.jalronex.build.common.adapter.ImageAdapter.adapt_roundImage(this.mboundView5, infoTbkReportInfoItemImg);
            this.mboundView6.setTextColor(mboundView6TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, titleTextOrEmpty);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoTbkReportInfoPrice);
            // The count text is x followed by itemNum, for example x3 when itemNum is 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, numText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): tab
        flag 2 (0x4L): null
    flag mapping end*/
}
