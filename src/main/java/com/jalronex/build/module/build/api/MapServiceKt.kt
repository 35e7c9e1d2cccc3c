/*
 * Builds MapService through API.get with the default Retrofit factory.
 */
package com.jalronex.build.module.build.api

import com.jalronex.build.common.net.RetrofitFactory

import ezy.app.net.API

fun API.map() = get(RetrofitFactory.default, MapService::class.java)
