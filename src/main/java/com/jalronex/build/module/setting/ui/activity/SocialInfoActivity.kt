/*
 * Shows and saves two contact numbers, fld_wx_num and fld_qq_num, through SocialInfoVM. setupView
 * makes both fields keep btn_save enabled only while at least one trimmed field is non-blank. It
 * then calls fetchData, which asks the view model for the stored values, and privateData fills the
 * fields when it arrives. Tapping save sends the trimmed values with setPrivate, and a non-null
 * savePrivateData closes the screen.
 */
package com.jalronex.build.module.setting.ui.activity

import android.os.Bundle

import androidx.core.content.ContextCompat

import com.jakewharton.rxbinding2.widget.RxTextView
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.extension.setEnable
import com.jalronex.build.databinding.ActivitySocialInfoBinding
import com.jalronex.build.module.setting.vm.SocialInfoVM

import ezy.app.rx.lifecycle
import ezy.extension.click

import kotlinx.android.synthetic.main.activity_social_info.*

class SocialInfoActivity : BaseActivity<ActivitySocialInfoBinding, SocialInfoVM>() {
    override fun providerViewModelClass(): Class<SocialInfoVM> {
        return SocialInfoVM::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_social_info
    }

    override fun setupView(savedInstanceState: Bundle?) {
        // the save button is enabled while either field has text
        RxTextView.textChanges(fld_wx_num)
            .lifecycle(this)
            .subscribe { text->
                var isNativeEnable = text.toString().trim().isNotEmpty()
                // Each listener checks its own new text first and falls back to reading the other
                // field, since the emission carries only one field's text; for example, clearing
                // wx while qq holds "123" still leaves save enabled.
                if(!isNativeEnable){
                    isNativeEnable = fld_qq_num.text.toString().trim().isNotEmpty()
                }
                btn_save.setEnable(isNativeEnable, disableColor = "#FFFFFF,#FFFFFF")
                btn_save.setTextColor(ContextCompat.getColor(this, if (isNativeEnable) R.color.white else R.color.color_c2c2c2))
            }
        RxTextView.textChanges(fld_qq_num)
            .lifecycle(this)
            .subscribe { text->
                var isNativeEnable = text.toString().trim().isNotEmpty()
                if(!isNativeEnable){
                    isNativeEnable = fld_wx_num.text.toString().trim().isNotEmpty()
                }
                btn_save.setEnable(isNativeEnable, disableColor = "#FFFFFF,#FFFFFF")
                btn_save.setTextColor(ContextCompat.getColor(this, if (isNativeEnable) R.color.white else R.color.color_c2c2c2))
            }
        // The fetch runs after both listeners are attached, so filling the fields from privateData
        // also re-evaluates the save button's state.
        this.fetchData(true)
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.data()
    }

    override fun setupClick() {
        btn_save.click {
            val wxNum = fld_wx_num.text.toString().trim()
            val qqNum = fld_qq_num.text.toString().trim()
            // The check repeats the enablement rule, so nothing is sent when both trimmed fields
            // are empty, even if the click reaches this handler.
            if(wxNum.isNotEmpty() || qqNum.isNotEmpty()){
                vm.setPrivate(0, 0, wxNum, qqNum)
            }
        }
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.privateData.observe(this, androidx.lifecycle.Observer {
            if(null!=it){
                // Empty stored values are skipped so they do not overwrite what the field already
                // shows.
                if(it.wx.isNotEmpty()){
                    fld_wx_num.setText(it.wx)
                }
                if(it.qq.isNotEmpty()){
                    fld_qq_num.setText(it.qq)
                }
            }
        })
        vm.savePrivateData.observe(this, androidx.lifecycle.Observer {
            if(null != it){
                this.finish()
            }
        })
    }

}
