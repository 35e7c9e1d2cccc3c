/*
 * Binds a layout with three tabs to one integer, the tab, whose values 1, 2 and 3 each select one
 * group of a button, a label and an indicator view. The constructor pulls the views out of the
 * inflated hierarchy into fields and then calls invalidateAll. setTab and invalidateAll only
 * record bits in mDirtyFlags and ask for a rebind; executeBindings later reads and clears those
 * bits and pushes the selection styling to the views. Bit 0x1 means the tab changed and bit 0x2
 * means a full refresh, and only 0x2 also paints the three indicator backgrounds. Every read and
 * write of mDirtyFlags happens while synchronized on this instance.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalronex.build.R;
import com.jalronex.build.common.adapter.TextViewAdapter;
import com.jalronex.build.common.adapter.ViewAdapter;

import tech.ralvevan.android.drawable.Drawables;

public class ActivityMyFriendsBindingImpl extends ActivityMyFriendsBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by their id and land in slots 10 to 13 of the bindings
        // array. Slots 0 to 9 hold views that mapBindings finds through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362356, 10);
        sViewsWithIds.put(R.id.status_view, 11);
        sViewsWithIds.put(2131361937, 12);
        sViewsWithIds.put(dradalin.app.farm.R.id.list, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    public ActivityMyFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each indexed view from 0 to 13. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange never has anything to
        // handle. The slots passed here become the tab buttons and the id-mapped views held by the
        // superclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Each bound view has its lookup tag cleared once it is stored in a field, so the
        // binding's tags do not stay on the views.
        this.btnFriendsOne.setTag(null);
        this.btnFriendsThree.setTag(null);
        this.btnFriendsTwo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // The root view is tagged with this binding, so the binding can later be fetched from the
        // view. After that, a full refresh is requested so the first executeBindings pass styles
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with the full-refresh bit
                // alone. Because executeBindings tests the 0x3 mask for the tab styling, 0x2 alone
                // still redraws everything, backgrounds included.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. The value is read under
            // the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the "tab" variable
        if (12 == variableId) {
            // The cast and the unboxing throw for a value that is not an Integer:
            // ClassCastException for another type, NullPointerException for null. Neither case
            // returns false.
            setTab((Integer) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller learns that the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTab(int Tab) {
        // There is no equality check, so setting the same tab again still marks the binding dirty
        // and schedules another pass.
        this.mTab = Tab;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the tab property, id 12, are told of the change before the rebind is
        // requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding was built with zero observed fields and so no field
        // change can make it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setTab call that arrives during the
        // pass therefore sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mTab is read once into a local, so every view in this pass is styled from the same tab
        // value.
        int tab = mTab;
        float numberSizeTwo = 0f;
        boolean fromString3 = false;
        boolean fromString1 = false;
        float numberSizeThree = 0f;
        boolean fromString2 = false;
        float numberSizeOne = 0f;

        // Either bit 0x1 or bit 0x2 recomputes the three selection booleans. A tab outside 1 to 3,
        // such as 0, leaves all three false: every label gets 14.0f and every adapter call
        // receives false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read tab == 3
                fromString3 = (tab) == (3);
                // read tab == 1
                fromString1 = (tab) == (1);
                // read tab == 2
                fromString2 = (tab) == (2);
            // Bits 0x4 to 0x80 are set only in the local copy to record the outcome of each
            // comparison; the field mDirtyFlags is not changed here.
            if((dirtyFlags & 0x3L) != 0) {
                if(fromString3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(fromString1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(fromString2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the selected tab gets the larger text size
                numberSizeThree = fromString3 ? 16.0f : 14.0f;
                // Example: tab = 1 gives numberSizeOne 16.0f, while numberSizeTwo and
                // numberSizeThree stay at 14.0f.
                numberSizeOne = fromString1 ? 16.0f : 14.0f;
                numberSizeTwo = fromString2 ? 16.0f : 14.0f;
        }
        // Each group takes only its own boolean. For tab = 2, btnFriendsTwo, mboundView5 and
        // mboundView6 receive true and mboundView5 gets 16.0f, while the views of the first and
        // third groups receive false and 14.0f.
        if ((dirtyFlags & 0x3L) != 0) {

                ViewAdapter.adaptSelected(this.btnFriendsOne, fromString1);
                ViewAdapter.adaptSelected(this.btnFriendsThree, fromString3);
                ViewAdapter.adaptSelected(this.btnFriendsTwo, fromString2);
                // TextView.setTextSize with a bare float reads the value as scaled pixels (sp), so
                // 16.0f and 14.0f follow the user's font scale.
                this.mboundView2.setTextSize(numberSizeOne);
                TextViewAdapter.adaptTextStyle(this.mboundView2, fromString1);
                ViewAdapter.adaptSelected(this.mboundView2, fromString1);
                ViewAdapter.adaptIsVisible(this.mboundView3, fromString1);
                this.mboundView5.setTextSize(numberSizeTwo);
                TextViewAdapter.adaptTextStyle(this.mboundView5, fromString2);
                ViewAdapter.adaptSelected(this.mboundView5, fromString2);
                ViewAdapter.adaptIsVisible(this.mboundView6, fromString2);
                this.mboundView8.setTextSize(numberSizeThree);
                TextViewAdapter.adaptTextStyle(this.mboundView8, fromString3);
                ViewAdapter.adaptSelected(this.mboundView8, fromString3);
                ViewAdapter.adaptIsVisible(this.mboundView9, fromString3);
        }
        // The indicator backgrounds depend only on a fixed color resource and never on the tab. A
        // setTab call, which sets only 0x1, skips this block, so they are painted once per full
        // refresh.
        if ((dirtyFlags & 0x2L) != 0) {
            // blue rounded background for the tab indicators
            java.lang.Integer nullColor = null;
            java.lang.Float nullFloat = null;
            Drawable nullDrawable = null;

            // The color is resolved from R.color.blue_5069E7 through the view's own context. The
            // leading group of arguments carries a 2.0f value, and every remaining argument is
            // null or zero.
            Drawables.setViewBackground(this.mboundView3, 0, getColorFromResource(mboundView3, R.color.blue_5069E7), 0, nullColor, 0.0f, 0.0f, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat, 0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat, 0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat, 0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat, 0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat, 0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat, 0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);

            // Same arguments as the first indicator, applied to the second group's indicator view.
            Drawables.setViewBackground(this.mboundView6, 0, getColorFromResource(mboundView6, R.color.blue_5069E7), 0, nullColor, 0.0f, 0.0f, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat, 0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat, 0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat, 0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat, 0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat, 0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat, 0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);

            // Same arguments again, applied to the third group's indicator view.
            Drawables.setViewBackground(this.mboundView9, 0, getColorFromResource(mboundView9, R.color.blue_5069E7), 0, nullColor, 0.0f, 0.0f, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat, 0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat, 0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat, 0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat, 0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat, 0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat, 0, nullColor, 0, nullColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullColor, nullFloat, nullColor, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
