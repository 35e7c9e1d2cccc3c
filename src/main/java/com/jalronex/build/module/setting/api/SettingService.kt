/*
 * Declares the Retrofit calls behind the settings screens: reading the privacy settings, saving a
 * nickname, and saving the privacy settings. Each call is a POST that returns an RxJava Observable
 * and carries the same test-encrypt header. The two save calls send their arguments as
 * form-encoded fields.
 */
package com.jalronex.build.module.setting.api

import com.jalronex.build.module.setting.data.PrivacyInfo
import com.jalronex.build.module.setting.data.SavePrivacyInfo

import ezy.app.data.ResponseMessageInfo

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Instances are obtained through API.setting(), which builds the service on
 * RetrofitFactory.default.
 */
interface SettingService {

    /**
     * 隐私设置
     */
    @Headers("test-encrypt:1")
    @POST("user/privacy")
    fun userPrivacy(): Observable<PrivacyInfo>

    /**
     * 修改昵称
     */
    @Headers("test-encrypt:1")
    @FormUrlEncoded
    @POST("user/saveNickname")
    fun userSaveNickname(@Field("nickname") nickname: String): Observable<ResponseMessageInfo>

    /**
     * 保存隐私设置
     * @param isDisplayInviter 是否显示邀请人
     * @param isDisplayFriend 是否显示小队小伙伴
     * @param wx 微信号
     * @param qq qq号
     */
    @Headers("test-encrypt:1")
    @FormUrlEncoded
    @POST("user/savePrivacy")
    fun userSavePrivacy(
        @Field("isDisplayInviter") isDisplayInviter: Int,
        @Field("isDisplayFriend") isDisplayFriend: Int,
        @Field("wx") wx: String,
        @Field("qq") qq: String,
    ): Observable<SavePrivacyInfo>


}
