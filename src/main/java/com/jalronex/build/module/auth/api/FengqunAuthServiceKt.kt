/*
 * Returns the FriendsGroupService built with the default Retrofit factory.
 */
package com.jalronex.build.module.auth.api

import com.jalronex.build.common.net.RetrofitFactory
import ezy.app.net.API

fun API.fengqun(): FriendsGroupService {
    return get(RetrofitFactory.default, FriendsGroupService::class.java)
}
