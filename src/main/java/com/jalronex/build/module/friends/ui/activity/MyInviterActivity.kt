/*
 * Shows one inviter's profile and lets the user copy its WeChat or QQ id. With a uid argument it
 * looks that user up by invite code. Without one it asks for the current user's own inviter and
 * also shows the title. Either lookup ends in binding.item, which the copy buttons read.
 */
package com.jalronex.build.module.friends.ui.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.util.ClipboardUtil
import com.jalronex.build.databinding.ActivityMyInviterBinding
import com.jalronex.build.module.friends.vm.MyInviterVM
import ezy.extension.click
import ezy.extension.toast
import ezy.handy.argument.ArgumentString

class MyInviterActivity : BaseActivity<ActivityMyInviterBinding, MyInviterVM>() {

    /**
     * Empty when no uid was passed, which selects the own-inviter lookup.
     */
    private val mUid by ArgumentString("", INVITER_UID)

    override fun providerViewModelClass(): Class<MyInviterVM> = MyInviterVM::class.java

    override fun getLayoutId(): Int = R.layout.activity_my_inviter

    override fun setupView(savedInstanceState: Bundle?) {
        fetchData(true)
        binding.showTitle = mUid.isEmpty()
    }

    override fun setupClick() {
        // Does nothing while binding.item is still null, that is, before either lookup has
        // answered. An empty id shows a toast instead of copying.
        findViewById<TextView>(R.id.btn_copy_wx).click {
            //复制微信
            binding.item?.let {
                if (it.wx.isNotEmpty()) {
                    ClipboardUtil.copy(this, it.wx, true)
                } else {
                    toast("微信号为空")
                }
            }
        }
        findViewById<TextView>(R.id.btn_copy_qq).click {
            //复制QQ
            binding.item?.let {
                if (it.qq.isNotEmpty()) {
                    ClipboardUtil.copy(this, it.qq, true)
                } else {
                    toast("QQ号为空")
                }
            }
        }
        findViewById<ImageView>(R.id.btn_close).click {
            onBackPressed()
        }
    }

    override fun fetchData(isRefresh: Boolean) {
        if (mUid.isNotEmpty()) {
            //查询邀请者信息
            vm.userGetInfoByInviteCode(mUid, 2)
        } else {
            //查询自己邀请者信息
            vm.userMyInviter()
        }
    }

    override fun setupObserver() {
        super.setupObserver()
        // Both streams write to the same binding.item and skip null values, so a null emission
        // leaves the last shown profile in place.
        vm.queryData.observe(this, Observer {
            it?.let {
                binding.item = it
            }
        })
        vm.inviterData.observe(this, Observer {
            it?.let {
                binding.item = it
            }
        })
    }
}
