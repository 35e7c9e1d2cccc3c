/*
 * Exposes MeService as API.taobao(), built from RetrofitFactory.default.
 */
package com.jalronex.build.module.taobao.api

import com.jalronex.build.common.net.RetrofitFactory
import ezy.app.net.API

fun API.taobao(): MeService = get(RetrofitFactory.default)
