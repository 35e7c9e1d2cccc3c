/*
 * Binds an inviter's profile and contact details onto a fixed layout. setItem and setShowTitle
 * store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits to choose which views to refresh. Item data drives the avatar, floor text,
 * nickname with its certification label, and the Qq and Wx rows, whose copy buttons hide and whose
 * text turns grey with a placeholder when empty. showTitle drives the toolbar title. The 0x4 bit
 * lies inside both masks, so it refreshes every view and also applies the fixed backgrounds and
 * the btnSave link.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalronex.build.common.adapter.ImageAdapter;
import com.jalronex.build.common.adapter.TextViewAdapter;
import com.jalronex.build.common.adapter.ViewAdapter;

import dradalin.app.farm.R;

import tech.ralvevan.android.drawable.Drawables;

/**
 * Views that have no public field in the base class are kept here as mboundViewN, where N is their
 * slot in the bindings array filled by mapBindings.
 */
public class ActivityMyInviterBindingImpl extends ActivityMyInviterBinding {

    /**
     * With no included layouts, mapBindings has no views from other layout files to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expression, so mapBindings can still place
        // them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The btn_close view goes to slot 11, which the private constructor passes to the base
        // class as its first ImageView.
        sViewsWithIds.put(R.id.btn_close, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * From the code below, slot 2 is the avatar image, 3 the floor text, 4 the nickname text, 5
     * the white-backed LinearLayout, 6 the Wx text and 8 the Qq text.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityMyInviterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 12-slot array (indexes 0 to 11),
        // locating views by their tags or through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyInviterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never having
        // a change to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (ezy.ui.widget.round.RoundText) bindings[10]
            , (ezy.ui.widget.CenteredTitleBar) bindings[1]
            );
        // The tags were only needed by mapBindings to locate each view, so they are cleared once
        // the views are mapped.
        this.btnCopyQq.setTag(null);
        this.btnCopyWx.setTag(null);
        this.btnSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root, so the binding can later be looked up from the view.
        setRootTag(root);
        // Every field is assigned before this call, because the bind pass it schedules reads all
        // the mboundView fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten, not ORed, with 0x4, which replaces the all-ones
                // initial value. 0x4 & 0x5, 0x4 & 0x6 and 0x4 & 0x4 are all non-zero, so the next
                // executeBindings runs every block.
                mDirtyFlags = 0x4L;
        }
        // This call only schedules a bind pass, and it runs after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a refresh is still due, because the bits are cleared only at the
            // start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 21 and 34 are the same ids that setItem and setShowTitle pass to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (21 == variableId) {
            setItem((com.jalronex.build.module.user.data.QueryInviterInfo) variable);
        }
        else if (34 == variableId) {
            setShowTitle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is set, so the next pass reads the new value. For example,
     * flags 0x1 select only the item block: 0x1 & 0x6 and 0x1 & 0x4 are both zero.
     */
    @Override
    public void setItem(@Nullable com.jalronex.build.module.user.data.QueryInviterInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2 and id 34. Flags 0x2 select only the toolbar title write.
     */
    @Override
    public void setShowTitle(boolean ShowTitle) {
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    /**
     * Works in two stages: compute values for every mask that fired, then write them to the views,
     * so each view gets values from one consistent snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the same lock the setters use. A setter that
            // runs during this pass sets a bit that survives to the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every view in this pass sees the same item and
        // title.
        com.jalronex.build.module.user.data.QueryInviterInfo item = mItem;
        boolean showTitle = mShowTitle;
        // These defaults apply when item is null. The null strings count as empty and certified
        // stays 0, so both contact rows get the placeholder and grey text and both copy buttons
        // hide.
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String itemQq = null;
        java.lang.String itemWx = null;
        java.lang.String itemFloor = null;
        int itemCertified = 0;
        boolean itemQqEmpty = false;
        boolean itemWxEmpty = false;
        boolean itemIsCertified = false;
        java.lang.String itemFloorText = null;
        int itemQqTextColor = 0;
        int itemWxTextColor = 0;
        java.lang.String itemNicknameText = null;
        java.lang.String toolbarTitle = null;

        // Mask 0x5 is the item bit 0x1 plus the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    itemAvatar = item.getAvatar();
                    itemNickname = item.getNickname();
                    itemQq = item.getQq();
                    itemWx = item.getWx();
                    itemFloor = item.getFloor();
                    itemCertified = item.isCertified();
                }

                // TextUtils.isEmpty is true for null or zero length. These flags come from the raw
                // values before the placeholder swap below, so visibility and colour follow the
                // real data.
                itemQqEmpty = TextUtils.isEmpty(itemQq);
                itemWxEmpty = TextUtils.isEmpty(itemWx);
                itemFloorText = itemFloor + "层";
                // Only exactly 1 counts as certified, so 0 or 2 both give the not-certified label.
                itemIsCertified = itemCertified == 1;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemQqEmpty) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemWxEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsCertified) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // The colour is resolved through the resources of the view that will show it:
                // c999999 for an empty field, c333333 otherwise.
                itemQqTextColor = ((itemQqEmpty) ? (getColorFromResource(mboundView8, com.jalronex.build.R.color.c999999)) : (getColorFromResource(mboundView8, com.jalronex.build.R.color.c333333)));
                itemWxTextColor = ((itemWxEmpty) ? (getColorFromResource(mboundView6, com.jalronex.build.R.color.c999999)) : (getColorFromResource(mboundView6, com.jalronex.build.R.color.c333333)));
                // Formats the string resource left_black_right_999 with two arguments: the
                // nickname and one of two certification labels, chosen by itemIsCertified.
                itemNicknameText = mboundView4.getResources().getString(com.jalronex.build.R.string.left_black_right_999, itemNickname, ((itemIsCertified) ? ("(已实名)") : ("(未实名)")));
        }
        // Mask 0x6 is the showTitle bit 0x2 plus the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(showTitle) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // When showTitle is false the title becomes a single space rather than the literal
                // text.
                toolbarTitle = ((showTitle) ? ("我的邀请人") : (" "));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // empty contact fields show a placeholder text
                if (itemQqEmpty) {
                    // The swap runs after visibility and colour are settled, so a placeholder
                    // always appears in the grey colour with its copy button hidden.
                    itemQq = "未填写";
                }
                if (itemWxEmpty) {
                    itemWx = "未填写";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Each copy button shows only when its field has text, and this uses the same empty
            // flags that chose the text colours.
            ViewAdapter.adaptIsVisible(this.btnCopyQq, !itemQqEmpty);
            ViewAdapter.adaptIsVisible(this.btnCopyWx, !itemWxEmpty);
            // adaptCircle receives the raw avatar string, which is null when item is null.
            ImageAdapter.adaptCircle(this.mboundView2, itemAvatar);
            TextViewBindingAdapter.setText(this.mboundView3, itemFloorText);
            // The nickname line is set through TextViewAdapter.adapt_html, whereas the other text
            // views use TextViewBindingAdapter.setText.
            TextViewAdapter.adapt_html(this.mboundView4, itemNicknameText);
            // The colour is set before the text, and both come from this same pass.
            this.mboundView6.setTextColor(itemWxTextColor);
            TextViewBindingAdapter.setText(this.mboundView6, itemWx);
            this.mboundView8.setTextColor(itemQqTextColor);
            TextViewBindingAdapter.setText(this.mboundView8, itemQq);
        }
        // Only invalidateAll sets bit 0x4. These fixed backgrounds and the link are therefore
        // applied on a full refresh and skipped on later setItem or setShowTitle calls.
        if ((dirtyFlags & 0x4L) != 0) {
            // The four setViewBackground calls differ only in the view, the third argument (a
            // colour int) and the eighth argument, which is 10.0F everywhere except 40.0F for
            // mboundView2.
            java.lang.Integer btnCopyQqColor = -11507225;
            // These typed null locals fill the Integer, Float and Drawable slots that the calls
            // leave null.
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            Drawable nullDrawable = null;

            Drawables.setViewBackground(this.btnCopyQq, 0, btnCopyQqColor, 0, nullInteger, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            Drawables.setViewBackground(this.btnCopyWx, 0, -13579664, 0, nullInteger, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // The route string is fixed rather than taken from data, which is why this call sits
            // in the full-refresh block.
            ViewAdapter.adaptLink(this.btnSave, "user/social/info");
            // White is read through the view's own resources, like the other resource colours
            // here.
            java.lang.Integer mboundView2Color = getColorFromResource(this.mboundView2, com.jalronex.build.R.color.white);
            Drawables.setViewBackground(this.mboundView2, 0, mboundView2Color, 0, nullInteger, 0.0F, 0.0F, 40.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            java.lang.Integer mboundView3Color = getColorFromResource(this.mboundView3, com.jalronex.build.R.color.white);
            Drawables.setViewBackground(this.mboundView3, 0, mboundView3Color, 0, nullInteger, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            java.lang.Integer mboundView5Color = getColorFromResource(this.mboundView5, com.jalronex.build.R.color.white);
            Drawables.setViewBackground(this.mboundView5, 0, mboundView5Color, 0, nullInteger, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title is written only when mask 0x6 fires, so an item-only change (flags 0x1)
            // leaves it untouched.
            this.toolbar.setTitle(toolbarTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
