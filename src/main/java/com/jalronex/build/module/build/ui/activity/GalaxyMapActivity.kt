/*
 * Shows a galaxy map screen: a reward list backed by GalaxyMapVM and a GalaxyMapView that draws
 * stars along a route. Data flows from vm.data() into the indexData observer, which fills the list
 * and sets the current star. initPoint then gives each star a screen position, and initMap loads
 * each star image with Glide into the map view's list, redrawing once every index has an entry.
 * Claiming a reward runs a chain: the click calls claimReward and places the anim_exp icon over
 * the item, rewardData starts boxFlyAnim, its end starts transAnim, and that end calls fetchData
 * to reload everything.
 */
package com.jalronex.build.module.build.ui.activity

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PointF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.ViewTarget
import com.bumptech.glide.request.transition.Transition
import com.elvishew.xlog.XLog
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.binding.BindingType
import com.jalronex.build.common.extension.invisible
import com.jalronex.build.common.extension.screenHeight
import com.jalronex.build.databinding.ActivityGalaxyMapBinding
import com.jalronex.build.databinding.ItemExpBinding
import com.jalronex.build.module.build.data.RewardPointsInfo
import com.jalronex.build.module.build.data.StartListInfo
import com.jalronex.build.module.build.view.GalaxyMapView
import com.jalronex.build.module.build.vm.GalaxyMapVM

import ezy.extension.click
import ezy.extension.dp2px
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

class GalaxyMapActivity : BaseActivity<ActivityGalaxyMapBinding, GalaxyMapVM>() {
    /**
     * Maps RewardPointsInfo items to the item_exp layout; the adapter and the bind and click
     * callbacks set in setupView all go through this one binding type.
     */
    private val bindType = BindingType.create(RewardPointsInfo::class.java, R.layout.item_exp)
    private val adapter = SingleTypeAdapter(bindType)
    /**
     * Reusable two-slot buffer for getLocationOnScreen, holding the clicked item's screen x and y.
     */
    private val itemArr = intArrayOf(0, 0)
    /**
     * Collects decoded star bitmaps from initMap in the order Glide finishes loads, which need not
     * match star order; cleared at the start of each initMap.
     */
    val listBitmap = arrayListOf<Bitmap>()
    override fun providerViewModelClass(): Class<GalaxyMapVM> = GalaxyMapVM::class.java

    override fun getLayoutId() = R.layout.activity_galaxy_map

    override fun setupView(savedInstanceState: Bundle?) {
        isDarkStatusText = false
        findViewById<RecyclerView>(R.id.list).adapter = adapter
        // Starts the load; results arrive through the indexData observer, not here.
        fetchData()
        bindType.setOnItemBind { holder, item ->
            val info = item as RewardPointsInfo
            val itemBinding = holder.binding as ItemExpBinding
        }
        // Only items with state 1 react; clicks on items in any other state do nothing.
        bindType.setOnItemClick { view, pos, _ ->
            val item = adapter.getItem(pos) as RewardPointsInfo
            val itemBinding = DataBindingUtil.findBinding<ItemExpBinding>(view)
            if (item.state == 1) {
                vm.claimReward(item.floor)
                // findBinding returns null for a view without a data binding, in which case the
                // claim request still goes out but the icon is not moved and addProgress is not
                // set.
                itemBinding?.let { itemB ->
                    itemB.root.getLocationOnScreen(itemArr)
                    findViewById<ImageView>(R.id.anim_exp).x = itemArr[0].toFloat()
                    findViewById<ImageView>(R.id.anim_exp).y = itemArr[1].toFloat()
                    binding.addProgress = item.value
                }
            }
        }
    }

