/*
 * Shows and edits the signed-in user's profile. Setup ties the first load and pull-to-refresh to
 * the view model's userHome request, while the displayed user comes from the shared UserModel.user
 * live data. Logout and clear-data results both end the session, refresh UserModel and close the
 * screen, but each resets different settings. The avatar flow goes from a permission request to a
 * gallery pick or camera capture, then a square crop. The crop result comes back through
 * onActivityResult under Const.CODE_CROP before editAvatar runs.
 */
package com.jalronex.build.module.user.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.elvishew.xlog.XLog
import com.jalronex.build.R
import com.jalronex.build.common.Const
import com.jalronex.build.common.DefaultPermissionSetting
import com.jalronex.build.common.DefaultRationale
import com.jalronex.build.common.Setting
import com.jalronex.build.common.base.BaseActivity
import com.jalronex.build.common.taobao.TaobaoUtil
import com.jalronex.build.common.util.Utils
import com.jalronex.build.databinding.ActivityUserInfoBinding
import com.jalronex.build.module.main.data.User
import com.jalronex.build.module.main.vm.UserModel
import com.jalronex.build.module.user.data.LoginOutInfo
import com.jalronex.build.module.user.vm.UserInfoVM
import com.yanzhenjie.album.Album
import com.yanzhenjie.durban.Durban
import com.yanzhenjie.permission.AndPermission
import ezy.app.data.ResponseMessageInfo
import ezy.app.net.Session
import ezy.extension.click
import ezy.extension.toast
import ezy.router.Router
import java.io.File
import kotlinx.android.synthetic.main.activity_user_info.*
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class UserInfoActivity : BaseActivity<ActivityUserInfoBinding, UserInfoVM>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_user_info
    }
    override fun providerViewModelClass(): Class<UserInfoVM> = UserInfoVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        binding.refresh.setOnRefreshListener { fetchData() }
        binding.show=false
        fetchData()
    }

    /**
     * isRefresh is ignored, so the first load and a pull-to-refresh send the same request.
     */
    override fun fetchData(isRefresh: Boolean) {
        vm.userHome()
    }

    override fun setupClick() {
        btn_phone.click {
            // The phone button acts only when user info has been bound and its mobile is empty. A
            // bound number, or info still null, makes the tap do nothing.
            binding.info?.let {  info ->
                if (info.mobile.isEmpty()) {
                    Router.of("user/bind/phone").go(this)
                }
            }
        }
        btn_login_out.click {
            vm.loginOut()
        }
        btn_clear_floor.click {
        }

    }

    override fun setupObserver() {
        super.setupObserver()
        UserModel.user.observe(this, Observer<User> { user ->
            binding.info=user
        })

        // The logout path marks the guide as shown and clears the stored user id. Unlike the
        // clear-data path, it leaves guideStep unchanged.
        vm.loginOutData.observe(this, Observer<LoginOutInfo> {
            toast("退出登录")
            Session.logout()
            Setting.isGuideShowed = true
            UserModel.refresh()
            TaobaoUtil.logout()
            Setting.bhtl_userId = ""
            finish()
        })

        // The clear-data path shows the message returned by the request rather than fixed text,
        // and sets guideStep back to 0.
        vm.clearData.observe(this, Observer<ResponseMessageInfo> { info ->
            toast(info.message)
            Session.logout()
            UserModel.refresh()
            Setting.guideStep = 0
            finish()
        })
    }


    /**
     * 选择照片。
     */
    private fun selectPhoto() {
        // The gallery opens only after storage permission is granted. On denial, the settings
        // prompt appears only for an always-denied permission, so a plain denial is just logged.
        AndPermission.with(this)
            .runtime()
            .permission("android.permission.WRITE_EXTERNAL_STORAGE")
            .rationale(DefaultRationale())
            .onGranted{
                Album.image(this) // Image selection.
                    .singleChoice()
                    .columnCount(4)
                    .onResult { it-> compress(it[0].path) }
                    .start()
            }
            .onDenied{ permissions->
                XLog.d("onDenied")

                if (AndPermission.hasAlwaysDeniedPermission(this, permissions)) {
                    DefaultPermissionSetting(this).showSetting(permissions)
                }
            }
            .start()
    }

    /**
     * 拍摄。
     */
    private fun takePhoto() {
        AndPermission.with(this)
            .runtime()
            .permission("android.permission.CAMERA")
            .rationale(DefaultRationale())
            .onGranted{
                // The camera returns a single path, which goes straight to cropping.
                Album.camera(this) // Image capture.
                    .image()
                    .onResult { it -> compress(it) }
                    .start()
            }
            .onDenied{ permissions->
                XLog.d("onDenied")

                if (AndPermission.hasAlwaysDeniedPermission(this, permissions)) {
                    DefaultPermissionSetting(this).showSetting(permissions)
                }
            }
            .start()
    }

    /**
     * 压缩
     */
    fun compress(path: String) {
        // 输出目录。
        val output: String = Utils.getTempDir(this).absolutePath

        // With a 1:1 aspect and a 400 by 400 bound, the crop yields a square of at most 400 pixels
        // per side.
        val width = 400 // 压缩后要放入的宽。
        val height = 400 // 压缩后要放入的高。
        val aspectX = 1 // 长宽压缩比例。
        val aspectY = 1
        val quality = 75 // 压缩绘图细节
        Durban.with(this) // 传入要裁剪的图片path集合，请注意不要越级太深，这里不需要处理多级文件夹。
            .inputImagePaths(path) // 指定裁剪后的图片所在的文件夹。
            .outputDirectory(output) // 要放置的宽和高，不指定就是原始大小。
            .maxWidthHeight(width, height) // 裁剪的宽高比，设置为0就是自由比例。
            .aspectRatio(aspectX.toFloat(), aspectY.toFloat()) // 裁剪后的图片格式。
            .compressFormat(0) // 裁剪结果的质量，这里必须是0~100，这是用于有损压缩的图片压缩质量。
            .compressQuality(quality) // GestureCompat，手势，ROTATE为旋转手势，SCALE为缩放手势，ALL为旋转和缩放，NONE为都没有。
            .gesture(3) // 请求码
            .requestCode(Const.CODE_CROP) // 开始裁剪。
            .start()

    }



    /**
     * The request code set here is the one onActivityResult checks for before it reads the crop
     * result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed result returns early, so backing out of the crop leaves the avatar
        // as it was.
        if (resultCode != RESULT_OK) return
        if (requestCode == Const.CODE_CROP && data != null) {
            // Only one input path is given to the cropper, so the first returned path is the
            // cropped image.
            val resultPath = Durban.parseResult(data)
            editAvatar(resultPath[0])
        }
    }

    /**
     * 修改头像
     *
     */
    private fun editAvatar(path: String){
        // This builds a form with one part, "avatar", named avatar.jpeg and typed image/jpeg, that
        // reads the cropped file. Its built body is shown as a toast, and then vm.editAvatar() is
        // called with no arguments.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        builder.addFormDataPart(
            "avatar", "avatar.jpeg", RequestBody.create(
                MediaType.parse("image/jpeg"), File(path)))
        toast(builder.build().toString())
        vm.editAvatar()
    }




}
