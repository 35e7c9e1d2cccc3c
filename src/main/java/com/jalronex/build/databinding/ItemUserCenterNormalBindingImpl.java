/*
 * Binds one user-centre menu row from a UserMenuInfo item to five views: the row background, icon,
 * title, right-hand text and its colour, and a dot view's visibility. setItem (reached directly or
 * through setVariable) stores the item and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * Either way the base class is asked to rebind, and executeBindings later copies and clears the
 * bits and writes the views. The dirty bits are the only state shared by the setters and the
 * binding pass, so every access to them is inside synchronized(this).
 */
package com.jalronex.build.databinding;

import com.jalronex.build.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemUserCenterNormalBindingImpl extends ItemUserCenterNormalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public ItemUserCenterNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 5 bound views in binding-index order, and the private
        // constructor casts them by position, so index 0 must be the root LinearLayout and index 4
        // the plain View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserCenterNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 here makes the first pass write every view even if setItem is never
        // called; in that case the null-item defaults apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones initial value and
                // any pending 0x1. That is harmless, because 0x2 alone passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only the id that setItem also passes to notifyPropertyChanged is accepted; any other id
        // leaves the binding unchanged and returns false.
        if (21 == variableId) {
            setItem((com.jalronex.build.module.user.data.UserMenuInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalronex.build.module.user.data.UserMenuInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The dirty bit is already set when notification and rebind happen, so any pass they
        // trigger sees the new item.
        notifyPropertyChanged(21);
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
            // Copying and clearing under the lock means a setItem arriving during the pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalronex.build.module.user.data.UserMenuInfo item = mItem;
        android.graphics.drawable.Drawable itemBgDrawable = null;
        java.lang.String itemIcon = null;
        java.lang.String itemTitle = null;
        boolean itemTaobaoAuth = false;
        java.lang.String itemRightTxt = null;
        int itemTxtHighlight = 0;
        int itemTxtRedDot = 0;
        java.lang.String itemRightText = null;
        int itemRightTextColor = 0;
        boolean itemTxtRedDotInt1 = false;

        // Either bit recomputes every value. With a null item the defaults remain: null
        // background, icon, title and right text, grey colour, and the dot hidden.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    itemBgDrawable = item.getBgDrawable();
                    itemIcon = item.getIcon();
                    itemTitle = item.getTitle();
                    itemTaobaoAuth = item.getTaobaoAuth();
                    itemRightTxt = item.getRightTxt();
                    itemTxtHighlight = item.getTxtHighlight();
                    itemTxtRedDot = item.getTxtRedDot();
                }

                // When the auth flag is true, the item's own right text is replaced by a fixed
                // label. When it is false, rightTxt is shown as given, even if null.
                itemRightText = ((itemTaobaoAuth) ? ("已授权") : (itemRightTxt));
                // Only txtHighlight exactly 1 selects 0xfffb5e18; 0, 2 or any other value gives
                // 0xff999999.
                itemRightTextColor = (((itemTxtHighlight) == (1))) ? (0xfffb5e18) : (0xff999999);
                // The same exact-match rule applies to the dot: txtRedDot 1 passes true to
                // adaptIsVisible, and any other value passes false.
                itemTxtRedDotInt1 = (itemTxtRedDot) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemBgDrawable);
            com.jalronex.build.common.adapter.ImageAdapter.adapt(this.mboundView1, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRightText);
            this.mboundView3.setTextColor(itemRightTextColor);
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView4, itemTxtRedDotInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
