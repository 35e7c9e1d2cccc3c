/*
 * Runs the app's startup sequence when the process starts. initialize acts only in the main
 * process. It calls the setup steps in a fixed order on the calling thread, then starts a worker
 * thread that sets up analytics, crash reporting and customer service after a one-second pause.
 * The steps share state through Setting (token, launch config, device info) and through
 * UserModel.uid, whose observers pass each user id on to analytics and push. Logging and
 * preferences are set up first, and the container and default Retrofit must be bound before
 * initLaunchConfig makes its first API.auth() request.
 */
package com.jalronex.build

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.ImageView
import com.alibaba.baichuan.android.trade.AlibcTradeSDK
import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback
import com.alibaba.baichuan.trade.biz.auth.AlibcAuth
import com.ali.auth.third.core.MemberSDK
import com.ali.auth.third.core.callback.CommonCallback
import com.ali.auth.third.core.callback.LoginCallback
import com.ali.auth.third.login.LoginService
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.elvishew.xlog.LogConfiguration
import com.elvishew.xlog.XLog
import com.elvishew.xlog.formatter.border.DefaultBorderFormatter
import com.elvishew.xlog.formatter.message.json.DefaultJsonFormatter
import com.kingja.loadsir.core.LoadSir
import com.qiyukf.unicorn.api.ImageLoaderListener
import com.qiyukf.unicorn.api.OnBotEventListener
import com.qiyukf.unicorn.api.StatusBarNotificationConfig
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.UnicornImageLoader
import com.qiyukf.unicorn.api.YSFOptions
import com.tencent.android.tpush.XGIOperateCallback
import com.tencent.android.tpush.XGPushConfig
import com.tencent.android.tpush.XGPushManager
import com.tencent.bugly.Bugly
import com.tencent.bugly.beta.Beta
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.stat.StatAccount
import com.tencent.stat.StatConfig
import com.tencent.stat.StatService
import com.travel.adlibrary.AdSdk
import com.jalronex.build.common.Setting
import com.jalronex.build.common.base.TaobaoAuth
import com.jalronex.build.common.callback.EmptyCallback
import com.jalronex.build.common.callback.ErrorCallback
import com.jalronex.build.common.callback.LoadingCallback
import com.jalronex.build.common.net.RetrofitFactory
import com.jalronex.build.common.taobao.TaobaoRouteHandler
import com.jalronex.build.common.util.DeviceUtil
import com.jalronex.build.common.util.RootUtil
import com.jalronex.build.module.main.api.auth
import com.jalronex.build.module.main.data.DeviceHeadInfo
import com.jalronex.build.module.main.ui.activity.WebActivity
import com.jalronex.build.module.main.vm.UserModel
import com.yanzhenjie.album.Album
import com.yanzhenjie.album.AlbumConfig
import com.yanzhenjie.album.AlbumFile
import com.yanzhenjie.album.AlbumLoader
import ezy.app.data.Token
import ezy.app.net.API
import ezy.app.net.Session
import ezy.app.rx.lifecycle
import ezy.assist.device.PhoneUtil
import ezy.container.Container
import ezy.extension.isInMainProcess
import ezy.handy.preference.PreferenceModel
import ezy.router.Interceptor
import ezy.router.Request
import ezy.router.Router
import ezy.sdk3rd.social.PlatformConfig
import io.reactivex.plugins.RxJavaPlugins
import java.io.IOException

@SuppressLint("CheckResult")
object Launcher {

    /**
     * Main-looper handler. initMta runs on the worker thread, so it posts its uid observer
     * registration here to run it on the main thread instead.
     */
    val handler = Handler(Looper.getMainLooper())

