/*
 * Declares the lottery endpoints, all parameterless POSTs with the test-encrypt header. They cover
 * the index, drawing by ticket or by building, listing building items and adding draws.
 */
package com.jalronex.build.module.build.api

import com.jalronex.build.module.build.data.AddLotteryNumInfo
import com.jalronex.build.module.build.data.LotteryBuildingInfo
import com.jalronex.build.module.build.data.LotteryByBuildInfo
import com.jalronex.build.module.build.data.LotteryByTicketInfo
import com.jalronex.build.module.build.data.LuckyIndexInfo

import io.reactivex.Observable

import retrofit2.http.Headers
import retrofit2.http.POST

interface DrawPrizeService {
    @POST("lottery/index")
    @Headers("test-encrypt:1")
    fun lotteryIndex(): Observable<LuckyIndexInfo>

    @POST("lottery/lotteryByTicket")
    @Headers("test-encrypt:1")
    fun lotteryLotteryByTicket(): Observable<LotteryByTicketInfo>


    /**
     * A draw that uses the build path rather than a ticket, returning LotteryByBuildInfo.
     */
    @POST("lottery/lotteryByBuild")
    @Headers("test-encrypt:1")
    fun lotteryByBuild(): Observable<LotteryByBuildInfo>

    /**
     * Unlike the other calls, this one returns a list, with one entry per building item.
     */
    @POST("lottery/buildingItems")
    @Headers("test-encrypt:1")
    fun lotteryBuildingItems(): Observable<List<LotteryBuildingInfo>>


    /**
     * Takes no arguments and returns AddLotteryNumInfo describing the updated count.
     */
    @POST("lottery/addLotteryNum")
    @Headers("test-encrypt:1")
    fun lotteryAddLotteryNum(): Observable<AddLotteryNumInfo>
}
