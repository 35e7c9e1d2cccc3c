/*
 * Exposes AuthService as API.auth(), built through API.get with RetrofitFactory.default.
 */
@file:JvmName("AuthServiceKt")

package com.jalronex.build.module.main.api

import com.jalronex.build.common.net.RetrofitFactory

import ezy.app.net.API

fun API.auth(): AuthService = API.get(RetrofitFactory.default, AuthService::class.java)
