/*
 * Declares the Retrofit endpoints for the relatives feature, each a POST returning an RxJava
 * Observable of its response model. Every call carries a test-encrypt:1 header; what that header
 * triggers is decided outside this interface. Only relativesGetList and relativesEarningsDetails
 * send form fields, so only they need @FormUrlEncoded, while the rest post with no parameters.
 */
package com.jalronex.build.module.friends.api

import com.jalronex.build.module.friends.data.AimEarningsFrameInfo
import com.jalronex.build.module.friends.data.EarningsDetailsInfo
import com.jalronex.build.module.friends.data.FriendsContributionCoinInfo
import com.jalronex.build.module.friends.data.FriendsListInfo
import com.jalronex.build.module.friends.data.ReceiveCoinsInfo
import com.jalronex.build.module.friends.data.RelativesIndexInfo
import com.jalronex.build.module.friends.data.SettleAimEarningsInfo
import com.jalronex.build.module.friends.data.ShareInfo
import com.jalronex.build.module.user.data.QueryInviterInfo

import ezy.app.data.NewDataPage

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface FriendsGroupService {

    /**
     * The path sits under user, not relatives, and the reply type comes from the user module.
     */
    @Headers("test-encrypt:1")
    @POST("user/myInviter")
    fun userMyInviter(
    ): Observable<QueryInviterInfo>

    @Headers("test-encrypt:1")
    @POST("relatives/index")
    fun relativesIndex(
    ): Observable<RelativesIndexInfo>


    @Headers("test-encrypt:1")
    @POST("relatives/coins")
    fun relativesCoins(
    ): Observable<FriendsContributionCoinInfo>

    @Headers("test-encrypt:1")
    @POST("relatives/receiveCoins")
    fun relativesReceiveCoins(
    ): Observable<ReceiveCoinsInfo>

    /**
     * Paged list where tab picks the list and page is sent as a string form field, with results
     * wrapped in NewDataPage.
     */
    @FormUrlEncoded
    @Headers("test-encrypt:1")
    @POST("relatives/getList")
    fun relativesGetList(
        @Field("tab") tab: Int,
        @Field("page") page: String
    ): Observable<NewDataPage<FriendsListInfo>>


    @Headers("test-encrypt:1")
    @POST("relatives/aimEarningsFrame")
    fun relativesAimEarningsFrame(
    ): Observable<AimEarningsFrameInfo>

    @Headers("test-encrypt:1")
    @POST("relatives/settleAimEarnings")
    fun relativesSettleAimEarnings(
    ): Observable<SettleAimEarningsInfo>

    @Headers("test-encrypt:1")
    @POST("relatives/share")
    fun relativesShare(
    ): Observable<ShareInfo>

    /**
     * Paged like relativesGetList, but sends no tab field.
     */
    @FormUrlEncoded
    @Headers("test-encrypt:1")
    @POST("relatives/earningsDetails")
    fun relativesEarningsDetails(
        @Field("page") page: String
    ): Observable<NewDataPage<EarningsDetailsInfo>>
}
