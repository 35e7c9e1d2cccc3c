/*
 * Shows the Unicorn customer-service chat screen. Whenever the observed user is non-null, it
 * builds a YSFUserInfo whose data is a JSON array string made by the top-level helpers, and passes
 * it to Unicorn. It sets up a ConsultSource with a fixed group id and a robot-first flag from the
 * launch config. It then shows the service fragment in R.id.container through FragmentSwitcher
 * under the tag "fragment".
 */
package com.jalronex.build.module.user.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo
import com.jalronex.build.R
import com.jalronex.build.common.FragmentSwitcher
import com.jalronex.build.common.Setting
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.databinding.ActivityQiyuOnlineServiceBinding
import com.jalronex.build.module.main.vm.UserModel
import com.jalronex.build.module.user.vm.QiyuOnlineVM
import ezy.assist.device.SoftInputUtil

class QiyuOnlineServiceActivity : BaseActivity<ActivityQiyuOnlineServiceBinding, QiyuOnlineVM>() {

    override fun providerViewModelClass(): Class<QiyuOnlineVM> = QiyuOnlineVM::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        immersionBar.keyboardEnable(true).init()

        // Runs on every emission of the user LiveData, so the SDK user info is rebuilt and set
        // again each time the profile changes; null emissions are skipped.
        UserModel.user.observe(this, Observer {
            it?.let { user ->
                val ysfUserInfo = YSFUserInfo()
                ysfUserInfo.userId = user.userId
                ysfUserInfo.data = array(
                        pair("avatar", user.avatar),
                        field(0, "来源", "百货大楼-新版Android-V1.0.1", "来源"),
                        field(1, "uid", user.userId),
                        field(2, "手机号", user.mobile.orEmpty()),
                        field(3, "昵称", user.nickname))
                Unicorn.setUserInfo(ysfUserInfo)
            }
        })

        val source = ConsultSource(null, "会话", null)
        source.groupId = 398352327
        // Taken from the launch config at creation time, so a later change only applies the next
        // time this screen is created.
        source.robotFirst = Setting.launchConfig.openRobotInShuntMode

        // Reuse the service fragment restored by the fragment manager, if any
        var fragment: Fragment? = supportFragmentManager.findFragmentByTag("fragment")
        if (fragment == null) {
            // A new fragment is built only when none is restored, and it receives sdkIconContainer
            // from this activity's binding.
            fragment = Unicorn.newServiceFragment("会话", source, binding.sdkIconContainer)
        }
        val switcher1 = FragmentSwitcher(this, R.id.container)
        switcher1.register("fragment", fragment)
        switcher1.show("fragment")
    }

    override fun onBackPressed() {
        super.onBackPressed()
        SoftInputUtil.hide(this)
    }

    override fun getLayoutId() = R.layout.activity_qiyu_online_service
}

/**
 * Joins already-formatted items into a JSON array string, e.g. array("a", "b") gives "[a, b]"; the
 * items are inserted as given, not quoted.
 */
fun array(vararg items: String) = items.joinToString(prefix = "[", separator = ", ", postfix = "]")
/**
 * A Kotlin string template prints a null value as the text null, so pair("avatar", null) yields
 * {"key":"avatar", "value":"null"}.
 */
fun pair(key: String, value: String?) = """{"key":"$key", "value":"$value"}"""
/**
 * The label defaults to the key, so field(1, "uid", "42") gives {"index": 1, "key":"uid",
 * "value":"42", "label":"uid"}.
 */
fun field(index: Int, key: String, value: String?, label: String = key) = """{"index": $index, "key":"$key", "value":"$value", "label":"$label"}"""
