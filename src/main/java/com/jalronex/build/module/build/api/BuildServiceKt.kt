/*
 * Builds BuildService through API.get with the default Retrofit factory.
 */
package com.jalronex.build.module.build.api

import com.jalronex.build.common.net.RetrofitFactory

import ezy.app.net.API

fun API.build() = get(RetrofitFactory.default, BuildService::class.java)