    override fun setupObserver() {
        super.setupObserver()
        //首页数据
        vm.indexData.observe(this, Observer {
            // Null emissions are skipped; each other emission replaces the adapter items and
            // rebuilds star positions and images, both on first load and after each claim reloads
            // through fetchData.
            it?.let {
                binding.routeInfo = it.curRoute
                binding.progress = it.pointsProgress
                adapter.setItems(it.rewardPoints)
                adapter.notifyDataSetChanged()
                // A null curRoute skips setCurStarInfo, leaving the map's current star as it was.
                if (it.curRoute != null) {
                    findViewById<GalaxyMapView>(R.id.map_view).setCurStarInfo(it.curRoute!!.startStar)
                }
                initPoint(it.starList)
            }
        })
        //领取奖励
        vm.rewardData.observe(this, Observer {
            // The target is the progress text's screen position, and its offset from anim_exp's x
            // and y (set in the item click) becomes the flight's end delta; e.g. text at (500,
            // 100) and icon at (300, 800) gives a move of (200, -700).
            val loc = IntArray(2)
            findViewById<TextView>(R.id.txt_progress).getLocationOnScreen(loc)
            findViewById<ImageView>(R.id.anim_exp).startAnimation(
                    boxFlyAnim(
                            loc[0].toFloat() - findViewById<ImageView>(R.id.anim_exp).x,
                            loc[1].toFloat() - findViewById<ImageView>(R.id.anim_exp).y
                    )
            )
            XLog.d("pyq==============txt_progress=" + loc[0] + "//" + loc[1])
        })
    }

    /**
     * Scales fixed dp coordinates for up to seven stars by the ratio of screen height to
     * background image height, stores them on each StartListInfo, then hands the list to the map
     * view and to initMap.
     */
    private fun initPoint(starList: List<StartListInfo>) {
        //计算
        val bmp: Bitmap = getBgBitmap()

        // The decoded height is already divided by inSampleSize, so dividing again gives screen
        // height over full image height: a 4000 px image decodes to 2000 px, and on a 2000 px tall
        // screen accuracy is 2000 / 2000 / 2 = 0.5.
        val accuracy = screenHeight().toFloat() / bmp.getHeight() / inSampleSize
        // Each point is dp2px of a fixed value times accuracy; with accuracy 0.5 and density 3,
        // dp2px(617f) gives 1851 px, so x becomes about 925.5.
        val start = PointF(dp2px(617f) * accuracy, dp2px(475f) * accuracy)
        val start1 = PointF(dp2px(607f) * accuracy, dp2px(465f) * accuracy)
        //第二个
        val location1 = PointF(dp2px(602f) * accuracy, dp2px(468f) * accuracy)
        val location2 = PointF(dp2px(612f) * accuracy, dp2px(478f) * accuracy)
        //第三个
        val location3 = PointF(dp2px(543f) * accuracy, dp2px(435f) * accuracy)
        val location4 = PointF(dp2px(533f) * accuracy, dp2px(425f) * accuracy)
        //第四个
        val location5 = PointF(dp2px(511f) * accuracy, dp2px(512f) * accuracy)
        val location6 = PointF(dp2px(511f) * accuracy, dp2px(511f) * accuracy)
        //第五个
        val location7 = PointF(dp2px(555f) * accuracy, dp2px(544f) * accuracy)
        val location8 = PointF(dp2px(555f) * accuracy, dp2px(544f) * accuracy)
        // 第六个
        val location9 = PointF(dp2px(515f) * accuracy, dp2px(442f) * accuracy)
        val location10 = PointF(dp2px(515f) * accuracy, dp2px(442f) * accuracy)
        //第七个
        val location11 = PointF(dp2px(660f) * accuracy, dp2px(451f) * accuracy)
        val location12 = PointF(dp2px(660f) * accuracy, dp2px(451f) * accuracy)
        //落脚点
        //第一个
        val location13 = PointF(dp2px(637f) * accuracy, dp2px(495f) * accuracy)
        val location14 = PointF(dp2px(637f) * accuracy, dp2px(495f) * accuracy)
        //第二个
        val location15 = PointF(dp2px(612f) * accuracy, dp2px(478f) * accuracy)
        val location16 = PointF(dp2px(632f) * accuracy, dp2px(498f) * accuracy)
        //第三个
        val location17 = PointF(dp2px(563f) * accuracy, dp2px(455f) * accuracy)
        val location18 = PointF(dp2px(563f) * accuracy, dp2px(455f) * accuracy)
        //第四个
        val location19 = PointF(dp2px(531f) * accuracy, dp2px(532f) * accuracy)
        val location20 = PointF(dp2px(541f) * accuracy, dp2px(541f) * accuracy)
        //第五个
        val location21 = PointF(dp2px(575f) * accuracy, dp2px(564f) * accuracy)
        val location22 = PointF(dp2px(585f) * accuracy, dp2px(574f) * accuracy)
        // 第六个
        val location23 = PointF(dp2px(535f) * accuracy, dp2px(462f) * accuracy)
        val location24 = PointF(dp2px(545f) * accuracy, dp2px(472f) * accuracy)
        //第七个
        val location25 = PointF(dp2px(680f) * accuracy, dp2px(471f) * accuracy)
        val location26 = PointF(dp2px(690f) * accuracy, dp2px(481f) * accuracy)
        // The index picks the coordinate pair and isPassed == 1 picks its first point; any other
        // isPassed value, including 0, takes the second. List entries are changed in place, so
        // setPath and initMap see the new positions.
        starList.forEachIndexed { index, startListInfo ->
            when (index) {
                0 -> {
                    startListInfo.location = if (startListInfo.isPassed == 1) start else start1
                    startListInfo.locationCenter = if (startListInfo.isPassed == 1) location13 else location14
                }
                1 -> {
                    startListInfo.location = if (startListInfo.isPassed == 1) location1 else location2
                    startListInfo.locationCenter = if (startListInfo.isPassed == 1) location15 else location16
                }
                2 -> {
                    startListInfo.location = if (startListInfo.isPassed == 1) location3 else location4
                    startListInfo.locationCenter = if (startListInfo.isPassed == 1) location17 else location18
                }
                3 -> {
                    startListInfo.location = if (startListInfo.isPassed == 1) location5 else location6
                    startListInfo.locationCenter = if (startListInfo.isPassed == 1) location19 else location20
                }
                4 -> {
                    startListInfo.location = if (startListInfo.isPassed == 1) location7 else location8
                    startListInfo.locationCenter = if (startListInfo.isPassed == 1) location21 else location22
                }
                5 -> {
                    startListInfo.location = if (startListInfo.isPassed == 1) location9 else location10
                    startListInfo.locationCenter = if (startListInfo.isPassed == 1) location23 else location24
                }
                6 -> {
                    startListInfo.location = if (startListInfo.isPassed == 1) location11 else location12
                    startListInfo.locationCenter = if (startListInfo.isPassed == 1) location25 else location26
                }
                else -> {
                    // Stars past the seventh get the origin for both points, since dp2px of 0 is
                    // 0.
                    startListInfo.location = PointF(dp2px(0f).toFloat(), dp2px(0f).toFloat())
                    startListInfo.locationCenter = PointF(dp2px(0f).toFloat(), dp2px(0f).toFloat())
                }
            }
        }
        // setPath gets the list only after every position is assigned; initMap then loads images
        // for the same entries.
        findViewById<GalaxyMapView>(R.id.map_view).setPath(starList)
        initMap(starList)

    }