    //应用启动
    fun initialize(app: Application) {
        when {
            // Only the main process matches, so any other process of this app skips every step
            // below.
            app.isInMainProcess() -> {
                // Set before any other step so that Rx errors with no subscriber handler are
                // logged rather than passed to the thread's uncaught-exception handler. This
                // includes an error from the single-lambda subscribe in initLaunchConfig.
                RxJavaPlugins.setErrorHandler { e ->
                    XLog.e(e.message)
                }
                // Comes first because it sets up XLog, preferences and the user-agent property
                // that later steps use.
                initFirst(app)
                // Binds Context and the default Retrofit before initLaunchConfig makes its first
                // request through API.auth().
                initContainer(app)
                initRouter(app)
                initLaunchConfig()
                initLoadSir()
                // Wires the token store to Setting.token and then resumes the saved session.
                initSession(app)
                initAlbum(app)
                initXGPush(app)
                AdSdk.init(app, false)
                // 后台线程延迟初始化统计、崩溃上报与客服
                Thread(Runnable {
                    // Lowers the worker's priority and waits 1000 ms, so these three SDK setups
                    // run after the main-thread steps above have already returned, and off the
                    // main thread.
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND)
                    Thread.sleep(1000)
                    initMta(app)
                    initBugly(app)
                    initQiyu(app)
                }).start()
            }
        }
    }

    /**
     * Sets up analytics with the resolved install channel. Each value UserModel.uid emits is then
     * set as the custom user id and reported as an account of type 7.
     */
    internal fun initMta(app: Application) {
        StatConfig.setDebugEnable(true)
        StatConfig.isAutoExceptionCaught = false
        StatConfig.setInstallChannel(app, resolveChannel(app))
        StatService.registerActivityLifecycleCallbacks(app)
        handler.post {
            // The observer is never removed, so every later uid emission, including a repeated id,
            // is reported again for the life of the process.
            UserModel.uid.observeForever { id ->
                XLog.e("reportAccount id:$id")
                StatConfig.setCustomUserId(app,id)
                StatService.reportAccount(app, StatAccount(id, 7))
            }
        }
    }


    private fun initFirst(app: Application) {
        // Sets the http.agent system property, which is the default User-Agent for
        // HttpURLConnection requests.
        System.setProperty("http.agent", makeUserAgent(app))
        PlatformConfig.useWeixin("YOUR_WEIXIN_APP_ID")
        PlatformConfig.usePayments()
        XLog.init(
            LogConfiguration.Builder()
                .tag("ezy.tst")
                .borderFormatter(DefaultBorderFormatter())
                .jsonFormatter(DefaultJsonFormatter())
                .build()
        )
        PreferenceModel.init(app)
        // Trade SDK setup is asynchronous; its login and cookie work happens later, in the init
        // callback.
        initAliBc(app)
        PhoneUtil.init(app)
    }

    private fun initContainer(app: Application) {
        // Binds the Application as the Context that the container provides.
        Container.bind(Context::class.java, true) { app }
        RetrofitFactory.initDefault(app)
    }

    private fun initRouter(app: Application) {
        // Registers the scheme "app" and the extra scheme "tbh". The interceptor sees each
        // request, and TaobaoAuth requests go to TaobaoRouteHandler.
        Router.init("app")
        Router.addScheme("tbh")
        Router.addInterceptor(WebInterceptor(app))
        Router.addRouteHandler(TaobaoAuth, TaobaoRouteHandler())
    }

    private fun initLoadSir() {
        // Registers error, empty and loading states, with loading as the default, so pages
        // registered with LoadSir start in the loading state.
        LoadSir.beginBuilder()
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .addCallback(LoadingCallback())
            .setDefaultCallback(LoadingCallback::class.java)
            .commit()
    }

    private fun initLaunchConfig() {
        //获取服务端配置信息
        API.auth().appConfig().lifecycle().subscribe { config ->
            Setting.launchConfig = config
        }

        // Builds a one-time snapshot of the device at startup. For example, a rooted 1080x1920
        // phone gets hasRootRights 1 and pixel "1080*1920", and timestamp is the launch time.
        var data = DeviceHeadInfo()
        val dm = AppContext.getResources().getDisplayMetrics()
        data.hasRootRights = if (RootUtil.isDeviceRooted()) 1 else 0
        data.imei = DeviceUtil.getUniqueID()
        data.network = DeviceUtil.getNetWorkType()//网络类型
        // Hard-coded version string, matching the one given to the crash-report strategy in
        // initBugly. Change both together.
        data.appVersion = "1.0.1"
        data.OSVersion = Build.VERSION.RELEASE//系统版本号
        data.device = "${Build.BRAND} ${Build.MODEL}"//品牌和型号
        data.pixel = "${dm.widthPixels}*${dm.heightPixels}"//分辨率
        data.timestamp = System.currentTimeMillis()

        Setting.devicesInfo = data

        //app启动
        UserModel.backgroud()
    }

    private fun initSession(app: Application) {
        // Token reads and writes go through Setting.token. A successful authorisation refreshes
        // the user model, while expiry and unauthorisation do nothing here.
        Session.init(object : Session.TokenStore {
            override fun read() = Setting.token
            override fun save(value: Token) {
                Setting.token = value
            }
        }, object : Session.Callback {
            override fun onAuthorised(type: Int) {
                UserModel.refresh()
            }

            override fun onExpired() {
                //prompt nothing
            }

            override fun onUnauthorised() {
            }
        })

        // Called after Session.init, because resuming needs the token store and callbacks given
        // above.
        Session.resume()
    }

    private fun initAlbum(app: Context) {
        Album.initialize(AlbumConfig.newBuilder(app)
            .setAlbumLoader(object : AlbumLoader {
                // The file variant passes the file's path (null if the file is null) to the URL
                // variant. The URL variant loads it with Glide only when an ImageView is given.
                override fun load(imageView: ImageView?, albumFile: AlbumFile?) {
                    load(imageView, albumFile?.path)
                }

                override fun load(imageView: ImageView?, url: String?) {
                    if (imageView != null) {
                        Glide.with(imageView).load(url).into(imageView)
                    }
                }
            })
            .build()
        )
    }

    /**
     * The Beta update flags and channel are set before Bugly.init so they apply at init. Crash
     * reporting is then initialized with a strategy that carries the channel, version and
     * PhoneUtil.uuid as the device id.
     */
    internal fun initBugly(app: Application) {
        val channel = resolveChannel(app)
        XLog.d("==========> channel = $channel")
        Beta.autoInit = true//自动初始化开关
        Beta.autoCheckUpgrade = true//设置自动检查更新开关
        Beta.autoDownloadOnWifi = true //设置Wi-Fi下自动下载
        Beta.enableHotfix = false//是否自动合成补丁
        Beta.appChannel = channel
        Bugly.init(app, "YOUR_BUGLY_APP_ID", false)
        val strategy = CrashReport.UserStrategy(app)
        strategy.appChannel = channel
        strategy.appVersion = "1.0.1"
        strategy.deviceID = PhoneUtil.uuid
        CrashReport.initCrashReport(app, "YOUR_BUGLY_APP_ID", false, strategy)
    }

    @Throws(IOException::class)
    fun getAppCacheDir(context: Context): String {
        var appCacheDir: String? = null
        try {
            appCacheDir = context.externalCacheDir?.canonicalPath
        } catch (e: IOException) {
            e.printStackTrace()
        }

        if (appCacheDir.isNullOrEmpty()) {
            appCacheDir = Environment.getExternalStorageDirectory().canonicalPath + "/" + context.packageName
        }
        // After the fallback the value is non-null, so the elvis only satisfies the nullable type.
        return appCacheDir ?: ""
    }

    internal fun initQiyu(app: Application) {

        // Sets the app launcher icon as the notification icon and registers the bot URL-click
        // listener before Unicorn.init receives the options.
        val ysfOptions = YSFOptions()

        ysfOptions.statusBarNotificationConfig = StatusBarNotificationConfig()
        ysfOptions.statusBarNotificationConfig.notificationSmallIconId = R.mipmap.ic_launcher

        ysfOptions.onBotEventListener = object : OnBotEventListener() {
            // Opens a clicked bot link with an ACTION_VIEW intent and returns true to report the
            // click as handled.
            override fun onUrlClick(context: Context?, url: String?): Boolean {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                context!!.startActivity(intent)
                return true
            }
        }

        Unicorn.init(
            app,
            "YOUR_QIYU_APP_KEY",//AppKey的值替换成您申请的值
            ysfOptions, GlideImageLoader(app)
        )
    }

    /**
     * Enables third-party push channels, turns debug off, sets the install channel and MiPush
     * credentials, and then registers for push. The registration callbacks only log the result.
     */
    private fun initXGPush(app: Application) {
        XGPushConfig.enableOtherPush(app, true) //设置是否开启第三方推送通道
        //设置是否开启debug模式
        XGPushConfig.enableDebug(app, false)
        //获取手机上安装的应用商店渠道
        val channel = resolveChannel(app)
        XGPushConfig.setInstallChannel(app, channel)//设置安装渠道
        XGPushConfig.setHuaweiDebug(false)

        XGPushConfig.setMiPushAppId(app, "YOUR_MIPUSH_APP_ID")
        XGPushConfig.setMiPushAppKey(app, "YOUR_MIPUSH_APP_KEY")

        XLog.d("push token：" + XGPushConfig.getToken(app))
        XGPushManager.registerPush(app, object : XGIOperateCallback {
            override fun onSuccess(ip: Any?, flag: Int) {
                XLog.d("注册成功，设备token为：" + ip)
            }

            override fun onFail(ip: Any?, errCode: Int, msg: String?) {
                XLog.d("注册失败，错误码：$errCode,错误信息：$msg")
            }
        })

        // Binds the push account to each user id UserModel.uid emits. This observer is never
        // removed either.
        UserModel.uid.observeForever { id ->
            XLog.d("bind account $id")
            XGPushManager.bindAccount(app.applicationContext, id)
        }


    }


    private fun initAliBc(app: Application) {
        // Once the trade SDK is ready, it turns Alipay on and taoke sync off. If a LoginService is
        // available it sets a logging login callback and refreshes cookies. authRefresh runs
        // whether or not that service exists. A failure is only logged.
        AlibcTradeSDK.asyncInit(app, object : AlibcTradeInitCallback {
            override fun onSuccess() {
                XLog.w("AlibcTradeSDK init ok，state = ${AlibcTradeSDK.initState.state}")
                AlibcTradeSDK.setShouldUseAlipay(true)
                AlibcTradeSDK.setSyncForTaoke(false)

                //设置淘宝登录回调
                val loginService: LoginService? = MemberSDK.getService(LoginService::class.java)
                loginService?.let {
                    loginService.setLoginCallback(object : LoginCallback {
                        override fun onSuccess(session: com.ali.auth.third.core.model.Session) {
                            XLog.e("pyq=============session.openId => ${session.openId}")
                        }

                        override fun onFailure(code: Int, msg: String) {
                            XLog.e("pyq=============授权异常，code = $code, info = $msg")
                        }
                    })

                    loginService.refreshCookie(object : CommonCallback {
                        override fun onSuccess() {
                            XLog.e("pyq=============refreshCookie ok")
                        }

                        override fun onFailure(code: Int, msg: String) {
                            XLog.e("pyq=============refreshCookie failure，code = $code, info = $msg")
                        }
                    })


                }

                AlibcAuth.authRefresh()
            }

            override fun onFailure(code: Int, msg: String) {
                Log.w("ezy", "初始化异常，code = $code, info = $msg")
            }
        })
    }

    /**
     * Adapts Glide to Unicorn's loader interface. Only the async path loads; loadImageSync always
     * returns null.
     */
    class GlideImageLoader(private val context: Context) : UnicornImageLoader {
        override fun loadImageSync(uri: String, width: Int, height: Int): Bitmap? {
            return null
        }

        override fun loadImage(uri: String, w: Int, h: Int, listener: ImageLoaderListener?) {
            var width = w
            var height = h
            // If either dimension is zero or negative, both become SIZE_ORIGINAL. For example,
            // w=0, h=200 loads the image at its original width and height.
            if (width <= 0 || height <= 0) {
                height = Target.SIZE_ORIGINAL
                width = height
            }
            Glide.with(context).asBitmap().load(uri).into(object : SimpleTarget<Bitmap>(width, height) {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    listener?.onLoadComplete(resource)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    // A failure is reported to the listener as a new Exception with no cause
                    // attached.
                    listener?.onLoadFailed(Exception(""))
                }
            })
        }
    }

    class WebInterceptor(val app: Application) : Interceptor {
        override fun intercept(request: Request): Boolean {
            val url = request.uri.toString()
            val context = request.context
            return when {
                url.startsWith("http://") || url.startsWith("https://") -> {
                    WebActivity.launchActivity(app, url)
                    true
                }
                else -> false
            }
        }
    }
}
