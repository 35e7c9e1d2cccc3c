/*
 * Adds an extension on API that returns the settings service built on the default Retrofit setup.
 */
@file:JvmName("SettingServiceKt")

package com.jalronex.build.module.setting.api

import com.jalronex.build.common.net.RetrofitFactory

import ezy.app.net.API

fun API.setting(): SettingService = API.get(RetrofitFactory.default, SettingService::class.java)
