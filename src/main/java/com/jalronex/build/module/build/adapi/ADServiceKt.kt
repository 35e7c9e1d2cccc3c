/*
 * Builds ADService through API.get with the default Retrofit factory.
 */
package com.jalronex.build.module.build.adapi

import com.jalronex.build.common.net.RetrofitFactory

import ezy.app.net.API

fun API.ad() = get(RetrofitFactory.default, ADService::class.java)
