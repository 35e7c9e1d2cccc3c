/*
 * Hosts three tabbed fragments and a build button that, when tapped, calls vm.build(), plays a
 * sound and pulses. initTabs registers the fragments and restores the selected tab; the tab
 * listener and setTabSelect keep `tab`, Setting.currentTab and binding.showBuild in step.
 * setupObserver routes RxBus events and view-model LiveData into the binding, dialogs and guide
 * flags. onResume sends users without a session to login; otherwise it may start a guide of up to
 * three pages. Each later guide page is unlocked by a ListDownAnimEvent after the previous page's
 * click.
 */
package com.jalronex.build.module.main.ui.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighlightOptions
import com.elvishew.xlog.XLog
import com.google.android.material.tabs.TabLayout
import com.travel.adlibrary.AdSdk
import com.jalronex.build.R
import com.jalronex.build.common.FragmentSwitcher
import com.jalronex.build.common.Setting
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.extension.invisible
import com.jalronex.build.common.widget.createMediaPlayer
import com.jalronex.build.common.widget.play
import com.jalronex.build.common.widget.releasePlayer
import com.jalronex.build.databinding.ActivityMainBinding
import com.jalronex.build.databinding.LayoutTabBinding
import com.jalronex.build.module.build.data.NextFloorInfo
import com.jalronex.build.module.build.event.ListDownAnimEvent
import com.jalronex.build.module.build.ui.fragment.BuildFragment
import com.jalronex.build.module.friends.ui.fragment.FriendsCoinFragment
import com.jalronex.build.module.main.event.BuildUpFlyEvent
import com.jalronex.build.module.main.ui.dialog.SystemNoticeDialog
import com.jalronex.build.module.main.ui.dialog.UpgradeVersionDialog
import com.jalronex.build.module.main.vm.MainVM
import com.jalronex.build.module.main.vm.UserModel
import com.jalronex.build.module.taobao.ui.fragment.TaobaoCoinFragment

import ezy.app.net.Session
import ezy.app.rx.lifecycle
import ezy.app.rx.RxBus
import ezy.extension.click
import ezy.extension.dp2px
import ezy.extension.screenWidth
import ezy.extension.toast
import ezy.router.Router

import kotlinx.android.synthetic.main.activity_main.*

import kotlin.system.exitProcess

class MainActivity : BaseActivity<ActivityMainBinding, MainVM>() {
    private lateinit var mFragmentSwitcher: FragmentSwitcher
    /**
     * Current tab tag, null until initTabs; onTabSelected compares against it to ignore selecting
     * the tab already shown.
     */
    private var tab: String? = null
    /**
     * tabTitles and tabs are index-aligned, and tabs are added in this order, so a TabLayout
     * position is also an index into both arrays.
     */
    private val tabTitles = arrayListOf("淘宝盖楼", "建楼", "好友盖楼")
    private val tabs = arrayOf(TAB_TAOBAO, TAB_BUILD, TAB_FRIENDS)
    /**
     * Starts at 0, so the first back press is always outside the 4-second window and only shows
     * the toast.
     */
    private var mLastClickTime: Long = 0
    private var player: MediaPlayer? = null
    /**
     * Lets onResume start the guide at most once per activity instance.
     */
    var isTemShow = true

