/*
 * Shows building data from FloorKingVM. The mansionData LiveData fills the binding and the list
 * adapter, and its broadcast strings rotate through a ticker TextView. Both the first setupView
 * pass and pull-to-refresh call buildingMansions on the view model. The ticker uses a single,
 * lazily built TranslateAnimation that repeats forever. The observer shows the first message and
 * starts the animation once, and each repeat callback shows the next message, so both share index
 * and isStart. The animation is cancelled in onDestroy.
 */
package com.jalronex.build.module.user.ui.activity

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.jalronex.build.R
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.binding.BindingType
import com.jalronex.build.common.extension.invisible
import com.jalronex.build.common.extension.setDataList
import com.jalronex.build.common.widget.ItemTypes
import com.jalronex.build.databinding.ActivityFloorKingBinding
import com.jalronex.build.module.user.data.MansionsBuildInfo
import com.jalronex.build.module.user.vm.FloorKingVM
import ezy.extension.click
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import kotlinx.android.synthetic.main.activity_floor_king.*

class FloorKingActivity : BaseActivity<ActivityFloorKingBinding,FloorKingVM>(){
    override fun providerViewModelClass(): Class<FloorKingVM> =FloorKingVM::class.java
    private val itemType = BindingType.create(MansionsBuildInfo::class.java, R.layout.item_floor_king)
    private val adapter = EndlessAdapter(itemType, ItemTypes.EMPTY)
    // Position of the next broadcast message to show. The observer advances it on the first start,
    // each animation repeat advances it again, and it wraps to 0 once it reaches the list size.
    var index = 0
    // Set once the ticker has started, so later data updates neither restart the animation nor
    // replace the current message.
    var isStart = false
    override fun getLayoutId(): Int = R.layout.activity_floor_king

    override fun setupView(savedInstanceState: Bundle?) {
        val listView = findViewById<RecyclerView>(R.id.list)
        listView.adapter = adapter
        adapter.setLoadMoreVisible(false)

        binding.refresh.setOnRefreshListener { fetchData() }
        fetchData()
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.buildingMansions()
    }

    override fun setupClick() {
        btn_back.click { onBackPressed() }
    }
    override fun setupObserver() {
        super.setupObserver()
        vm.mansionData.observe(this, Observer {
            binding.info = it
            // The ticker area is shown only when there is at least one broadcast message.
            binding.show = it.broadcast.size != 0
            if (it.broadcast.size != 0) {
                if (!isStart) {
                    // Shows message 0 and leaves index at 1, so the first repeat continues with
                    // the second message.
                    txt_broadcast_content.text = it.broadcast[index++]
                    txt_broadcast_content.startAnimation(transAnim)
                    isStart = true
                }
            }
            // The building list is replaced on every emission, whether or not the ticker is
            // running.
            adapter.setDataList(it.buildings)
        })
    }

    // Moves the text upward from its own position by 90% of the parent's height over 3 seconds,
    // repeating endlessly. The text is made visible on start and on each repeat, and made
    // invisible on end.
    private val transAnim: TranslateAnimation by lazy {
        TranslateAnimation(
            Animation.RELATIVE_TO_SELF,
            0.0f,
            Animation.RELATIVE_TO_SELF,
            0.0f,
            Animation.RELATIVE_TO_PARENT,
            0.0f,
            Animation.RELATIVE_TO_PARENT,
            -0.9f
        ).apply {
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation?) {
                    with(binding){
                        info?.let {info->
                            if (info.broadcast.size != 0) {
                                // The list size is read from the latest bound data, not from when
                                // the ticker started. For example, with 3 messages, after showing
                                // index 2 the index is 3, so it resets to 0 and the first message
                                // shows again.
                                if (index >= info.broadcast.size) {
                                    index = 0
                                }
                                    txt_broadcast_content.invisible(false)
                                    txt_broadcast_content.text = info.broadcast[index]
                                    index += 1
                            }

                        }
                    }

                }

                override fun onAnimationStart(animation: Animation?) {
                    txt_broadcast_content.invisible(false)
                }

                override fun onAnimationEnd(animation: Animation?) {
                    txt_broadcast_content.invisible()
                }

            })
            // Message rotation depends on repeat callbacks, so the animation must keep repeating.
            repeatCount = Animation.INFINITE
            duration = 3_000
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // If the ticker never started, reading transAnim here builds the animation only so it can
        // be cancelled.
        transAnim.cancel()
    }
}
