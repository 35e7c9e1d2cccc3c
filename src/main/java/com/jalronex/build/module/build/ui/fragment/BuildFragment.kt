/*
 * Runs the building screen: it fills a background list from a JSON setting, starts fetches and a
 * one-second ticker, wires clicks and event-bus subscriptions, and turns LiveData results into
 * dialogs, binding updates and tower animations. setupView, setupClick and setupObserver are
 * BaseFragment overrides, and each request they start reports back through one of the observers
 * registered in setupObserver. State is shared through fields: mFromY is written when listDownAnim
 * ends and read by dropAnim and showTargetGuide to shift screen positions, while showNum and
 * floorList decide the bottom and land flags in dropAnim.
 */
package com.jalronex.build.module.build.ui.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.ActivityManager
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.listener.OnHighlightDrewListener
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighlightOptions
import com.elvishew.xlog.XLog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalronex.build.R
import com.jalronex.build.common.Setting
import com.jalronex.build.common.base.BaseFragment
import com.jalronex.build.common.binding.BindingType
import com.jalronex.build.common.extension.setDataList
import com.jalronex.build.common.extension.invisible
import com.jalronex.build.common.util.FormatUtils
import com.jalronex.build.common.util.GoldUtil
import com.jalronex.build.common.widget.CustomLinearLayoutManager
import com.jalronex.build.common.widget.RiseAnimator
import com.jalronex.build.databinding.FragmentBuildBinding
import com.jalronex.build.module.build.data.BuildingBuildInfo
import com.jalronex.build.module.build.data.FindLandmarksInfoByIdInfo
import com.jalronex.build.module.build.data.FloorInfo
import com.jalronex.build.module.build.data.LuckyIndexInfo
import com.jalronex.build.module.build.data.OfflineStatInfo
import com.jalronex.build.module.build.data.QueryFloorKingInfo
import com.jalronex.build.module.build.data.TargetFloorInfo
import com.jalronex.build.module.build.event.CountDownEvent
import com.jalronex.build.module.build.ui.dialog.LuckyDrawDialog
import com.jalronex.build.module.build.ui.dialog.MarksProgressDialog
import com.jalronex.build.module.build.ui.dialog.OfflineFloorDialog
import com.jalronex.build.module.build.view.BuildGroupView
import com.jalronex.build.module.build.view.MnScaleBar
import com.jalronex.build.module.build.vm.BuildVM
import com.jalronex.build.module.main.data.BackgroundInfo

import ezy.app.data.ResponseMessageInfo
import ezy.app.rx.lifecycle
import ezy.app.rx.RxBus
import ezy.assist.device.NetworkUtil
import ezy.extension.dp2px
import ezy.extension.click
import ezy.router.Router
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

/**
 * @ClassName BuildFragment
 * @Description 建造页面
 **/
class BuildFragment : BaseFragment<FragmentBuildBinding, BuildVM>() {

    private val backgroundBindType =
        BindingType.create(BackgroundInfo::class.java, R.layout.item_backgroud)
    /**
     * Shows listBg in reversed order through the BackgroundInfo/item_backgroud binding type;
     * setupView hides its load-more footer after the data is set.
     */
    private val backgroundAdapter = EndlessAdapter(backgroundBindType)

    override fun providerViewModelClass(): Class<BuildVM> = BuildVM::class.java

    /**
     * Within this class it is only read in dropAnim, where its size is compared with showNum.
     */
    var floorList = ArrayList<FloorInfo>()

    /**
     * Always prints ten decimal places, so 1.5 becomes "1.5000000000"; the assets counter uses it
     * on every animation frame.
     */
    private var format = DecimalFormat("0.0000000000")

    var mDistance = 0
    /**
     * Kept as a field so scrolling can be toggled later: setupView locks it when there is no
     * network, and dropAnim unlocks it when a drop finishes.
     */
    var bkgLayoutMannager: CustomLinearLayoutManager? = null

