/*
 * Retrofit interface for the relatives auth call. It posts the appId as a form field and emits the
 * parsed FengqunAuthInfo through an RxJava Observable.
 */
package com.jalronex.build.module.auth.api

import com.jalronex.build.module.auth.data.FengqunAuthInfo
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface FriendsGroupService {

    /**
     * This fixed header is sent with every relativesAuth request.
     */
    @Headers("test-encrypt:1")
    @FormUrlEncoded
    @POST("relatives/auth")
    fun relativesAuth(
        @Field("appId")
        appId: String
    ): Observable<FengqunAuthInfo>

}
