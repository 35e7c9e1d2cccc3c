/*
 * Shows the user centre screen. The view model's userData fills binding.info and a menu list of
 * UserMenuInfo items. After each update, initTypes sets hasPre and hasNext on every item from its
 * neighbours' section values, and the divider visibility provider reads section and hasNext to
 * decide where dividers draw. Item clicks route by routeUrl, with special handling for
 * certification and for toggling Taobao authorization. Each resume refetches the data and finishes
 * the screen when the session is logged out.
 */
package com.jalronex.build.module.user.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.jalronex.build.R
import com.jalronex.build.common.Setting
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.binding.BindingType
import com.jalronex.build.common.binding.OnItemClickListener
import com.jalronex.build.common.taobao.TaobaoUtil
import com.jalronex.build.common.util.CheckPackageUtil
import com.jalronex.build.common.util.ClipboardUtil
import com.jalronex.build.common.widget.ItemTypes
import com.jalronex.build.databinding.ActivityUserCenterBinding
import com.jalronex.build.module.user.data.UserMenuInfo
import com.jalronex.build.module.user.vm.UserCenterVM
import ezy.app.net.Session
import ezy.extension.click
import ezy.extension.dp2px
import ezy.extension.put
import ezy.router.Router
import ezy.ui.widget.recyclerview.adapter.MultiTypeAdapter
import ezy.ui.widget.recyclerview.decoration.FlexibleDividerDecoration
import ezy.ui.widget.recyclerview.decoration.HorizontalDividerItemDecoration

/**
 * Description: 个人中心
 */
class UserCenterActivity : BaseActivity<ActivityUserCenterBinding, UserCenterVM>() {
    /**
     * Both binding types bind UserMenuInfo, one to the normal row layout and one to the divider
     * layout.
     */
    private val itemType = BindingType.create(UserMenuInfo::class.java, R.layout.item_user_center_normal, 1)
    private val dividerType = BindingType.create(UserMenuInfo::class.java, R.layout.item_user_center_divider, 2)
    private val adapter = MultiTypeAdapter(itemType, dividerType, ItemTypes.EMPTY)

    override fun providerViewModelClass() = UserCenterVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {

        binding.isOpenMusic = Setting.musicSwitch
        // Stores 1 when Alipay is available on the device, otherwise 0.
        vm.apCheck = if (CheckPackageUtil.isAliPayAvailable(this)) 1 else 0

        binding.list.run {
            adapter = this@UserCenterActivity.adapter

            addItemDecoration(HorizontalDividerItemDecoration.Builder(this@UserCenterActivity)
                    .visibilityProvider(object : FlexibleDividerDecoration.VisibilityProvider {
                        override fun shouldHideDivider(position: Int, parent: RecyclerView): Boolean {
                            val childCount = this@UserCenterActivity.adapter.itemCount
                            // Positions outside the adapter's items never get a divider.
                            if (position < 0 || childCount <= position) return true

                            val item = this@UserCenterActivity.adapter.getItem(position) as UserMenuInfo
                            // A divider shows only under a section-0 item whose next item is not
                            // in section 1. With sections [0, 0, 1], item 0 shows one, and item 1
                            // does not because its next item is section 1.
                            return item.section != 0 || !item.hasNext
                        }
                    })
                    .margin(dp2px(15f))
                    .drawable(R.drawable.divider)
                    .build())
        }

        // Pull-to-refresh calls fetchData with its default argument, which ends in vm.userHome().
        binding.refresh.setOnRefreshListener { fetchData() }
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.userHome()
    }

    override fun setupClick() {
        itemType.setOnItemClick(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int, id: Long) {
                val info = adapter.getItem(position) as UserMenuInfo
                if (info.routeUrl.contains("user/aLiAuthentication")) {
                    // The route is chosen only when user info is bound. An isCertified of 1 opens
                    // the result page with is_certification set; any other value opens the
                    // authentication flow.
                    binding.info?.run {
                        if (this.userInfo != null) {
                            if (this.userInfo.isCertified == 1) { // 已认证
                                Router.of("user/auth/result").extras {
                                    put("is_certification", true)
                                }.go(this@UserCenterActivity)
                            } else { // 未认证
                                Router.of("user/aLiAuthentication").go(this@UserCenterActivity)
                            }
                        }
                    }
                } else if (info.routeUrl.contains("tb/auth")) {
                    // Works as a toggle. When authorized, it clears the flag and logs out;
                    // otherwise it starts the login and sets the flag straight away, without
                    // waiting for the login result.
                    if (Setting.tbAuth) {
                        info.taobaoAuth = false
                        TaobaoUtil.logout()
                    } else {
                        TaobaoUtil.ensureLogin(this@UserCenterActivity)
                        info.taobaoAuth = true
                    }
                    // Redraws the list so the changed taobaoAuth flag appears in the row.
                    adapter.notifyDataSetChanged()
                } else {
                    Router.of(info.routeUrl).go(this@UserCenterActivity)
                }
            }
        })

        binding.musicSwitchView.click {
            // Both lines flip from the current binding value, which setupView sets beforehand, so
            // the `!!` depends on setupView running first.
            Setting.musicSwitch = !binding.isOpenMusic!!
            binding.isOpenMusic = !binding.isOpenMusic!!
        }

        /* 复制 */
        binding.btnCopy.click {
            binding.info?.run {
                // Copies the bound user's userId, and only when info has been bound.
                ClipboardUtil.copy(this@UserCenterActivity, userInfo.userId, true)
            }
        }

        binding.btnMessage.click {
            Router.of("user/message").go(this)
        }

        binding.avatar.click {
        }
    }

    @Suppress("DuplicatedCode")
    override fun setupObserver() {
        super.setupObserver()
        vm.userData.observe(this, Observer {
            if (it != null) {
                // bind data
                binding.info = it

                for (info in it.menu) {
                    if (info.routeUrl != null && info.routeUrl.contains("tb/auth")) {
                        // Syncs each Taobao-auth row with the stored authorization state before
                        // the rows are shown.
                        info.taobaoAuth = Setting.tbAuth
                    }
                }
                adapter.items = it.menu

                // 设置分隔线
                initTypes()
                adapter.notifyDataSetChanged()
            }
        })
    }

    private fun initTypes() {
        try {
            @Suppress("UNCHECKED_CAST")
            val items = adapter.items as List<UserMenuInfo>
            items.forEachIndexed { index, obj ->
                obj.apply {
                    // With sections [0, 0, 1, 0]: item 0 gets hasPre false and hasNext true; item
                    // 1 gets hasNext false because the next item is section 1; item 3 gets hasPre
                    // false because item 2 is section 1, and hasNext false because it is last.
                    hasPre = index != 0 && items[index - 1].section != 1
                    hasNext = index != items.size - 1 && items[index + 1].section != 1
                }
            }
        } catch (e: Exception) {
            // If the cast or the loop throws, only the message is printed, and items not yet
            // reached keep their earlier flags.
            System.out.print(e.message)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs the request before the login check, so a logged-out session still starts one fetch
        // before finish() closes the screen.
        fetchData()
        if (!Session.isLoggedIn) finish()
    }

    override fun getLayoutId() = R.layout.activity_user_center
}
