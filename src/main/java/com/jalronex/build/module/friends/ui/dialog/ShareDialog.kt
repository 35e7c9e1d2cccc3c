/*
 * Presents a bottom sheet that previews a share card and sends it as an image to a social
 * platform. On construction it reads the current user from UserModel. If a user is present, it
 * builds an off-screen ShareImageView and a one-item list shown in a snapping RecyclerView, whose
 * binder loads the QR bitmap off the main thread. Each platform button requests storage
 * permission, compresses the ShareImageView bitmap into a temp JPEG, decodes it back and passes it
 * to ShareSDK. ShareSDK's callback shows a toast, runs the caller's action on success and
 * dismisses the sheet.
 */
package com.jalronex.build.module.friends.ui.dialog

import android.app.Activity
import android.graphics.BitmapFactory
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.PagerSnapHelper
import com.elvishew.xlog.XLog
import com.jalronex.build.R
import com.jalronex.build.post
import com.jalronex.build.common.DefaultPermissionSetting
import com.jalronex.build.common.DefaultRationale
import com.jalronex.build.common.binding.BindingType
import com.jalronex.build.common.extension.screenHeight
import com.jalronex.build.common.util.ImageUtil
import com.jalronex.build.common.util.Utils
import com.jalronex.build.databinding.DialogShareBinding
import com.jalronex.build.databinding.ItemShareBinding
import com.jalronex.build.module.friends.data.ShareInfo
import com.jalronex.build.module.friends.ui.view.ShareImageView
import com.jalronex.build.module.main.vm.UserModel
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.Permission
import ezy.assist.dialog.BottomDialog
import ezy.extension.click
import ezy.extension.toast
import ezy.sdk3rd.social.ShareSDK
import ezy.sdk3rd.social.sdk.OnCallback
import ezy.sdk3rd.social.share.media.MoImage
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter
import java.io.File
import kotlin.concurrent.thread
import me.jessyan.autosize.AutoSizeConfig

class ShareDialog(val activity: Activity, val info: ShareInfo, val action: () -> Unit) :
    BottomDialog(activity) {

    private val binding =
        DataBindingUtil.inflate<DialogShareBinding>(
            layoutInflater,
            R.layout.dialog_share,
            null,
            false
        )

    private val bindType = BindingType.create(ShareInfo::class.java, R.layout.item_share)
    private val adapter = SingleTypeAdapter<ShareInfo>(bindType)
    /**
     * This is created only in fetchInfo's user branch, which also fills the adapter. The click
     * handlers check that the adapter is non-empty before shareImage dereferences this with !!.
     */
    private var shareImage: ShareImageView? = null

    /**
     * setupView registers the adapter and item binder before fetchInfo fills and notifies the
     * list.
     */
    init {
        setView(binding.root)
        setupClick()
        setupView()
        fetchInfo()
    }

    private fun fetchInfo() {
        var user = UserModel.user.value
        // With no cached user, this asks UserModel to refresh and leaves the list empty, so both
        // share buttons return early.
        if (user == null) {
            UserModel.refresh()
            return
        }
        shareImage = ShareImageView(activity)
        shareImage!!.setImageResource(R.mipmap.bg_share)
        shareImage!!.update(
            info.title, user.avatar,
            info.desc,
            info.userId.toString(), info.url
        )
        // The single item copies the dialog's info but uses the user's avatar, matching what
        // ShareImageView was given.
        adapter.items = mutableListOf(
            ShareInfo(
                info.title,
                info.desc, info.url,
                info.userId,
                user.avatar,
                arrayListOf("")
            )
        )
        adapter.notifyDataSetChanged()
    }

    /**
     * The callback is created lazily on first share. onCompleted checks isShowing because the
     * click handlers already dismiss right after starting a share.
     */
    private val shareCallback by lazy {
        object : OnCallback<String> {
            override fun onStarted(target: Activity?) {

            }

            override fun onSucceed(target: Activity?, data: String?) {
                activity.toast("分享成功")
                action()
            }

            override fun onFailed(target: Activity?, code: Int, message: String?) {
                activity.toast("分享失败")
            }

            override fun onCompleted(target: Activity?) {
                if (isShowing) dismiss()
            }
        }
    }


    private fun setupView() {
        setDimAmount(0.7f)
        // Stretches the sheet to the screen width reported by AutoSizeConfig.
        binding.root.layoutParams.width = AutoSizeConfig.getInstance().screenWidth
        binding.list.adapter = adapter
        // Makes the list settle on one item at a time, like a pager.
        PagerSnapHelper().attachToRecyclerView(binding.list)
        bindType.setOnItemBind { holder, data ->
            val binding = DataBindingUtil.getBinding<ItemShareBinding>(holder.itemView)
            if (null != binding) {
                // Scales a 405dp design height by the screen height relative to a 667dp reference.
                // For example, a screen exactly dp2px(667) tall gives dp2px(405), and a screen 1.2
                // times taller gives 1.2 × dp2px(405).
                binding.fytBitmap.layoutParams.height =
                    ((dp2px(405f)* (screenHeight().toFloat() / dp2px(667f))).toInt())
                // The QR bitmap is cached on the item. The first bind computes qrImage on a worker
                // thread and posts it to the UI, and later binds reuse it.
                if (data.qrBitmap == null) {
                    thread {
                        data.qrBitmap = data.qrImage
                        post {
                            binding.ivQrCode?.setImageBitmap(data.qrBitmap)
                        }
                    }
                } else {
                    binding.ivQrCode.setImageBitmap(data.qrBitmap)
                }
            }
        }
    }

    private fun setupClick() {
        binding.btnCancel.click {
            dismiss()
        }
        binding.ivWx.click {
            if (adapter.items.isEmpty()) return@click
            shareImage("wxsession")
            dismiss()
        }
        binding.ivWxCircle.click {
            if (adapter.items.isEmpty()) return@click
            shareImage("towxtimeline")
            dismiss()
        }
    }

    /**
     * This runs only after storage permission is granted. The bitmap goes to a fixed temp file, so
     * each share overwrites the last one, and it is then read back from disk for MoImage.
     */
    private fun shareImage(platform: String) {
        requestPermission {
            val file =
                File(Utils.getTempDir(context), "bhdl_new-share.jpeg")
            ImageUtil.compressCircularly(shareImage!!.getShareBitmap(), file, 153600)

            val bi = BitmapFactory.decodeFile(file.path)
            XLog.d("pyq===========>getTempDir=" + file.length())
            ShareSDK.make(activity, MoImage(bi))
                .share(platform, shareCallback)
        }
    }

    /**
     * On a permanent denial, a settings dialog is shown. A plain denial does nothing more, and
     * granted runs only from onGranted.
     */
    private fun requestPermission(granted: () -> Unit) {
        AndPermission.with(activity).runtime()
            .permission(Permission.Group.STORAGE)
            .rationale(DefaultRationale())
            .onDenied { permissions ->
                // These permissions have been denied by the user.
                if (AndPermission.hasAlwaysDeniedPermission(activity, permissions)) {
                    val dialog = DefaultPermissionSetting(activity)
                    dialog.showSetting(permissions)
                }
            }
            .onGranted {
                // This permission is successfully authorized by the user.
                granted()
            }
            .start()
    }

}
