/*
 * Shows the user's own invite code, the rules for it as a list, and the person who invited them,
 * and lets the user copy the code, share it or open the friend list. Each call to fetchData asks
 * the view model for two things: the inviter (vm.data) and the code info (vm.codeData). The
 * matching LiveData observers write the results into the binding and the rules adapter. A share
 * request goes through the view model and comes back on shareData, where a dialog is shown.
 */
package com.jalronex.build.module.user.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.binding.BindingType
import com.jalronex.build.common.extension.setDataList
import com.jalronex.build.common.util.ClipboardUtil
import com.jalronex.build.databinding.ActivityMyInviteCodeBinding
import com.jalronex.build.module.friends.ui.dialog.ShareDialog
import com.jalronex.build.module.user.vm.MyInviteCodeVM
import ezy.extension.click
import ezy.extension.put
import ezy.router.Router
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import ezy.ui.widget.recyclerview.decoration.HorizontalDividerItemDecoration
import kotlinx.android.synthetic.main.activity_my_invite_code.*
import com.jalronex.build.R

class MyInviteCodeActivity : BaseActivity<ActivityMyInviteCodeBinding, MyInviteCodeVM>() {

    /**
     * Each rule is a plain String shown with item_invite_code_rule.
     */
    private val bindType = BindingType.create(String::class.java, R.layout.item_invite_code_rule)
    private val adapter = EndlessAdapter(bindType)

    override fun providerViewModelClass(): Class<MyInviteCodeVM> = MyInviteCodeVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        list.adapter = adapter
        list.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(this)
                .drawable(R.drawable.divider_10dp)
                .build()
        )

        // The rules arrive all at once through setDataList, so no load-more footer is needed.
        adapter.setLoadMoreVisible(false)
        fetchData(true)
    }

    override fun setupClick() {
        // binding.info is set only by the codeData observer, so this tap does nothing until that
        // data has arrived.
        btn_copy.click { binding.info?.let { ClipboardUtil.copy(this, it.inviterCode, true) } }
        btn_invite.click { vm.share() }

        // Both friend buttons open the same route and differ only in my_friend_type, which is 1
        // here and 2 below.
        btn_friend1.click {
            Router.of("user/friend")
                .extras {
                    put("my_friend_type", 1)
                }
                .go(this)
        }

        btn_friend2.click {
            Router.of("user/friend")
                .extras {
                    put("my_friend_type", 2)
                }
                .go(this)
        }
    }

    /**
     * isRefresh is not used; every call makes both requests.
     */
    override fun fetchData(isRefresh: Boolean) {
        vm.data()
        vm.codeData()
    }


    override fun setupObserver() {
        super.setupObserver()
        vm.inviteData.observe(this, Observer {

            // A null inviter leaves the previously bound inviter in place.
            if (it != null) {
                binding.inviter = it
            }
        })

        vm.codeData.observe(this, Observer {

            binding.info = it
            // The bound info and the list are both filled from the same emitted object.
            adapter.setDataList(it.rules)
        })

        vm.shareData.observe(this, Observer {

            ShareDialog(this, it) {}.show()
        })
    }

    override fun getLayoutId(): Int = R.layout.activity_my_invite_code

    override fun onResume() {
        super.onResume()

        // Both requests run again each time the screen comes back to the foreground.
        fetchData(true)
    }
}
