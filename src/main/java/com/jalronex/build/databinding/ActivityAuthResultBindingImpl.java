/*
 * Concrete binding for the authentication-result layout: it turns the certificate flag and error
 * message into visibility, text and a status line across five views. Each setter stores its value,
 * sets a bit and requests a rebind. executeBindings takes and clears the mask under the lock and
 * derives the displayed values. It applies each group of updates only when its variable bit or the
 * invalidateAll bit 0x4 is present.
 */
package com.jalronex.build.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.R;

public class ActivityAuthResultBindingImpl extends ActivityAuthResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and back button are located by resource id in slots 5 and 6, and slots 0 to
        // 4 hold the views that carry expressions.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.btn_back, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityAuthResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAuthResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[6]
            , (ezy.ui.widget.CenteredTitleBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
                // Sets only bit 0x4, which both update masks (0x5 and 0x6) include, so a full pass
                // refreshes every view.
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
        // Ids match those the setters pass to notifyPropertyChanged, and unknown ids return false
        // with no field changed.
        if (5 == variableId) {
            setErrMsg((java.lang.String) variable);
        }
        else if (54 == variableId) {
            // The object is cast to Boolean and unboxed into the primitive parameter, so a null
            // value throws NullPointerException instead of clearing the flag.
            setIsCertificate((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrMsg(@Nullable java.lang.String ErrMsg) {
        this.mErrMsg = ErrMsg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsCertificate(boolean IsCertificate) {
        this.mIsCertificate = IsCertificate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once into a local gives the rest of the pass one consistent value per
        // variable.
        java.lang.String errMsg = mErrMsg;
        boolean isCertificate = mIsCertificate;
        java.lang.String certificateErrMsgErrMsg = null;
        boolean isCertificateStatusMsg = false;
        boolean isCertificateStatusMsgError = false;
        java.lang.String isCertificateStatusMsg1401 = null;

        if ((dirtyFlags & 0x5L) != 0) {



                    // read errMsg == null
                    isCertificateStatusMsgError = (errMsg) == (null);
                // The branch bits 0x40 and 0x20 are set only on the local copy, since the stored
                // mask was already cleared.
                if((dirtyFlags & 0x5L) != 0) {
                    if(isCertificateStatusMsgError) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read errMsg == null ? "请求错误" : errMsg
                    certificateErrMsgErrMsg = ((isCertificateStatusMsgError) ? ("请求错误") : (errMsg));
        }
        // Example: with isCertificate true, the status text takes the first literal, the first
        // image gets true, and the second image and message view get false. With false, every one
        // of these flips and the second literal is used.
        if ((dirtyFlags & 0x6L) != 0) {



                // read !isCertificate
                isCertificateStatusMsg = !isCertificate;
                // read isCertificate ? "你已完成实名认证" : "认证不通过"
                isCertificateStatusMsg1401 = ((isCertificate) ? ("你已完成实名认证") : ("认证不通过"));
            // As in the errMsg branch, the chosen case is recorded only on the local mask.
            if((dirtyFlags & 0x6L) != 0) {
                if(isCertificate) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // The 0x6 group runs before the 0x5 group. The two write different properties of
        // mboundView4: its visibility here and its text below.
        if ((dirtyFlags & 0x6L) != 0) {
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView1, isCertificate);
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView2, isCertificateStatusMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, isCertificateStatusMsg1401);
            com.jalronex.build.common.adapter.ViewAdapter.adaptIsVisible(this.mboundView4, isCertificateStatusMsg);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after invalidateAll with errMsg never set, the mask 0x4 overlaps 0x5 and
            // errMsg is null, so the view receives the fallback literal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, certificateErrMsgErrMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errMsg
        flag 1 (0x2L): isCertificate
        flag 2 (0x4L): null
        flag 3 (0x8L): isCertificate false
        flag 4 (0x10L): isCertificate true
        flag 5 (0x20L): errMsg != null
        flag 6 (0x40L): errMsg == null
    flag mapping end*/
}