    var animator = RiseAnimator()
    /**
     * Holds the end offset of the last listDownAnim run. It is added to screen y values because a
     * view Animation does not move the view's layout position.
     */
    var mFromY = 0f
    var mToY = 0f
    var listBg: MutableList<BackgroundInfo>? = null
    /**
     * Counts the one-second ticks since buildCountDown subscribed; it keeps counting while the app
     * is in the background.
     */
    var times = 0
    /**
     * Threshold for the floor-count checks in dropAnim; at its default of 0, the cloud offset
     * needs at least two children in the group.
     */
    var showNum = 0
    override fun setupView() {
        // The layout manager must be set before the adapter. Scrolling is allowed only if a
        // network was available when the view was set up.
        bkgLayoutMannager = CustomLinearLayoutManager(context!!)
        view!!.findViewById<RecyclerView>(R.id.list_background).layoutManager = bkgLayoutMannager
        val isNet = NetworkUtil.hasNetworkAvailable(context)
        bkgLayoutMannager?.canScroll(isNet)
        view!!.findViewById<RecyclerView>(R.id.list_background).adapter = backgroundAdapter
        // The anonymous TypeToken keeps the MutableList<BackgroundInfo> element type at runtime,
        // so Gson builds BackgroundInfo objects. If the setting parses to null, the listBg!! on
        // the next line throws.
        listBg = Gson().fromJson(Setting.buildBackgroud, object : TypeToken<MutableList<BackgroundInfo>>() {}.type)
        // reversed() returns a new list, so listBg itself keeps the stored order.
        backgroundAdapter.setDataList(listBg!!.reversed())

        // isRefresh is ignored by fetchData, which issues the same three requests on every call.
        fetchData(true)
        buildCountDown()

        initAnimtor()
        // toBuildType is set to 1 before each buildingToBeBuildTicks request, the same pattern
        // used in the complete and countdown handlers.
        vm.toBuildType = 1
        vm.buildingToBeBuildTicks()
        backgroundAdapter.setLoadMoreVisible(false)
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.buildIndex()
        vm.buildingLandmarks()
        vm.queryKing()
    }

    private fun initAnimtor() {
        // Over four seconds, each frame casts animatedValue to Double and writes it to
        // binding.assets with ten decimals, so the assets text counts up.
        animator.setDuration(4000)
        animator.listen(ValueAnimator.AnimatorUpdateListener { valueAnimator ->
            val assets = format.format(valueAnimator.animatedValue as Double)
            binding.assets = assets
        })
    }

    override fun setupClick() {
        view!!.findViewById<MnScaleBar>(R.id.view_scale)
            .setOnMarkListener(object : MnScaleBar.OnMarkClickListener {
                // The landmark info for the tapped floor arrives through findMarkData, which opens
                // MarksProgressDialog.
                override fun click(floorNum: Int) {
                    vm.buildingFindLandmarksInfoById(floorNum)
                }
            })

        view!!.findViewById<BuildGroupView>(R.id.fyt_group).setUpAnimEndListener(upAnimEndListener(this))

        view!!.findViewById<BuildGroupView>(R.id.fyt_group)
            .setOnCompleteListener(object : BuildGroupView.OnGroupCompleteListener {
                override fun onComplete() {
                    // While isShowDialog is true the tick request is skipped; the confirmMsgData
                    // observer clears the flag and requests again.
                    if (!vm.isShowDialog) {
                        vm.toBuildType = 1
                        vm.buildingToBeBuildTicks()
                    }
                }
            })

        view!!.findViewById<BuildGroupView>(R.id.fyt_group)
            .setKingCountdownEndListener(object : BuildGroupView.KingCountdownEndListener {
                override fun end() {
                    // The new king result lands in the queryKingData observer, which hands it back
                    // to the group view.
                    vm.queryKing()
                }
            })

        RxBus.of(BuildingBuildInfo::class.java)
            .lifecycle(this)
            .subscribe(buildingBuildInfoConsumer(this))

        // Unlike the group-complete handler, this one sets toBuildType even while a dialog is
        // showing and only gates the request.
        RxBus.of(CountDownEvent::class.java).lifecycle(this).subscribe(object : Consumer<CountDownEvent> {
            override fun accept(event: CountDownEvent) {
                vm.toBuildType = 1
                if(!vm.isShowDialog){
                    vm.buildingToBeBuildTicks()
                }
            }
        })

        // dropAnim positions and starts this cloud; the listener shows it only while its animation
        // runs.
        view!!.findViewById<LottieAnimationView>(R.id.lottie_view_clound)
            .addAnimatorListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator?) {
                    view!!.findViewById<LottieAnimationView>(R.id.lottie_view_clound).invisible(false)
                }

