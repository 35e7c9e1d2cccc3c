/*
 * Declares the building game's endpoints: build and tick actions, landmarks, offline stats, floor
 * queries, message confirmation, the index and three paged rankings. Every method is a POST with
 * the test-encrypt header and returns an RxJava Observable.
 */
package com.jalronex.build.module.build.api

import com.jalronex.build.module.build.data.BuildIndexInfo
import com.jalronex.build.module.build.data.BuildingBuildInfo
import com.jalronex.build.module.build.data.BuildingTicksInfo
import com.jalronex.build.module.build.data.FindLandmarksInfoByIdInfo
import com.jalronex.build.module.build.data.LandmarksInfo
import com.jalronex.build.module.build.data.OfflineStatInfo
import com.jalronex.build.module.build.data.QueryFloorKingInfo
import com.jalronex.build.module.build.data.RankingItemInfo
import com.jalronex.build.module.build.data.ToBeBuildTicksInfo
import com.jalronex.build.module.taobao.data.OrderDataPage

import ezy.app.data.ResponseMessageInfo

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface BuildService {

    @POST("building/build")
    @Headers("test-encrypt:1")
    fun buildingBuild(
    ): Observable<BuildingBuildInfo>

    @POST("building/ticks")
    @Headers("test-encrypt:1")
    fun buildingTicks(
    ): Observable<BuildingTicksInfo>
    @POST("building/toBeBuildTicks")
    @Headers("test-encrypt:1")
    fun buildingToBeBuildTicks(
    ): Observable<ToBeBuildTicksInfo>

    /**
     * A user path under the building service, returning only a response message.
     */
    @POST("user/rewardCash")
    @Headers("test-encrypt:1")
    fun userRewardCash(
    ): Observable<ResponseMessageInfo>

    @POST("building/landmarks")
    @Headers("test-encrypt:1")
    fun buildingLandmarks(
    ): Observable<LandmarksInfo>

    @POST("building/offlineStat")
    @Headers("test-encrypt:1")
    fun buildingOfflineStat(
    ): Observable<OfflineStatInfo>

       /**
        * Returns QueryFloorKingInfo, a different type from what its path name suggests.
        */
       @POST("building/queryBuilding")
    @Headers("test-encrypt:1")
    fun buildingQueryBuilding(
    ): Observable<QueryFloorKingInfo>

    /**
     * Sends the landmark id as form field "id".
     */
    @FormUrlEncoded
    @POST("building/findLandmarksInfoById")
    @Headers("test-encrypt:1")
    fun buildingFindLandmarksInfoById(@Field("id") id: Int
    ): Observable<FindLandmarksInfoByIdInfo>
    /**
     * Sends an integer type as form field "type"; the response is only a message.
     */
    @FormUrlEncoded
    @POST("building/confirmMsg")
    @Headers("test-encrypt:1")
    fun buildingConfirmMsg(@Field("type") type: Int
    ): Observable<ResponseMessageInfo>
    @POST("building/index")
    @Headers("test-encrypt:1")
    fun buildIndex(
    ): Observable<BuildIndexInfo>

    /**
     * The three ranking calls share one shape: page goes as a string field, and the result reuses
     * the paged OrderDataPage wrapper from the taobao module with RankingItemInfo items.
     */
    @FormUrlEncoded
    @POST("ranking/coins")
    @Headers("test-encrypt:1")
    fun rankingCoins(@Field("page") page: String): Observable<OrderDataPage<RankingItemInfo>>

    @FormUrlEncoded
    @POST("ranking/super")
    @Headers("test-encrypt:1")
    fun rankingSuper(@Field("page") page: String): Observable<OrderDataPage<RankingItemInfo>>


    @FormUrlEncoded
    @POST("ranking/rich")
    @Headers("test-encrypt:1")
    fun rankingRich(@Field("page") page: String): Observable<OrderDataPage<RankingItemInfo>>

}
