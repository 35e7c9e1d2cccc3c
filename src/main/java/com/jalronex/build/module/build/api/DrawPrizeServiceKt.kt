/*
 * Builds DrawPrizeService through API.get with the default Retrofit factory.
 */
package com.jalronex.build.module.build.api

import com.jalronex.build.common.net.RetrofitFactory

import ezy.app.net.API

fun API.prize() = get(RetrofitFactory.default, DrawPrizeService::class.java)