    companion object {
        const val TAB_TAOBAO = "taobao"
        const val TAB_BUILD = "build"
        const val TAB_FRIENDS = "friends"

        /**
         * The tab extra is read by initTabs only when there is no saved state.
         */
        fun launch(context: Context, tab: String = TAB_BUILD) {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("tab", tab)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun providerViewModelClass(): Class<MainVM> = MainVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isMainShow = true
        initTabs(savedInstanceState)
        AdSdk.requestPermission(this)
        initPlayer()
    }

    private fun initPlayer() {
        // Runs once when the main queue goes idle; returning false removes the handler. Until it
        // runs, player is null and player?.play() does nothing.
        Looper.myQueue().addIdleHandler {
            if (!isDestroyed) player = createMediaPlayer("music/build_floor.mp3")
            false
        }

    }

    override fun onDestroy() {
        // Nulling after release makes any later player?.play() a no-op.
        player?.releasePlayer()
        player = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Checked first, so finish() and return skip the guide and both dialog requests.
        if (!Session.isLoggedIn()) {
            Router.of("user/login/wx").go(this)
            finish()
            return
        }
        if (Setting.isGuideShowed && isTemShow) {
            // Posted to btn_build so the button has been laid out before initGuide reads its
            // screen location.
            btn_build.post {
                if (Setting.guideStep < 3) {
                    initGuide()
                    isTemShow = false
                }
            }
        }


        // These flags live on the view model, so each request is made once per view-model lifetime
        // rather than on every resume.
        if (!vm.isShowUpgrade) {
            vm.noticesUpradeAppVersion()
            vm.isShowUpgrade = true
        }
        if (!vm.isShowNotice) {
            vm.noticesPopupNotice()
            vm.isShowNotice = true
        }
    }

    override fun setupClick() {
        btn_build.click(400L) {
            // Grows to 1.1x over 200 ms, then shrinks back over 200 ms. The shrink clears the
            // listener because the view's animator keeps it, and otherwise each shrink's end would
            // start another shrink.
            it.animate().scaleX(1.1f).scaleY(1.1f).setDuration(200)
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator?) {
                            it.animate().scaleX(1f).scaleY(1f).setDuration(200)
                                    .setListener(null).start()
                        }
                    }).start()
            // The build request and the sound start at once, without waiting for the pulse to
            // finish.
            vm.build()
            player?.play()
        }
    }

    override fun setupObserver() {
        super.setupObserver()
        (RxBus of ListDownAnimEvent::class.java).lifecycle(this).subscribe {
            // Unlocks the next guide step after the list animation finishes. A page-1 click
            // unlocks page 2's button, and a page-2 click unlocks page 3's.
            if (clickGuild1) {
                canClickGuild2 = true
            }
            if (clickGuild2) {
                canClickGuild3 = true
            }
            XLog.d("pyq===============>main=${Setting.guideStep}")

        }
        (RxBus of NextFloorInfo::class.java).lifecycle(this).subscribe {
            binding.nextFloor = it
        }
        (RxBus of BuildUpFlyEvent::class.java).lifecycle(this).subscribe {
            // Turns the event's screen point into offsets from the box. For example, a box at
            // (100, 800) and an event at (300, 200) animate by (200, -600).
            val location = IntArray(2)
            fyt_build_box.getLocationOnScreen(location)
            fyt_build_box.startAnimation(boxFlyAnim(it.x - location[0], it.y - location[1]))
        }
        vm.buildData.observe(this, Observer {
            // Every result carrying nextFloor advances guideStep, capped at 3. The page-2 and
            // page-3 buttons wait for guideStep 1 and 2, so they depend on this increment.
            if (it.nextFloor != null) {
                binding.nextFloor = it.nextFloor
                if (Setting.guideStep < 3) {
                    Setting.guideStep++
                }
            }
            // The whole result is reposted on RxBus, whether or not nextFloor is null.
            RxBus.post(it)
        })
        UserModel.user.observe(this, Observer {
            binding.avatar = it.avatar
        })
        vm.upgradeData.observe(this, Observer {
            if (it != null && it.latestVersion != null) {
                UpgradeVersionDialog(this, it).show()
            }

        })
        vm.popupNoticeData.observe(this, Observer {
            if (it != null && it.isShow) {
                SystemNoticeDialog(this, it).show()
            }
        })
    }

    private fun initTabs(savedInstanceState: Bundle?) {
        // Must exist before addTab registers fragments with it.
        mFragmentSwitcher = FragmentSwitcher(this, R.id.container)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // setTabSelect(true) only shows the fragment and does not call select() again, so
                // this listener is not re-entered.
                if (tab != null) {
                    val tag = tabs[tab.position]
                    if (tag == this@MainActivity.tab) return
                    this@MainActivity.tab = tag
                    setTabSelect(true)
                }
            }
        })
        // Reuses a fragment the manager already holds under this tag, for example after
        // recreation, and creates a new one only when none exists. Adding the first tab makes
        // TabLayout select it, which fires onTabSelected and shows that fragment.
        addTab(tabs[0], tabTitles[0], R.drawable.main_tab_taobao, supportFragmentManager.findFragmentByTag(tabs[0])
                ?: TaobaoCoinFragment())
        addTab(tabs[1], tabTitles[1], R.drawable.main_tab_build, supportFragmentManager.findFragmentByTag(tabs[1])
                ?: BuildFragment())
        addTab(tabs[2], tabTitles[2], R.drawable.main_tab_friends, supportFragmentManager.findFragmentByTag(tabs[2])
                ?: FriendsCoinFragment())

        // Priority is saved state, then the launch extra, then TAB_BUILD. This overrides the first
        // tab that addTab auto-selected.
        this@MainActivity.tab = if (savedInstanceState != null) {
            savedInstanceState.getString("tab")
        } else {
            intent.getStringExtra("tab")
        } ?: TAB_BUILD

        // Its select() fires onTabSelected with the same tag, which then returns early.
        setTabSelect()
    }

    private fun addTab(tag: String, label: String, icon: Int, fragment: Fragment) {
        mFragmentSwitcher.register(tag, fragment)
        val view = DataBindingUtil.inflate<LayoutTabBinding>(layoutInflater, R.layout.layout_tab, null, false)
        val drawable = getDrawable(icon)
        if (drawable != null) {
            // setCompoundDrawables draws nothing without bounds, so the drawable's minimum size is
            // applied first; the icon sits above the text.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            view.tv.setCompoundDrawables(null, drawable, null, null)
        }
        view.txt = ""
        tabLayout.addTab(tabLayout.newTab().setTag(tag).setCustomView(view.root))
    }

    private fun setTabSelect(isOnlyShowFragment: Boolean = false) {
        // A null or empty tag falls back to the first tab.
        this@MainActivity.tab = if (TextUtils.isEmpty(tab)) tabs[0] else tab
        Setting.currentTab = tab ?: tabs[0]
        mFragmentSwitcher.show(tab)
        // A tag not in tabs maps to index 0; showBuild is true only for the build tab at index 1.
        val index = if (tabs.indexOf(tab) != -1) tabs.indexOf(tab) else 0
        binding.showBuild = index == 1
        if (isOnlyShowFragment) return
        tabLayout.getTabAt(index)?.select()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back by initTabs and onRestoreInstanceState.
        outState.putString("tab", tab)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle?) {
        super.onRestoreInstanceState(savedInstanceState)
        // Runs after onCreate, so the saved tab is applied a second time here.
        tab = savedInstanceState?.getString("tab")
        setTabSelect()
    }


    override fun onBackPressed() {
        // The first press shows a toast. A second press within 4 seconds finishes the task's
        // activities and ends the process.
        if (isFastClick()) {
            super.onBackPressed()
            finishAffinity()
            exitProcess(0)
        } else toast("再按一次退出程序！")
    }

    private fun boxFlyAnim(toX: Float, toY: Float): TranslateAnimation {
        // Moves from the box's own position by the given offsets over 200 ms. The box is shown at
        // the start and hidden again at the end.
        val animation = TranslateAnimation(0f, toX, 0f, toY)
        animation.duration = 200
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                fyt_build_box.invisible()
            }

            override fun onAnimationStart(animation: Animation?) {
                fyt_build_box.invisible(false)
            }

        })
        return animation
    }

    /**
     * The CLEAR transfer mode makes each drawn round rect erase the guide's dimmed backdrop,
     * leaving a see-through highlight.
     */
    private val guidePaint by lazy {
        Paint().apply {
            color = Color.WHITE
            isAntiAlias = true
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }
    }

    /**
     * Number of guide pages actually added; page 2 uses it to find the index of the next page.
     */
    var guildCount = 0
    var canClickGuild2 = false
    var canClickGuild3 = false
    var clickGuild1 = false
    var clickGuild2 = false
    private fun initGuide() {
        val location = IntArray(2)
        val buildBtn = btn_build
        // Read once. Every highlight rect and guide widget below is positioned from location[1],
        // the button's top on screen.
        buildBtn.getLocationOnScreen(location)
        // An empty rect, because the highlight shape is drawn by the listener rather than taken
        // from a view.
        val blank = RectF(0f, 0f, 0f, 0f)
        val highlightOptions1 = HighlightOptions.Builder().setOnHighlightDrewListener { canvas, _ ->
            val drewRectangleRadius = dp2px(10f).toFloat()
            val drewRadius = dp2px(10f).toFloat()
            // Horizontally centres a rect as wide as the button, shifted up 10dp from the button's
            // bounds. For a screen 1080 px wide and a button 600 px wide, the rect spans x 240 to
            // 840.
            val cx = (screenWidth - buildBtn.width) / 2f
            val cy = location[1] - drewRadius
            canvas.drawRoundRect(cx, cy, cx + buildBtn.width, location[1] + buildBtn.height - drewRadius, drewRectangleRadius, drewRectangleRadius, guidePaint)
        }.build()

        // 第一页引导页
        val guidePage1 = GuidePage.newInstance().setLayoutRes(R.layout.layout_new_guide1).addHighLightWithOptions(blank, highlightOptions1).setOnLayoutInflatedListener { view, controller ->
            val imageView = view.findViewById<ImageView>(R.id.image_new)
            val btn_click = view.findViewById<TextView>(R.id.btn_guide_click)
            // The image sits 113dp above the button, and the click target overlays the highlight's
            // top-left corner.
            imageView.y = (location[1] - dp2px(113f)).toFloat()
            btn_click.x = (screenWidth - buildBtn.width) / 2f
            btn_click.y = location[1] - dp2px(10f).toFloat()
            // Giving the root its own empty listener makes the overlay take taps, so only the
            // guide button moves the guide on.
            view.setOnClickListener { }

            btn_click.setOnClickListener {
                XLog.d("pyq==============guideStep1>=${Setting.guideStep}//$guildCount")
                // Page 1 also triggers a real build. clickGuild1 lets the next ListDownAnimEvent
                // unlock page 2 before it is shown.
                vm.build()
                clickGuild1 = true
                controller.showPage(1)
            }
        }
        val highlightOptions2 = HighlightOptions.Builder().setOnHighlightDrewListener { canvas, _ ->
            val drewRectangleRadius = dp2px(10f).toFloat()
            // Rect 273dp wide, from 110dp above to 20dp below the button's top. At density 3 with
            // the top at y, that gives y-330 to y+60 px.
            val drewRadius = dp2px(20f)
            val w = dp2px(273f)
            val h = dp2px(120f)
            val cx = (screenWidth - w) / 2f
            canvas.drawRoundRect(cx, (location[1] - h + drewRadius / 2).toFloat(), cx + w, (location[1] + drewRadius).toFloat(), drewRectangleRadius, drewRectangleRadius, guidePaint)
        }.build()

        // 第二页引导页
        val guidePage2 = GuidePage.newInstance().setLayoutRes(R.layout.layout_new_guide2).addHighLightWithOptions(blank, highlightOptions2).setOnLayoutInflatedListener { view, controller ->
            val imageView = view.findViewById<ImageView>(R.id.image_new)
            val btn_click1 = view.findViewById<TextView>(R.id.btn_guide_click)
            imageView.y = (location[1] - dp2px(238f)).toFloat()
            btn_click1.x = (screenWidth - dp2px(273f)) / 2f
            btn_click1.y = (location[1] - dp2px(120f) + dp2px(10f)).toFloat()
            view.setOnClickListener { }
            btn_click1.setOnClickListener {
                XLog.d("pyq==============guideStep2>=${Setting.guideStep}//$guildCount")
                // The tap does nothing until the first build result has set guideStep to 1 and the
                // list animation has unlocked this page.
                if (Setting.guideStep == 1 && canClickGuild2) {
                    clickGuild2 = true
                    clickGuild1 = false
                    vm.build()
                    // With 3 pages, page 3 is index 2; with 2 pages (page 1 skipped), it is index
                    // 1. Otherwise there is no later page and the guide closes.
                    if (guildCount == 3) {
                        controller.showPage(2)
                    } else if (guildCount == 2) {
                        controller.showPage(1)
                    } else {
                        controller.remove()
                    }
                }
            }
        }
        val highlightOptions3 = HighlightOptions.Builder().setOnHighlightDrewListener { canvas, _ ->
            val drewRectangleRadius = dp2px(10f).toFloat()
            val h = dp2px(67f)
            val w = dp2px(273f)
            val h2 = dp2px(120f)
            val cx = (screenWidth - w) / 2f
            // Rect 273x120dp whose bottom edge is 67dp above the button's top, so it sits above
            // page 2's highlight.
            canvas.drawRoundRect(cx, (location[1] - h2 - h).toFloat(), cx + w, (location[1] - h).toFloat(), drewRectangleRadius, drewRectangleRadius, guidePaint)
        }.build()

        // 第三页引导
        val guidePage3 = GuidePage.newInstance().setLayoutRes(R.layout.layout_new_guide3).addHighLightWithOptions(blank, highlightOptions3).setOnLayoutInflatedListener { view, controller ->
            val imageView = view.findViewById<ImageView>(R.id.image_new)
            val btn_click2 = view.findViewById<TextView>(R.id.btn_guide_click)
            imageView.y = (location[1] - dp2px(292f)).toFloat()
            btn_click2.x = (screenWidth - dp2px(273f)).toFloat() / 2f
            btn_click2.y = location[1] - dp2px(120f) - dp2px(67f).toFloat()
            view.setOnClickListener { }
            btn_click2.setOnClickListener {
                XLog.d("pyq==============guideStep3>=${Setting.guideStep}//$guildCount")
                // Needs the second build result (guideStep 2) and the unlock from page 2's list
                // animation. remove() then ends the guide.
                if (Setting.guideStep == 2 && canClickGuild3) {
                    vm.build()
                    clickGuild2 = false
                    controller.remove()
                }
            }
        }

        // 只添加尚未完成的引导页
        val builder = NewbieGuide.with(this).setLabel("guide").alwaysShow(true)
        // Only unfinished steps get pages. guideStep 0 gives three pages, 1 gives two and 2 gives
        // one.
        if (Setting.guideStep < 1) {
            builder.addGuidePage(guidePage1)
            guildCount++
        }
        if (Setting.guideStep < 2) {
            builder.addGuidePage(guidePage2)
            guildCount++
        }
        if (Setting.guideStep < 3) {
            builder.addGuidePage(guidePage3)
            guildCount++
        }
        // When earlier pages are skipped, the first shown page has no preceding click to unlock
        // it, so it is unlocked here.
        if (guildCount == 2) {
            canClickGuild2 = true
        }
        if (guildCount == 1) {
            canClickGuild3 = true
        }
        XLog.d("pyq==============guideStep4>=${Setting.guideStep}//$guildCount")
        builder.setOnGuideChangedListener(object : OnGuideChangedListener {
            override fun onShowed(controller: Controller?) {

            }

            override fun onRemoved(controller: Controller?) {
                // Clearing this keeps onResume from starting the guide again once it is closed.
                Setting.isGuideShowed = false
            }
        }).show()
    }

    // 4秒内再次按下时返回 true
    private fun isFastClick(): Boolean {
        val time = System.currentTimeMillis()
        // A press within the window does not reset mLastClickTime, so the window is always
        // measured from the press that showed the toast.
        return if (time - mLastClickTime < 4000) {
            true
        } else {
            mLastClickTime = time
            false
        }
    }
}
