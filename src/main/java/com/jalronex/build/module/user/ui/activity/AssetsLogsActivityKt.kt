/*
 * Holds the intent-extra key that tells AssetsLogsActivity which record list to show.
 */
@file:JvmName("AssetsLogsActivityKt")

package com.jalronex.build.module.user.ui.activity

const val RECORD_TYPE = "type"
