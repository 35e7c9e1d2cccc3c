/*
 * Retrofit interface for the shopping-rebate backend: recommendations, search and suggestions,
 * categories and item lists, authorization URL, orders, earnings, link parsing and coin claiming.
 * Each method returns an RxJava Observable, and the request is sent on each subscription. Every
 * method carries the header test-encrypt:1. Methods with @Field parameters use @FormUrlEncoded,
 * which Retrofit requires for form fields. Methods without parameters post an empty body, except
 * tbAuth, which is a GET.
 */
package com.jalronex.build.module.taobao.api

import com.jalronex.build.module.friends.data.ReceiveCoinsInfo
import com.jalronex.build.module.taobao.data.EarningsDailyInfo
import com.jalronex.build.module.taobao.data.HotGoodsInfo
import com.jalronex.build.module.taobao.data.OrderDataPage
import com.jalronex.build.module.taobao.data.ParseQueryInfo
import com.jalronex.build.module.taobao.data.SearchHotHistoryRecordInfo
import com.jalronex.build.module.taobao.data.SearchResultInfo
import com.jalronex.build.module.taobao.data.TaobaoCategoryInfo
import com.jalronex.build.module.taobao.data.TaobaoEarningStatInfo
import com.jalronex.build.module.taobao.data.TaobaoIndexInfo
import com.jalronex.build.module.taobao.data.TaobaoOrderCoinInfo
import com.jalronex.build.module.taobao.data.TaobaoOrderDetailInfo
import com.jalronex.build.module.taobao.data.TaobaoOrderListInfo
import com.jalronex.build.module.taobao.data.TapbaoAuthUrlInfo
import ezy.app.data.NewDataPage
import ezy.app.data.ResponseMessageInfo
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Paths without a leading slash resolve relative to the base URL. Retrofit resolves "/tb/coins"
 * and "/tb/receiveCoins" from the host root, which drops any path in the base URL. Page numbers
 * are passed as strings. Retrofit sends Boolean fields such as isTmall as "true" or "false".
 * tbOrderDetails sends its orderId argument under the form name "id".
 */
interface MeService {

    /** 推荐首页 */
    @Headers("test-encrypt:1")
    @POST("tb/index")
    fun tbIndex(): Observable<TaobaoIndexInfo>

    /** 关键字联想 */
    @FormUrlEncoded
    @Headers("test-encrypt:1")
    @POST("tb/suggest")
    fun tbSuggest(@Field("keywords") keywords: String): Observable<List<String>>

    /** 淘宝搜索 */
    @FormUrlEncoded
    @Headers("test-encrypt:1")
    @POST("tb/search")
    fun tbSearch(
        @Field("q") q: String,
        @Field("deviceValue") deviceValue: String,
        @Field("field") field: String,
        @Field("direction") direction: String,
        @Field("isTmall") isTmall: Boolean,
        @Field("startPrice") startPrice: String,
        @Field("endPrice") endPrice: String,
        @Field("hasCoupon") hasCoupon: Boolean,
        @Field("page") page: String
    ): Observable<NewDataPage<SearchResultInfo>>

    /** 搜索历史和热搜 */
    @Headers("test-encrypt:1")
    @POST("tb/searchHistoryAndHot")
    fun tbSearchHistoryAndHot(): Observable<SearchHotHistoryRecordInfo>

    /** 清除搜索历史 */
    @Headers("test-encrypt:1")
    @POST("tb/clearSearchHistory")
    fun tbClearSearchHistory(): Observable<ResponseMessageInfo>

    /** 淘宝分类 */
    @Headers("test-encrypt:1")
    @POST("tb/category")
    fun tbCategory(): Observable<List<TaobaoCategoryInfo>>

    /** 商品列表 */
    @FormUrlEncoded
    @Headers("test-encrypt:1")
    @POST("tb/itemsList")
    fun tbItemsList(@Field("materialId") materialId: Int,@Field("page") page: String): Observable<NewDataPage<HotGoodsInfo>>

    /** 淘宝授权url */
    @GET("tb/auth")
    @Headers("test-encrypt:1")
    fun tbAuth(): Observable<TapbaoAuthUrlInfo>

    /** 淘宝订单列表 */
    @FormUrlEncoded
    @Headers("test-encrypt:1")
    @POST("tb/orderList")
    fun tbOrderList(@Field("state") state: Int, @Field("page") page: String,@Field("isFriends") isFriends:String): Observable<OrderDataPage<TaobaoOrderListInfo>>

    /** 淘宝订单详情 */
    @FormUrlEncoded
    @Headers("test-encrypt:1")
    @POST("tb/orderDetails")
    fun tbOrderDetails(@Field("id") orderId: String): Observable<TaobaoOrderDetailInfo>

    /** 淘宝收益统计 */
    @FormUrlEncoded
    @Headers("test-encrypt:1")
    @POST("tb/earningStat")
    fun tbEarningStat(@Field("page") page: String): Observable<TaobaoEarningStatInfo>

    /** 每日收益 */
    @FormUrlEncoded
    @Headers("test-encrypt:1")
    @POST("tb/earningsDaily")
    fun tbEarningsDaily(@Field("page") page: String): Observable<NewDataPage<EarningsDailyInfo>>

    /** 商品解析 */
    @FormUrlEncoded
    @Headers("test-encrypt:1")
    @POST("tb/parseQuery")
    fun tbParseQuery(@Field("content")content:String): Observable<ParseQueryInfo>

    /** 待领取的积分 */
    @Headers("test-encrypt:1")
    @POST("/tb/coins")
    fun tbCoins(): Observable<TaobaoOrderCoinInfo>

    /** 领取积分 */
    @Headers("test-encrypt:1")
    @POST("/tb/receiveCoins")
    fun tbReceiveCoins(): Observable<ReceiveCoinsInfo>
}
