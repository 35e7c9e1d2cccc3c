/*
 * Holds the intent-extra keys AuthResultActivity reads for its certification flag and error
 * message.
 */
@file:JvmName("AuthResultActivityKt")

package com.jalronex.build.module.user.ui.activity

const val IS_CERTIFICATION = "is_certification"

const val ERR_MSG = "err_msg"
