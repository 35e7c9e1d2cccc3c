/*
 * Intent argument key under which ModifyNicknameActivity reads the current nickname.
 */
@file:JvmName("ModifyNicknameActivityKt")

package com.jalronex.build.module.setting.ui.activity

const val NICKNAME="nick_name"
