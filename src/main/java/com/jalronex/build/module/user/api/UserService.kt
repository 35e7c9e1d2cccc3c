/*
 * Declares the user module's Retrofit endpoints and the `API.user()` extension, which gets the
 * service through `API.get` with `RetrofitFactory.default`. Each method is a POST that returns an
 * RxJava `Observable` of its typed response, and Retrofit's Rx adapter does not send the request
 * until that observable is subscribed. Every endpoint carries the `test-encrypt:1` header. Methods
 * with `@Field` parameters are `@FormUrlEncoded` and send them as a form body. Those without
 * parameters omit that annotation, because Retrofit rejects a form-encoded method that has no
 * fields. The paged lists (`userMsg`, `userAssetsDetails`, `buildingKings`) take `page` as a
 * String and return `NewDataPage`.
 */
package com.jalronex.build.module.user.api

import com.jalronex.build.common.net.RetrofitFactory
import com.jalronex.build.module.main.data.User
import com.jalronex.build.module.user.data.AliPayAuthInfo
import com.jalronex.build.module.user.data.AliPayInfo
import com.jalronex.build.module.user.data.ApplyCashInfo
import com.jalronex.build.module.user.data.BalanceDetailsInfo
import com.jalronex.build.module.user.data.BalanceInfo
import com.jalronex.build.module.user.data.BindMyInviterInfo
import com.jalronex.build.module.user.data.KingsRecordInfo
import com.jalronex.build.module.user.data.LoginOutInfo
import com.jalronex.build.module.user.data.MansionsInfo
import com.jalronex.build.module.user.data.MessageListInfo
import com.jalronex.build.module.user.data.MobileCheckInfo
import com.jalronex.build.module.user.data.MyInviteCodeInfo
import com.jalronex.build.module.user.data.QueryInviterInfo
import com.jalronex.build.module.user.data.ReadNoticeInfo
import com.jalronex.build.module.user.data.SmsCodeInfo
import com.jalronex.build.module.user.data.UserHomeInfo
import ezy.app.data.NewDataPage
import ezy.app.data.ResponseMessageInfo
import ezy.app.net.API
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

/*==============================================
= @Describe  用户模块API
===============================================*/

fun API.user(): UserService = API.get(RetrofitFactory.default, UserService::class.java)

interface UserService {

    // 用户信息
    @Headers("test-encrypt:1")
    @POST("user/info")
    fun userInfo(): Observable<User>

    // 用户主页信息
    @FormUrlEncoded
    @Headers("test-encrypt:1")
    @POST("user/home")
    fun userHome(@Field("apCheck") apCheck: Int): Observable<UserHomeInfo>

    // 绑定邀请码
    @FormUrlEncoded
    @Headers("test-encrypt:1")
    @POST("user/bindMyInviter")
    fun userBindMyInviter(@Field("inviteCode") inviteCode: String): Observable<BindMyInviterInfo>

    // 查询邀请人信息
    @Headers("test-encrypt:1")
    @POST("user/myInviter")
    fun userMyInviter(): Observable<QueryInviterInfo>

    // 查询我的邀请码
    @Headers("test-encrypt:1")
    @POST("user/myInviteCode")
    fun userMyInviteCode(): Observable<MyInviteCodeInfo>

    // 获取短信验证码
    @FormUrlEncoded
    @Headers("test-encrypt:1")
    @POST("sms/send")
    fun smsSend(@Field("mobile") mobile: String, @Field("type") type: Int): Observable<SmsCodeInfo>

    //校验手机号
    @FormUrlEncoded
    @Headers("test-encrypt:1")
    @POST("sms/mobileCheck")
    fun userMobileCheck(@Field("mobile") mobile: String): Observable<MobileCheckInfo>

    //绑定、换绑手机号
    @FormUrlEncoded
    @Headers("test-encrypt:1")
    @POST("user/bindPhone")
    fun userBindPhone(
        @Field("mobile") mobile: String,
        @Field("code") code: String
    ): Observable<ResponseMessageInfo>

    // 通过邀请码查找
    @FormUrlEncoded
    @Headers("test-encrypt:1")
    @POST("user/getInfoByInviteCode")
    fun userGetInfoByInviteCode(
        @Field("inviteCode") inviteCode: String,
        @Field("type") type: Int
    ): Observable<QueryInviterInfo>

    // 用户退出登录
    @Headers("test-encrypt:1")
    @POST("auth/out")
    fun authOut(): Observable<LoginOutInfo>

    // 用户通知
    @Headers("test-encrypt:1")
    @FormUrlEncoded
    @POST("user/msg")
    fun userMsg(@Field("page") page: String): Observable<NewDataPage<MessageListInfo>>

    // 阅读通知接口
    @FormUrlEncoded
    @Headers("test-encrypt:1")
    @POST("notices/readNotice")
    fun noticesReadNotice(@Field("id") id: Int): Observable<ReadNoticeInfo>

    // 我的资产明细
    @Headers("test-encrypt:1")
    @FormUrlEncoded
    @POST("user/assetsDetails")
    fun userAssetsDetails(
        @Field("page") page: String,
        @Field("type") type: Int
    ): Observable<NewDataPage<BalanceDetailsInfo>>

    // 支付宝授权参数
    @Headers("test-encrypt:1")
    @POST("user/aliPayAuth")
    fun userAliPayAuth(): Observable<AliPayAuthInfo>

    // 支付宝信息查询
    @Headers("test-encrypt:1")
    @FormUrlEncoded
    @POST("user/aliPayInfo")
    fun userAliPayInfo(@Field("credential") credential: String): Observable<AliPayInfo>

    // 支付宝绑定
    @Headers("test-encrypt:1")
    @FormUrlEncoded
    @POST("user/bindAliPay")
    fun userBindAliPay(@Field("credential") credential: String): Observable<AliPayInfo>

    // 用户余额信息查询
    @Headers("test-encrypt:1")
    @FormUrlEncoded
    @POST("user/balance")
    fun userBalance(@Field("isAliPay") isAliPay: Int): Observable<BalanceInfo>

    // 创建提现申请
    @Headers("test-encrypt:1")
    @FormUrlEncoded
    @POST("user/applyCash")
    fun userApplyCash(
        @Field("isAliPay") isAliPay: Int,
        @Field("channel") channel: Int,
        @Field("amount") amount: String,
        @Field("type") type: Int
    ): Observable<ApplyCashInfo>

    // 删除楼盘信息
    @Headers("test-encrypt:1")
    @POST("user/delBuildingInfo")
    fun userDelBuildingInfo(): Observable<ResponseMessageInfo>

    //楼王记录查询
    @Headers("test-encrypt:1")
    @FormUrlEncoded
    @POST("building/kings")
    fun buildingKings(@Field("page") page: String): Observable<NewDataPage<KingsRecordInfo>>

    //查询用户楼盘
    @Headers("test-encrypt:1")
    @POST("building/mansions")
    fun buildingMansions(): Observable<MansionsInfo>
}
