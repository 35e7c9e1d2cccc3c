/*
 * Factory functions that build BuildFragment's observers and listeners. Each wraps the fragment in
 * a handler object and returns it typed only as the Rx Consumer, LiveData Observer, build-view
 * listener or guide-library listener that the caller registers. Every call creates a new handler,
 * so registering the results of two calls adds two independent handlers.
 */
package com.jalronex.build.module.build.ui.fragment

import androidx.lifecycle.Observer
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.listener.OnLayoutInflatedListener
import com.jalronex.build.module.build.data.AdCloseVideonfo
import com.jalronex.build.module.build.data.AdConfigInfo
import com.jalronex.build.module.build.data.BuildIndexInfo
import com.jalronex.build.module.build.data.BuildingBuildInfo
import com.jalronex.build.module.build.data.BuildingTicksInfo
import com.jalronex.build.module.build.data.LandmarksInfo
import com.jalronex.build.module.build.data.LotteryBuildingInfo
import com.jalronex.build.module.build.data.TargetFloorInfo
import com.jalronex.build.module.build.data.ToBeBuildTicksInfo
import com.jalronex.build.module.build.view.BuildGroupView
import io.reactivex.functions.Consumer

// BuildFragment's observers and listeners, one per class in this package.
fun upAnimEndListener(f: BuildFragment): BuildGroupView.UpAnimEndListener = UpAnimEndHandler(f)
/**
 * Returns an Rx Consumer rather than a LiveData Observer, for passing to a subscribe call.
 */
fun buildingBuildInfoConsumer(f: BuildFragment): Consumer<BuildingBuildInfo> = BuildingInfoConsumer(f)
fun indexObserver(f: BuildFragment): Observer<BuildIndexInfo> = BuildIndexObserver(f)
fun marksObserver(f: BuildFragment): Observer<LandmarksInfo> = LandmarksObserver(f)
/**
 * The handler's type argument is written out and must match the Observer type returned.
 */
fun adConfigObserver(f: BuildFragment): Observer<AdConfigInfo> = AdConfigObserver<AdConfigInfo>(f)
fun toBuildObserver(f: BuildFragment): Observer<ToBeBuildTicksInfo> = ToBuildTicksObserver<ToBeBuildTicksInfo>(f)
fun buildTickObserver(f: BuildFragment): Observer<BuildingTicksInfo> = BuildingTicksObserver<BuildingTicksInfo>(f)
fun adCloseObserver(f: BuildFragment): Observer<AdCloseVideonfo> = AdCloseObserver<AdCloseVideonfo>(f)
/**
 * The element type is a nullable list, so this observer must accept null as well as lists.
 */
fun drawFloorKingObserver(f: BuildFragment): Observer<List<LotteryBuildingInfo>?> = LotteryObserver(f)
/**
 * type, location and target go to the listener unchanged; target may be null.
 */
fun targetGuideLayoutListener(f: BuildFragment, type: Int, location: IntArray, target: TargetFloorInfo?): OnLayoutInflatedListener =
    GuideLayoutListener(f, type, location, target)
/**
 * Unlike every other factory here, this one takes no fragment.
 */
fun targetGuideChangedListener(): OnGuideChangedListener = TargetGuideListener()
