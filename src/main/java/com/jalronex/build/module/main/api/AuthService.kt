/*
 * Declares the Retrofit POST endpoints for app config, backgrounds, user info, popup and upgrade
 * notices, WeChat credential login, and the SMS mobile check, code sending and code login. Each
 * call returns an RxJava Observable, so the request is made when it is subscribed, and every
 * method carries the test-encrypt header. Only the methods marked FormUrlEncoded send a form body
 * built from their Field parameters; the rest post with no fields.
 */
package com.jalronex.build.module.main.api

import com.jalronex.build.module.main.data.BackgroundInfo
import com.jalronex.build.module.main.data.LaunchConfig
import com.jalronex.build.module.main.data.PopupNoticeInfo
import com.jalronex.build.module.main.data.UpgradeAppVersionInfo
import com.jalronex.build.module.main.data.User
import com.jalronex.build.module.user.data.MobileCheckInfo

import ezy.app.data.ResponseMessageInfo
import ezy.app.data.Token

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface AuthService {
    @Headers("test-encrypt: 1")
    @POST("config/index")
    fun appConfig(): Observable<LaunchConfig>

    /**
     * Unlike the other endpoints here, this one decodes the body as a list, of BackgroundInfo.
     */
    @Headers("test-encrypt: 1")
    @POST("config/background")
    fun configBackground(): Observable<List<BackgroundInfo>>

    @Headers("test-encrypt: 1")
    @POST("user/info")
    fun userInfo(): Observable<User>



    /** 微信登录 */
    @FormUrlEncoded
    @Headers("test-encrypt: 1")
    @POST("auth/wx")
    fun login3rd(
        @Field("credential") credential: String,
    ): Observable<Token>

    @Headers("test-encrypt: 1")
    @POST("notices/popupNotice")
    fun noticesPopupNotice(): Observable<PopupNoticeInfo>

    @Headers("test-encrypt: 1")
    @POST("notices/upgradeAppVersion")
    fun noticesUpradeAppVersion(): Observable<UpgradeAppVersionInfo>

    /*验证手机号*/
    @FormUrlEncoded
    @Headers("test-encrypt: 1")
    @POST("sms/mobileCheck")
    fun smsMobileCheck(
        @Field("mobile") mobile: String
    ): Observable<MobileCheckInfo>

    /*发送登录验证码*/
    @FormUrlEncoded
    @Headers("test-encrypt: 1")
    @POST("sms/sendLoginCode")
    fun smsSendLoginCode(
        @Field("mobile") mobile: String,
        @Field("type") type: Int,
        @Field("userId") userId: String
    ): Observable<ResponseMessageInfo>

    /*手机号登录*/
    @FormUrlEncoded
    @Headers("test-encrypt: 1")
    @POST("auth/login")
    fun authLogin(
        @Field("account") account: String,
        @Field("code") code: String
    ): Observable<Token>
}