                override fun onAnimationEnd(animation: Animator?) {
                    view!!.findViewById<LottieAnimationView>(R.id.lottie_view_clound).invisible()
                }
            })

        view!!.findViewById<ImageView>(R.id.btn_how_play).click {
            // With no course URL configured the button does nothing.
            if (Setting.launchConfig.courseUrl != null) {
                Router.of(Setting.launchConfig.courseUrl).go(context!!)
            }
        }

        view!!.findViewById<FrameLayout>(R.id.btn_draw).click {
            // The result comes back through luckyIndexData, which opens LuckyDrawDialog.
            vm.lotteryIndex()
        }
    }


    override fun setupObserver() {
        super.setupObserver()
        vm.indexData.observe(this, indexObserver(this))
        vm.marksData.observe(this, marksObserver(this))
        vm.adConfigData.observe(this, adConfigObserver(this))
        vm.toBuildData.observe(this, toBuildObserver(this))
        // A cash reward refreshes the tick data and then routes to "user/wallet".
        vm.rewardCashData.observe(this, Observer<ResponseMessageInfo> {
            vm.buildingToBeBuildTicks()
            Router.of("user/wallet").go(context!!)
        })

        // Clearing isShowDialog here reopens the tick requests that the complete and countdown
        // handlers skip while a dialog is up.
        vm.confirmMsgData.observe(this, Observer<ResponseMessageInfo> {
            vm.isShowDialog = false
            vm.buildingToBeBuildTicks()
        })

        vm.buildTickData.observe(this, buildTickObserver(this))


        // A completed ad reloads the build index so the screen reflects the reward.
        vm.adCompleteData.observe(this, Observer<ResponseMessageInfo> {
            vm.buildIndex()
        })
        vm.adCloseData.observe(this, adCloseObserver(this))
        vm.luckyIndexData.observe(this, Observer<LuckyIndexInfo> { t ->
            LuckyDrawDialog(activity!!, t).show()
        })
        vm.findMarkData.observe(this, Observer<FindLandmarksInfoByIdInfo> { t ->
            MarksProgressDialog(activity!!, t).show()
        })
        vm.queryKingData.observe(this, Observer<QueryFloorKingInfo> { t ->
            t?.let {
                view!!.findViewById<BuildGroupView>(R.id.fyt_group).setFloorKing(t)
                // floorKing is always handed to the group view, and showFloorKing follows isKings.
                binding.showFloorKing = t.isKings
                if (t.isKings) {
                    view!!.findViewById<LottieAnimationView>(R.id.lottie_view_floor_king).playAnimation()
                }
            }
        })

        vm.drawFloorKingData.observe(this, drawFloorKingObserver(this))
        vm.offlineStatData.observe(this, Observer<OfflineStatInfo> { t ->
            if (t != null) {
                // The offline dialog appears only when both floor counts are present; a stat with
                // either count missing shows nothing.
                if (t.friendsFloorNum != null && t.taoFloorNum != null) {
                    OfflineFloorDialog(activity!!, t).show()
                }
            }
        })
    }

    private fun buildCountDown() {
        // Each tick runs only while this app's process is in the foreground. Every fourth tick
        // calls buildingTicks: with times at 1 to 3 nothing is sent, and at 4 and 8 it is. Because
        // times also counts background ticks, the four-second phase carries across them. Once
        // ticksInfo is bound, every foreground tick combines coin with coinsSpeed and shows the
        // result through GoldUtil.format.
        Observable.interval(1, TimeUnit.SECONDS).lifecycle(this).subscribe(object : Consumer<Long> {
            override fun accept(aLong: Long) {
                times++
                if (isAppOnForeground()) {
                    if (times % 4 == 0) {
                        vm.buildingTicks()
                    }
                    if (binding.ticksInfo != null) {
                        vm.coin = FormatUtils.formateAdd(vm.coin, vm.coinsSpeed, 0)
                        binding.coins = GoldUtil.format(vm.coin)
                    }
                }
            }
        })
    }

    /**
     * Scans the running processes for one whose name equals this package and whose importance is
     * IMPORTANCE_FOREGROUND. A null process list gives false.
     */
    private fun isAppOnForeground(): Boolean {
        context?.getSystemService(Context.ACTIVITY_SERVICE)
        val activityManager =
            context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val packageName = context?.packageName
        /**
         * 获取Android设备中所有正在运行的App
         */
        val appProcesses: List<ActivityManager.RunningAppProcessInfo> =
            activityManager.runningAppProcesses
                ?: return false
        for (appProcess in appProcesses) {
            if (appProcess.processName == packageName && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true
            }
        }
        return false
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Builds a 200 ms accelerating move from the view's origin to (toX, toY). All the follow-up
     * work happens when it ends: the cloud is placed, the floors are added and the landmarks are
     * reloaded.
     */
    fun dropAnim(toX: Float, toY: Float, list: MutableList<FloorInfo>): TranslateAnimation {
        val animation = TranslateAnimation(0f, toX, 0f, toY)
        animation.duration = 200
        animation.interpolator = AccelerateInterpolator(1f)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
                view!!.findViewById<LinearLayout>(R.id.fly_tower_drop).invisible(false)
            }

            override fun onAnimationRepeat(p0: Animation?) {

            }

            override fun onAnimationEnd(p0: Animation?) {
                view!!.findViewById<LinearLayout>(R.id.fly_tower_drop).invisible()
                XLog.d("dev=========dropAnim=list=${list.size}//$mFromY")
                // Background scrolling is unlocked here even if setupView locked it for lack of
                // network.
                bkgLayoutMannager?.canScroll(true)
                // The cloud and the flags are handled only when the bound index info has a
                // non-empty floor list.
                if (binding.info?.buildInfo?.floorList != null && binding.info!!.buildInfo.floorList.isNotEmpty()) {
                    if(floorList.size < showNum){
                        // Both flags get the same value, true while the group has no more than
                        // showNum children, and they are evaluated only when floorList.size is
                        // below showNum.
                        binding.showBottom = view!!.findViewById<BuildGroupView>(R.id.fyt_group).childCount <= showNum
                        binding.showLand = view!!.findViewById<BuildGroupView>(R.id.fyt_group).childCount <= showNum
                    }
                    val location = IntArray(2)
                    if (view!!.findViewById<BuildGroupView>(R.id.fyt_group).childCount > 0) {
                        view!!.findViewById<BuildGroupView>(R.id.fyt_group).getChildAt(0)
                            .getLocationOnScreen(location)
                        // Example: if child 0 sits at y 800, craneHeight is 100 and 25dp is 75px,
                        // y is 975. With more than showNum+1 children and mFromY at -300 it
                        // becomes 675, and a cloud 200 high is set at 575 so that it is centred on
                        // that point.
                        var y = (location[1] + vm.craneHeight + context!!.dp2px(25f)).toFloat()
                        if (view!!.findViewById<BuildGroupView>(R.id.fyt_group).childCount > (showNum + 1)) {
                            y += mFromY
                        }
                        with(view!!.findViewById<LottieAnimationView>(R.id.lottie_view_clound)) {
                            setY(y - height / 2)
                            playAnimation()
                        }
                    }
                }

                // The floors are added only after child 0 has been measured, so the cloud uses the
                // group's position before growth.
                view!!.findViewById<BuildGroupView>(R.id.fyt_group).addBuild(list)

                // The landmarks are refetched after each drop, so the scale bar follows the new
                // height.
                vm.buildingLandmarks()

            }

        })
        return animation

    }

    fun listDownAnim(fromY: Float, toY: Float): TranslateAnimation {
        val animation = TranslateAnimation(0f, 0f, fromY, toY)
        //设置动画结束后保留结束后的状态
        animation.duration = 500
        animation.fillAfter = true
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {

            }

            override fun onAnimationRepeat(p0: Animation?) {

            }

            override fun onAnimationEnd(p0: Animation?) {
                // Saving toY lets the next cloud placement and guide highlight add the list's
                // current visual offset.
                mFromY = toY
            }

        })
        return animation
    }


    /**
     * Created on the first highlight draw and reused for later guides.
     */
    private val guidePaint by lazy { Paint() }

    /**
     * @Description 目标楼提示
     */
    fun showTargetGuide(type: Int, targetFloor: TargetFloorInfo? = null) {
        val location = IntArray(2)
        var floorView: View? = null
        if (view!!.findViewById<BuildGroupView>(R.id.fyt_group).childCount > 0) {
            floorView = view!!.findViewById<BuildGroupView>(R.id.fyt_group).getChildAt(1)
            floorView?.getLocationOnScreen(location)
        }

        val options1 =
            HighlightOptions.Builder().setOnHighlightDrewListener(object : OnHighlightDrewListener {
                override fun onHighlightDrew(canvas: Canvas, rectF: RectF) {
                    val floor = floorView ?: return
                    val radius = context!!.dp2px(10f).toFloat()
                    val left = context!!.dp2px(48f).toFloat()
                    val y = context!!.dp2px(25f).toFloat()
                    val top = mFromY + (location[1] - y)
                    val right = floor.right - left
                    val bottom = location[1] + floor.height + y + mFromY
                    canvas.drawRoundRect(left, top, right, bottom, radius, radius, guidePaint)
                }
            }).build()
        // The highlight rectangle has zero size, so the visible shape comes only from
        // onHighlightDrew. Its rounded box runs from 48dp on the left to floor.right minus 48dp,
        // with 25dp above and below the second floor, shifted by mFromY. Example at density 1:
        // location y 400, height 120 and mFromY 0 give top 375 and bottom 545. With fewer than two
        // children, floorView is null and nothing is drawn.
        val f = RectF(0f, 0f, 0f, 0f)
        // alwaysShow(true) makes the "guide" label display on every call rather than once.
        NewbieGuide.with(activity)
            .setLabel("guide")
            .alwaysShow(true)
            .addGuidePage(
                GuidePage
                    .newInstance()
                    .setLayoutRes(
                        R.layout.layout_target_guide,
                        dradalin.app.farm.R.id.btn_cancel
                    )
                    .addHighLightWithOptions(f, options1)
                    .setOnLayoutInflatedListener(
                        targetGuideLayoutListener(
                            this,
                            type,
                            location,
                            targetFloor
                        )
                    )
            )
            .setOnGuideChangedListener(targetGuideChangedListener()).show()
    }

    override fun getLayoutId(): Int = R.layout.fragment_build


}