    private fun initMap(starList: List<StartListInfo>) {
        listBitmap.clear()
        for (index in starList.indices) {
            // Each star gets an ImageView used here as the Glide target; Glide reads the target
            // size from these layout params, so passed stars load at 40 dp, the unpassed star
            // whose name equals the literal below at 20 dp, and other unpassed stars at 60 dp.
            val disIv = ImageView(this)
            if (starList[index].isPassed == 1) {
                disIv.layoutParams = FrameLayout.LayoutParams(disIv.context.dp2px(40f), disIv.context.dp2px(40f))
            } else {
                if (starList[index].name == "月球") {
                    disIv.layoutParams = FrameLayout.LayoutParams(disIv.context.dp2px(20f), disIv.context.dp2px(20f))
                } else {
                    disIv.layoutParams = FrameLayout.LayoutParams(disIv.context.dp2px(60f), disIv.context.dp2px(60f))
                }
            }
            // Caches source data on disk, keeps the memory cache on and turns off Glide's
            // transition animation.
            val mOptions = RequestOptions().dontAnimate()
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .skipMemoryCache(false)
            // Success, failure and a missing image each put one entry at the star's index, so the
            // map view's list reaches starList.size and triggers a redraw once all stars have
            // settled.
            if (starList[index].image != null) {
                Glide.with(this)
                        .load(starList[index].image)
                        .apply(mOptions)
                        .into(object : ViewTarget<ImageView, Drawable>(disIv) {
                            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                // Requires the loaded drawable to be a BitmapDrawable, or the cast
                                // throws; the map view gets a new StartListInfo carrying the
                                // bitmap, not the original object.
                                listBitmap.add((resource as BitmapDrawable).bitmap)
                                findViewById<GalaxyMapView>(R.id.map_view).list.put(index, StartListInfo(starList[index].name, starList[index].isPassed, starList[index].image, starList[index].location, starList[index].locationCenter, resource.bitmap))
                                // Checking size first means only the star that fills the last slot
                                // queues the redraw.
                                if (findViewById<GalaxyMapView>(R.id.map_view).list.size() == starList.size) {
                                    findViewById<GalaxyMapView>(R.id.map_view).postInvalidate()
                                }
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                super.onLoadFailed(errorDrawable)
                                // A failed load still records the star with a null bitmap so the
                                // count can complete.
                                findViewById<GalaxyMapView>(R.id.map_view).list.put(index, StartListInfo(starList[index].name, starList[index].isPassed, starList[index].image, starList[index].location, starList[index].locationCenter, null))
                                if (findViewById<GalaxyMapView>(R.id.map_view).list.size() == starList.size) {
                                    findViewById<GalaxyMapView>(R.id.map_view).postInvalidate()
                                }
                            }

                        })
            } else {
                // Stars with no image are recorded at once with a null bitmap, with no Glide
                // request.
                findViewById<GalaxyMapView>(R.id.map_view).list.put(index, StartListInfo(starList[index].name, starList[index].isPassed, starList[index].image, starList[index].location, starList[index].locationCenter, null))
                if (findViewById<GalaxyMapView>(R.id.map_view).list.size() == starList.size) {
                    findViewById<GalaxyMapView>(R.id.map_view).postInvalidate()
                }
            }
        }

    }

    /**
     * 经验球飞入动画
     */
    private fun boxFlyAnim(x: Float, y: Float): TranslateAnimation {
        // Moves in absolute pixels from the view's current place by (x, y), the offsets computed
        // in the rewardData observer, over 400 ms.
        val transAnim = TranslateAnimation(
                Animation.ABSOLUTE,
                0.0f, Animation.ABSOLUTE, x, Animation.ABSOLUTE, 0.0f,
                Animation.ABSOLUTE, y)
        transAnim.setDuration(400)
        transAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                findViewById<ImageView>(R.id.anim_exp).invisible(false)
            }

            // When the flight ends the icon is hidden and the gain text animation starts,
            // continuing the claim chain.
            override fun onAnimationEnd(animation: Animation?) {
                findViewById<ImageView>(R.id.anim_exp).invisible()
                findViewById<TextView>(R.id.txt_add_progress).startAnimation(transAnim())
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
        return transAnim
    }

    /**
     * 经验增加动画
     */
    private fun transAnim(): TranslateAnimation {
        // Raises the gain text from its place by 40% of the parent's height with x unchanged, over
        // 200 ms.
        val transAnim = TranslateAnimation(
                Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.4f)
        transAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                findViewById<TextView>(R.id.txt_add_progress).invisible(false)
            }

            // When the rise ends the text is hidden and fetchData reloads the index, which
            // refreshes progress and the reward list through the indexData observer.
            override fun onAnimationEnd(animation: Animation?) {
                findViewById<TextView>(R.id.txt_add_progress).invisible()
                //吸收完成刷新经验
                fetchData()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
        transAnim.setDuration(200)
        return transAnim
    }

    /**
     * The isRefresh flag is ignored; every call asks the view model to reload through vm.data().
     */
    override fun fetchData(isRefresh: Boolean) {
        vm.data()
    }

    override fun setupClick() {
        findViewById<ImageView>(R.id.iv_back).click {
            onBackPressed()
        }
    }

    @SuppressLint("ResourceType")
    private fun getBgBitmap(): Bitmap {
        // Decodes the background at 1/inSampleSize of each dimension; initPoint reads only its
        // height.
        val opts = BitmapFactory.Options()
        opts.inSampleSize = inSampleSize
        return BitmapFactory.decodeResource(this.getResources(),
                R.mipmap.bg_share, opts)
    }

    /**
     * Shared by getBgBitmap and the accuracy formula; both must use the same value, or accuracy
     * would no longer equal screen height over full image height.
     */
    private val inSampleSize = 2
}
