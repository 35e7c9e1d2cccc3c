/*
 * Declares the rewarded-video ad endpoints as form-encoded POSTs, each sending the test-encrypt
 * header. openAdVideo returns an AdConfigInfo, and that config's id drives the click, complete and
 * close calls.
 */
package com.jalronex.build.module.build.adapi

import com.jalronex.build.module.build.data.AdCloseVideonfo
import com.jalronex.build.module.build.data.AdConfigInfo

import ezy.app.data.ResponseMessageInfo

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface ADService {


    /**
     * The adConfigId argument (the id of the AdConfigInfo from ad/openAdVideo) is sent as form field "id".
     */
    @POST("ad/clickAdVideo")
    @Headers("test-encrypt:1")
    @FormUrlEncoded
    fun adClickAdVideo(@Field("id") adConfigId: String
    ): Observable<Any>


    /**
     * Reports the video as closed. isQq goes as a string form field, and the response carries the
     * coin, lottery-ticket and offline-double reward parts.
     */
    @POST("ad/closeAdVideo")
    @Headers("test-encrypt:1")
    @FormUrlEncoded
    fun adCloseAdVideo(@Field("id") adConfigId: String,
                       @Field("isQq") isQq: String
    ): Observable<AdCloseVideonfo>


    /**
     * Reports that the video played to the end, sending the config id as "id".
     */
    @POST("ad/completeAdVideo")
    @Headers("test-encrypt:1")
    @FormUrlEncoded
    fun adCompleteAdVideo(@Field("id") adConfigId: String
    ): Observable<ResponseMessageInfo>


    /**
     * Takes an integer opening id and returns the ad configuration to play.
     */
    @POST("ad/openAdVideo")
    @Headers("test-encrypt:1")
    @FormUrlEncoded
    fun adOpenAdVideo(@Field("adOpenId") adOpenId: Int
    ): Observable<AdConfigInfo>


}
