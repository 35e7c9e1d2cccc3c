/*
 * Runs a one-shot prize draw over a list of LotteryBuildingInfo entries. During setup, Glide loads
 * each prize image into cardImageList on randomView, keyed by the entry's list index. Start
 * requests a result from the prize API, then hands its prizeId to randomView. When randomView
 * reports the end of its animation, the stored result opens a red-packet or building dialog. After
 * that the caller's action runs and this dialog closes. The drawing flag guards start so that only
 * one request is in flight at a time.
 */
package com.jalronex.build.module.build.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.util.size
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.ViewTarget
import com.bumptech.glide.request.transition.Transition
import com.elvishew.xlog.XLog
import com.jalronex.build.R
import com.jalronex.build.databinding.DialogRandomDrawBinding
import com.jalronex.build.module.build.api.prize
import com.jalronex.build.module.build.data.LotteryBuildingInfo
import com.jalronex.build.module.build.data.LotteryByBuildInfo
import ezy.app.net.API
import ezy.app.rx.lifecycle
import ezy.assist.dialog.CustomDialog
import ezy.extension.click
import ezy.extension.toast
import ezy.router.Router
import io.reactivex.functions.Consumer

class RandomDrawDialog(
    val activity: Activity,
    val list: List<LotteryBuildingInfo>,
    val action: () -> Unit
) : CustomDialog(activity) {

    private val binding: DialogRandomDrawBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_random_draw, null, false)

    init {
        setView(binding.root)
        setupView()
        setupClick()
    }

    @SuppressLint("CheckResult")
    private fun setupClick() {
        // This runs only after start has stored a result; if prizeInfo is still null, nothing
        // happens and the dialog stays open.
        binding.randomView.onEndListener = {
            val info = prizeInfo
            if (info != null) {
                // Type 3 opens a red-packet dialog for the packet amount, and its callback routes
                // to the wallet page. Any other type opens GetFloorKingDialog for the won
                // building. Each branch is skipped if its payload is null.
                if (info.prizeType == 3) {
                    if (info.redPackets != null) {
                        HongbaoDialog(
                            activity,
                            info.redPackets.amount,
                        ) {
                            Router.of("user/wallet").go(activity)
                        }.show()
                    }
                } else {
                    if (info.building != null) {
                        GetFloorKingDialog(
                            activity,
                            info.building
                        ).show()
                    }
                }
                // The caller's action runs before dismissal on both this path and the close
                // button, so the caller always hears when the dialog goes away.
                action()
                dismiss()
            }

        }
        binding.btnClose.click {
            action()
            dismiss()
        }
        binding.btnStart.click {
            // Draw only once all 12 prize images have been loaded
            if (binding.randomView.cardImageList.size == 12) {
                start()
            } else {
                context.toast("奖品正在加载中")
            }
        }

    }

    /**
     * This holds the last successful API result and is read only by onEndListener.
     */
    private var prizeInfo: LotteryByBuildInfo? = null

    /**
     * This stays true after a successful request, so a second tap cannot start another draw before
     * the end listener dismisses the dialog.
     */
    private var drawing = false

    @SuppressLint("CheckResult")
    fun start() {
        if (drawing) return
        drawing = true
        API.prize().lotteryByBuild()
            .lifecycle(binding.root)
            .subscribe(Consumer {
                if (it != null) {
                    prizeInfo = it
                    binding.randomView.startMerge()
                    binding.randomView.setResult(it.prizeId)
                } else {
                    // A null result or an error clears the flag, so the user can tap start again.
                    drawing = false
                }
            }, Consumer<Throwable> {
                drawing = false
            })
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun setupView() {
        setDimAmount(0.7f)
        // Each entry gets its own hidden ImageView, 31 by 139 dp, inside lytContainer. It serves
        // only as a Glide target, and randomView draws the bitmaps itself.
        list.forEachIndexed { index, it ->
            val view = ImageView(context)
            binding.lytContainer.addView(view)
            view.layoutParams = FrameLayout.LayoutParams(dp2px(31f), dp2px(139f))
            view.visibility = View.GONE
            val options = RequestOptions()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .skipMemoryCache(false)
            Glide.with(context)
                .load(it.prizeImg)
                .apply(options)
                .into(object : ViewTarget<ImageView, Drawable>(view) {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        XLog.e("width==${resource.intrinsicWidth}")
                        // Entries are stored by list index, so images arriving out of order still
                        // land in their own slot. A repeated callback overwrites that slot instead
                        // of adding a new one.
                        binding.randomView.cardImageList.put(
                            index,
                            LotteryBuildingInfo(
                                it.id, it.title, it.prizeType, it.prizeImg,
                                (resource as BitmapDrawable).bitmap
                            )
                        )
                        XLog.d("pyq========resourceList11111=${list[index].id}")
                        // Once every entry has a bitmap, randomView is asked to redraw with the
                        // full set. For example, with 12 entries this happens when the twelfth
                        // image arrives.
                        if (binding.randomView.cardImageList.size == list.size) {
                            binding.randomView.postInvalidate()
                        }
                    }
                })
        }
    }

    /**
     * Swallowing back means the dialog can close only through the close button or a finished draw.
     */
    override fun onBackPressed() {
    }

}
