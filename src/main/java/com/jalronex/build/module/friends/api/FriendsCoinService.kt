/*
 * Extension on API returning a FriendsGroupService built from RetrofitFactory.default.
 */
package com.jalronex.build.module.friends.api

import com.jalronex.build.common.net.RetrofitFactory

import ezy.app.net.API

fun API.friends(): FriendsGroupService = API.get(RetrofitFactory.default, FriendsGroupService::class.java)
