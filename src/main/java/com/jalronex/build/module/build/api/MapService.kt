/*
 * Declares the map endpoints: mapIndex loads map state, and mapReward claims the reward for one
 * floor.
 */
package com.jalronex.build.module.build.api

import com.jalronex.build.module.build.data.MapIndexInfo

import ezy.app.data.ResponseMessageInfo

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface MapService {

    /**
     * The floor goes as integer form field "floor". The trailing comma after the parameter is
     * valid Kotlin.
     */
    @FormUrlEncoded
    @POST("map/reward")
    @Headers("test-encrypt:1")
    fun mapReward(
        @Field("floor")  floor: Int,
    ): Observable<ResponseMessageInfo>

    @POST("map/index")
    @Headers("test-encrypt:1")
    fun mapIndex(
    ): Observable<MapIndexInfo>


}
